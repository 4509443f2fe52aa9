package ru.evvitra.egais.contract;

import ru.evvitra.egais.contract.EgaisDocument;
import ru.evvitra.egais.contract.EgaisResponse;
import ru.evvitra.egais.contract.IEgaisCallback;

interface IEgaisServer {
    EgaisResponse sendSale(in EgaisDocument document);

    void registerCallback(IEgaisCallback callback);
}

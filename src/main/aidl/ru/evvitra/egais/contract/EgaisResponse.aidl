package ru.evvitra.egais.contract;

parcelable EgaisResponse;

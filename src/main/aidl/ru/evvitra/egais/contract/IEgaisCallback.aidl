package ru.evvitra.egais.contract;

interface IEgaisCallback {
    /**
     * Документ ЕГАИС для кассы (приход, перемещение, списание, остатки) с позициями, в JSON.
     * Возвращает true, если касса приняла документ.
     */
    boolean onIncomingDocument(String document);
}

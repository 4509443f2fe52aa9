package ru.evvitra.egais.data.db.model;

/**
 * Статусы накладной
 */
public interface WayBillStatus {
    /* Новый черновик */
    String NEW = "NEW";
    /* Накладная принята */
    String ACCEPTED = "ACCEPTED";
    /* Накладная отклонена */
    String REJECTED = "REJECTED";
}

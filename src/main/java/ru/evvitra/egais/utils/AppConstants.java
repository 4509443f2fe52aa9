package ru.evvitra.egais.utils;

public final class AppConstants {

    /**
     * Сколько дней хранятся в базе накладные, продажи, перемещения и списания.
     */
    public static final int WAYBILL_STORE_TIME_DAYS = 30;

    private AppConstants() {
    }
}

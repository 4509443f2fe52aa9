/*
 * Formats dates for display as day.month.year and 24-hour time in the device locale, and returns
 * an empty string for null. A new formatter is made per call, so concurrent callers share no
 * formatter state.
 */
package ru.evvitra.egais.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeUtils {

    private TimeUtils() {
    }

    /**
     * Дата вида "31.12.2020".
     */
    public static String dateToString(Date date) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(date);
    }

    /**
     * Время вида "23:59".
     */
    public static String timeToString(Date date) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
    }
}

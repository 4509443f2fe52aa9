package ru.evvitra.egais.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class NumbersUtils {

    private static final DecimalFormatSymbols SYMBOLS = new DecimalFormatSymbols(Locale.US);

    private NumbersUtils() {
    }

    /**
     * Количество: целое без дробной части, иначе до трёх знаков после точки ("5", "1.5", "0.375").
     */
    public static String printCount(double count) {
        return new DecimalFormat("0.###", SYMBOLS).format(count);
    }

    /**
     * Сумма: два знака после точки ("1250.00").
     */
    public static String printPrice(double price) {
        return new DecimalFormat("0.00", SYMBOLS).format(price);
    }

    /**
     * Число из строки; пустая или неразборчивая строка даёт defaultValue.
     */
    public static int safeStringToInt(String value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Число из строки (разделитель — точка или запятая); пустая или неразборчивая строка даёт defaultValue.
     */
    public static double safeStringToDouble(String value, double defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            return Double.parseDouble(value.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}

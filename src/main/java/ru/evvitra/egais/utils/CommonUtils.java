package ru.evvitra.egais.utils;

public final class CommonUtils {

    private CommonUtils() {
    }

    /**
     * Приводит введённый адрес УТМ к виду "http://host:port": без пробелов,
     * со схемой и без завершающего "/" (к адресу дописываются пути вида "/opt/in").
     */
    public static String normalizeUrl(String url) {
        if (url == null) {
            return "";
        }

        String result = url.trim();
        if (result.isEmpty()) {
            return result;
        }

        if (!result.startsWith("http://") && !result.startsWith("https://")) {
            result = "http://" + result;
        }

        while (result.endsWith("/")) {
            result = result.substring(0, result.length() - 1);
        }

        return result;
    }
}

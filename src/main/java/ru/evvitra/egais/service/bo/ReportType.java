/*
 * Lists the two report kinds; toString gives the Russian label, while the built-in name() still
 * returns the constant's identifier.
 */
package ru.evvitra.egais.service.bo;

public enum ReportType {
    RESTS("Остатки"),
    SALES("Продажи");

    public final String name;

    ReportType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }

}

/*
 * Enumerates the two ways alcohol is written off, each carrying a Russian display label.
 */
package ru.evvitra.egais.service.bo;

public enum  AlcWriteOffType {

    CHECK("Чеками"),
    WRITE_OFF("Актами");

    public final String name;

    AlcWriteOffType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }

}

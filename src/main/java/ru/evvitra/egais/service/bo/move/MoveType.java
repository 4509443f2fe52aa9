/*
 * Three move directions; toString returns the Russian label instead of the constant name.
 */
package ru.evvitra.egais.service.bo.move;

public enum MoveType {
    TO_SHOP("В магазин"),
    TO_STOCK("На склад"),
    TO_ANOTHER("В другой магазин");

    public final String name;

    MoveType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}

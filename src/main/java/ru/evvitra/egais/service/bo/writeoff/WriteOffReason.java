/*
 * Ten write-off reasons, each with a Russian label that toString returns; valueOf needs the
 * constant name, not the label.
 */
package ru.evvitra.egais.service.bo.writeoff;

public enum WriteOffReason {
    RECONCILIATION("Пересортица"),
    FAILURE("Недостача"),
    ASSESSMENT("Уценка"),
    DAMAGE("Порча"),
    LOSSES("Потери"),
    INSPECTIONS("Проверки"),
    ARREST("Арест"),
    OTHER_ASCENTS("Иные цели"),
    IMPLEMENTATION("Реализация"),
    PRODUCTION_PROTECTIONS("Производственные потери");

    public final String name;

    WriteOffReason(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}

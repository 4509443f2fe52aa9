/*
 * Mutable write-off act holding its positions, a reason, a system flag and a sale link.
 */
package ru.evvitra.egais.service.bo.writeoff;

import java.util.HashSet;
import java.util.Set;

public class WriteOffDocument {
    public Set<WriteOffPosition> writeOffPositionList;
    public WriteOffReason writeOffReason;
    public boolean isSystem;
    public String saleId;

    /**
     * Defaults to IMPLEMENTATION and non-system; saleId stays null until it is set.
     */
    public WriteOffDocument() {
        writeOffPositionList = new HashSet<>();
        writeOffReason = WriteOffReason.IMPLEMENTATION;
        isSystem = false;
    }
}

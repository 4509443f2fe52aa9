/*
 * Enum binding for ConclusionType whose two constants map to the XML strings Accepted and
 * Rejected; value() and fromValue convert between a constant and its string.
 */
package ru.evvitra.egais.service.model.wegais.ticket;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConclusionType")
@XmlEnum
public enum ConclusionType {

    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected");
    private final String value;

    ConclusionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's string exactly and case-sensitively, so "accepted" or null finds no
     * match and throws an IllegalArgumentException carrying v.
     */
    public static ConclusionType fromValue(String v) {
        for (ConclusionType c: ConclusionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

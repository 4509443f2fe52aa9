/*
 * Enum binding for WbUnitType whose two constants map to the XML strings Packed and Unpacked;
 * value() and fromValue convert between a constant and its string.
 */
package ru.evvitra.egais.service.model.wegais.productref_v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WbUnitType")
@XmlEnum
public enum WbUnitType {

    @XmlEnumValue("Packed")
    PACKED("Packed"),
    @XmlEnumValue("Unpacked")
    UNPACKED("Unpacked");
    private final String value;

    WbUnitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so "packed" or null matches nothing
     * and an IllegalArgumentException carrying v is thrown.
     */
    public static WbUnitType fromValue(String v) {
        for (WbUnitType c: WbUnitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

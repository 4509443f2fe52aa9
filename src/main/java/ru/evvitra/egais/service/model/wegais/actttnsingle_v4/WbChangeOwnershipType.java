/*
 * Two-valued XML enum for whether ownership changes: each constant stores its document text,
 * value() returns it, and fromValue converts text back.
 */
package ru.evvitra.egais.service.model.wegais.actttnsingle_v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WbChangeOwnershipType")
@XmlEnum
public enum WbChangeOwnershipType {

    @XmlEnumValue("IsChange")
    IS_CHANGE("IsChange"),
    @XmlEnumValue("NotChange")
    NOT_CHANGE("NotChange");
    private final String value;

    WbChangeOwnershipType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over both constants using exact equals; null or any other text, such as
     * "ischange", ends in IllegalArgumentException.
     */
    public static WbChangeOwnershipType fromValue(String v) {
        for (WbChangeOwnershipType c: WbChangeOwnershipType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

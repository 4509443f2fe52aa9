/*
 * Maps three acceptance outcomes to their XML text: each constant stores the exact document
 * string, value() returns it, and fromValue finds the constant whose text matches exactly.
 */
package ru.evvitra.egais.service.model.wegais.actttnsingle_v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AcceptType")
@XmlEnum
public enum AcceptType {

    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected"),
    @XmlEnumValue("Differences")
    DIFFERENCES("Differences");
    private final String value;

    AcceptType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AcceptType fromValue(String v) {
        for (AcceptType c: AcceptType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched text raises IllegalArgumentException, null included; for example, "accepted"
        // fails because equals is case-sensitive.
        throw new IllegalArgumentException(v);
    }

}

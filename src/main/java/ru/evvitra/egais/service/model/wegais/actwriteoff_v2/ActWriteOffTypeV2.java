/*
 * Maps the XML type ActWriteOffType_v2, with nested anonymous Header and Content types. All three
 * are empty, so field-level binding finds nothing to read or write.
 */
package ru.evvitra.egais.service.model.wegais.actwriteoff_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActWriteOffType_v2")
public class ActWriteOffTypeV2 {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Header {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Content {
    }

}

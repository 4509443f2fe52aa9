/*
 * JAXB type ActUnFixBarCode with nested Header and Content types. None of the three declares a
 * field, so field-based binding maps no child elements for them.
 */
package ru.evvitra.egais.service.model.wegais.actunfixbarcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActUnFixBarCode")
public class ActUnFixBarCode {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Header {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Content {
    }

}

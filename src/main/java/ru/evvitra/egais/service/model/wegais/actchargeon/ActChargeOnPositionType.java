/*
 * JAXB type for a charge-on position; neither it nor the nested InformAB declares a field, so
 * field-based binding has nothing to read or write.
 */
package ru.evvitra.egais.service.model.wegais.actchargeon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActChargeOnPositionType")
public class ActChargeOnPositionType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InformAB {
    }

}

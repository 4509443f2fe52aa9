/*
 * Pairs a position Identity with its InformF2RegId in the TTNInformF2Reg namespace. Both are
 * strings marked required only in the annotations, and they may appear in either order.
 */
package ru.evvitra.egais.service.model.wegais.ttninformf2reg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformF2PositionType", propOrder = {})
public class InformF2PositionType {

    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/TTNInformF2Reg";

    // Identity links this entry to the waybill position whose F2 registration id is given
    // alongside it.
    @XmlElement(name = "Identity", namespace = NAMESPACE, required = true)
    protected String identity;
    @XmlElement(name = "InformF2RegId", namespace = NAMESPACE, required = true)
    protected String informF2RegId;

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String value) {
        this.identity = value;
    }

    public String getInformF2RegId() {
        return informF2RegId;
    }

    public void setInformF2RegId(String value) {
        this.informF2RegId = value;
    }

}

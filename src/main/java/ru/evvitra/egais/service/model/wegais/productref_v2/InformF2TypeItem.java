/*
 * Carries a required F2RegId string and an optional MarkInfo block from CommonV3, bound in the
 * ProductRef_v2 namespace. The empty propOrder lets the two children appear in any order.
 */
package ru.evvitra.egais.service.model.wegais.productref_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.commonv3.MarkInfoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformF2TypeItem", propOrder = {
})
public class InformF2TypeItem {

    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/ProductRef_v2";

    @XmlElement(name = "F2RegId", namespace = NAMESPACE, required = true)
    protected String f2RegId;
    // Null when the element is absent. A present MarkInfo with no boxes still yields an empty list
    // from getBoxpos, never null.
    @XmlElement(name = "MarkInfo", namespace = NAMESPACE)
    protected MarkInfoType markInfo;

    public String getF2RegId() {
        return f2RegId;
    }

    public void setF2RegId(String value) {
        this.f2RegId = value;
    }

    public MarkInfoType getMarkInfo() {
        return markInfo;
    }

    public void setMarkInfo(MarkInfoType value) {
        this.markInfo = value;
    }

}

package ru.evvitra.egais.service.model.wegais.clientref_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes FO before TS. Both are optional, and a null one is left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgInfoForeign_v2", propOrder = {
    "fo",
    "ts"
})
public class OrgInfoForeignV2 {

    @XmlElement(name = "FO")
    protected FOType fo;
    @XmlElement(name = "TS")
    protected TSType ts;

    /**
     * Recupera il valore della proprietà fo.
     * 
     * @return
     *     possible object is
     *     {@link FOType }
     *     
     */
    public FOType getFO() {
        return fo;
    }

    /**
     * Imposta il valore della proprietà fo.
     * 
     * @param value
     *     allowed object is
     *     {@link FOType }
     *     
     */
    public void setFO(FOType value) {
        this.fo = value;
    }

    /**
     * Recupera il valore della proprietà ts.
     * 
     * @return
     *     possible object is
     *     {@link TSType }
     *     
     */
    public TSType getTS() {
        return ts;
    }

    /**
     * Imposta il valore della proprietà ts.
     * 
     * @param value
     *     allowed object is
     *     {@link TSType }
     *     
     */
    public void setTS(TSType value) {
        this.ts = value;
    }

}

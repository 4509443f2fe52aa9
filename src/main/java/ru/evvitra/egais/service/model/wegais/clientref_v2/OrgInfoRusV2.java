package ru.evvitra.egais.service.model.wegais.clientref_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request-side pair of ULType and FLType, written in that order. Either may be null and is then
 * omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgInfoRus_v2", propOrder = {
    "ul",
    "fl"
})
public class OrgInfoRusV2 {

    @XmlElement(name = "UL")
    protected ULType ul;
    @XmlElement(name = "FL")
    protected FLType fl;

    /**
     * Recupera il valore della proprietà ul.
     * 
     * @return
     *     possible object is
     *     {@link ULType }
     *     
     */
    public ULType getUL() {
        return ul;
    }

    /**
     * Imposta il valore della proprietà ul.
     * 
     * @param value
     *     allowed object is
     *     {@link ULType }
     *     
     */
    public void setUL(ULType value) {
        this.ul = value;
    }

    /**
     * Recupera il valore della proprietà fl.
     * 
     * @return
     *     possible object is
     *     {@link FLType }
     *     
     */
    public FLType getFL() {
        return fl;
    }

    /**
     * Imposta il valore della proprietà fl.
     * 
     * @param value
     *     allowed object is
     *     {@link FLType }
     *     
     */
    public void setFL(FLType value) {
        this.fl = value;
    }

}

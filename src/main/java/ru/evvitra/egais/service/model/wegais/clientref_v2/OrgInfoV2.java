package ru.evvitra.egais.service.model.wegais.clientref_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds up to four branches, UL, FL, FO and TS, written in that order. Nothing here limits how
 * many are set, and each null one is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgInfo_v2", propOrder = {
    "ul",
    "fl",
    "fo",
    "ts"
})
public class OrgInfoV2 {
    // Matches the package namespace, so the explicit namespace on each element repeats the default
    // rather than changing it.
    public static final String NAMESPACE="http://fsrar.ru/WEGAIS/ClientRef_v2";

    @XmlElement(name = "UL", namespace = NAMESPACE)
    protected ULType ul;
    @XmlElement(name = "FL", namespace = NAMESPACE)
    protected FLType fl;
    @XmlElement(name = "FO", namespace = NAMESPACE)
    protected FOType fo;
    @XmlElement(name = "TS", namespace = NAMESPACE)
    protected TSType ts;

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

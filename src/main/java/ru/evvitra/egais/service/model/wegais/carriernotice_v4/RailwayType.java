package ru.evvitra.egais.service.model.wegais.carriernotice_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RailwayType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RailwayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/CarrierNotice_v4}RailwayModel"/>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/CarrierNotice_v4}RailwayVid"/>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/CarrierNotice_v4}RailwayNumber"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailwayType", propOrder = {

})
public class RailwayType {

    // All three elements are marked required, but this class does not check them. A null field
    // just omits its element on output, and the empty propOrder lets the elements arrive in any
    // order.
    @XmlElement(name = "RailwayModel", required = true)
    protected String railwayModel;
    @XmlElement(name = "RailwayVid", required = true)
    protected String railwayVid;
    @XmlElement(name = "RailwayNumber", required = true)
    protected String railwayNumber;

    /**
     * Gets the value of the railwayModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRailwayModel() {
        return railwayModel;
    }

    /**
     * Sets the value of the railwayModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRailwayModel(String value) {
        this.railwayModel = value;
    }

    /**
     * Gets the value of the railwayVid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRailwayVid() {
        return railwayVid;
    }

    /**
     * Sets the value of the railwayVid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRailwayVid(String value) {
        this.railwayVid = value;
    }

    /**
     * Gets the value of the railwayNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRailwayNumber() {
        return railwayNumber;
    }

    /**
     * Sets the value of the railwayNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRailwayNumber(String value) {
        // Stores the value as given. Null removes RailwayNumber from the marshalled output.
        this.railwayNumber = value;
    }

}

package ru.evvitra.egais.service.model.wegais.repinformf1reg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InformF1PositionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="InformF1PositionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="Identity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="InformF1RegId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="InformF2RegId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformF1PositionType", propOrder = {

})
public class InformF1PositionType {

    // The empty propOrder maps this type to xs:all, so the three children may come in any order
    // and field order here has no effect on the XML. Identity is required here, unlike the
    // optional Identity in RepPIInformF1RegType.Header, but nothing in this class checks it; null
    // just omits the element.
    @XmlElement(name = "Identity", required = true)
    protected String identity;
    // Required in the schema and likewise unchecked; a null value writes no InformF1RegId element.
    @XmlElement(name = "InformF1RegId", required = true)
    protected String informF1RegId;
    // This is the only optional child; null means no InformF2RegId element is written.
    @XmlElement(name = "InformF2RegId")
    protected String informF2RegId;

    /**
     * Gets the value of the identity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentity(String value) {
        // Stored as given, including null.
        this.identity = value;
    }

    /**
     * Gets the value of the informF1RegId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformF1RegId() {
        return informF1RegId;
    }

    /**
     * Sets the value of the informF1RegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformF1RegId(String value) {
        this.informF1RegId = value;
    }

    /**
     * Gets the value of the informF2RegId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformF2RegId() {
        return informF2RegId;
    }

    /**
     * Sets the value of the informF2RegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformF2RegId(String value) {
        this.informF2RegId = value;
    }

}

package ru.evvitra.egais.service.model.wegais.ttninformbreg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Позиция справки Б</p>
 *
 *
 * <p>Java class for InformBPositionType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="InformBPositionType"&gt;
 * &lt;complexContent&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;all&gt;
 *       &lt;element ref="{http://fsrar.ru/WEGAIS/TTNInformBReg}Identity"/&gt;
 *       &lt;element name="InformBRegId" type="{http://fsrar.ru/WEGAIS/TTNInformBReg}InformBRegIdType"/&gt;
 *     &lt;/all&gt;
 *   &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformBPositionType", propOrder = {})
public class InformBPositionType {
    // The elements carry no namespace of their own, so the package-level QUALIFIED default puts
    // both in TTNInformBReg. The schema's xs:all lets Identity and InformBRegId come in either
    // order. Both are required there, yet JAXB writes nothing for a null field.
    @XmlElement(name = "Identity", required = true)
    protected String identity;
    // The registration id is held as plain text, and no format check is made here.
    @XmlElement(name = "InformBRegId", required = true)
    protected String informBRegId;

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
        this.identity = value;
    }

    /**
     * Gets the value of the informBRegId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformBRegId() {
        return informBRegId;
    }

    /**
     * Sets the value of the informBRegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformBRegId(String value) {
        this.informBRegId = value;
    }

}

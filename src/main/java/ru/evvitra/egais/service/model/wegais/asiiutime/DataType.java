package ru.evvitra.egais.service.model.wegais.asiiutime;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.productref_v2.ProductInfoAsiiuV2;

/**
 * <p>Java class for DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Product" type="{http://fsrar.ru/WEGAIS/ProductRef_v2}ProductInfoAsiiuV2Type"/>
 *         &lt;element name="ControlDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="VbsControl" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="AControl" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PercentAlc" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="BottleCountControl" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Temperature" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Mode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataType", propOrder = {

})
public class DataType {

    // This DataType shares its simple name and XML type name with the one in the asiiu package.
    // The two are told apart only by Java package and namespace, so code using both must qualify
    // them.
    @XmlElement(name = "Product", required = true)
    protected ProductInfoAsiiuV2 product;
    // The Date keeps the instant but not the offset given in the document. A re-marshalled value
    // may show another offset for the same moment.
    @XmlElement(name = "ControlDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected Date controlDate;
    // BigDecimal retains the scale of the parsed text, so 2.0 and 2.00 differ under equals() while
    // compareTo() reports them equal.
    @XmlElement(name = "VbsControl", required = true)
    protected BigDecimal vbsControl;
    // The field name aControl is not what JAXB binds. Field access plus this annotation ties it to
    // the AControl element, whatever the getter is called.
    @XmlElement(name = "AControl", required = true)
    protected BigDecimal aControl;
    @XmlElement(name = "PercentAlc", required = true)
    protected BigDecimal percentAlc;
    // The bottle count is a schema decimal, not an integer, so fractional values pass.
    // intValueExact() throws on one such as 3.5.
    @XmlElement(name = "BottleCountControl", required = true)
    protected BigDecimal bottleCountControl;
    @XmlElement(name = "Temperature", required = true)
    protected BigDecimal temperature;
    // Mode is unchecked free text, with no list of allowed values in this class.
    @XmlElement(name = "Mode", required = true)
    protected String mode;

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInfoAsiiuV2 }
     *     
     */
    public ProductInfoAsiiuV2 getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInfoAsiiuV2 }
     *     
     */
    public void setProduct(ProductInfoAsiiuV2 value) {
        this.product = value;
    }

    /**
     * Gets the value of the controlDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getControlDate() {
        return controlDate;
    }

    /**
     * Sets the value of the controlDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setControlDate(Date value) {
        this.controlDate = value;
    }

    /**
     * Gets the value of the vbsControl property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVbsControl() {
        return vbsControl;
    }

    /**
     * Sets the value of the vbsControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVbsControl(BigDecimal value) {
        this.vbsControl = value;
    }

    /**
     * Gets the value of the aControl property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAControl() {
        return aControl;
    }

    /**
     * Sets the value of the aControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAControl(BigDecimal value) {
        this.aControl = value;
    }

    /**
     * Gets the value of the percentAlc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentAlc() {
        return percentAlc;
    }

    /**
     * Sets the value of the percentAlc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentAlc(BigDecimal value) {
        this.percentAlc = value;
    }

    /**
     * Gets the value of the bottleCountControl property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBottleCountControl() {
        return bottleCountControl;
    }

    /**
     * Sets the value of the bottleCountControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBottleCountControl(BigDecimal value) {
        this.bottleCountControl = value;
    }

    /**
     * Gets the value of the temperature property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTemperature() {
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTemperature(BigDecimal value) {
        this.temperature = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

}

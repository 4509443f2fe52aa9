package ru.evvitra.egais.service.model.wegais.replywriteoffcheque;

import java.math.BigInteger;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplyWOCheque complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplyWOCheque">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReplyDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="monthReport" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yearReport" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AlcCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WriteOffCh" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ReturnCh" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplyWOCheque", propOrder = {

})
public class ReplyWOCheque {

    // The empty propOrder above declares these properties unordered, so fields can be moved or
    // renamed without a list to update. ReplyDate is declared xs:dateTime, so the time of day is
    // part of the value. Each required flag only describes the schema: a null field is omitted on
    // marshal rather than rejected.
    @XmlElement(name = "ReplyDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected Date replyDate;
    // No element name is given, so the XML names monthReport and yearReport come from the field
    // names. Renaming either field changes the element written and read.
    @XmlElement(required = true)
    protected String monthReport;
    @XmlElement(required = true)
    protected String yearReport;
    @XmlElement(name = "AlcCode", required = true)
    protected String alcCode;
    // xs:integer is unbounded, so BigInteger holds any count without overflow. Nothing here
    // rejects negative values.
    @XmlElement(name = "WriteOffCh", required = true)
    protected BigInteger writeOffCh;
    @XmlElement(name = "ReturnCh", required = true)
    protected BigInteger returnCh;

    /**
     * Gets the value of the replyDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getReplyDate() {
        // Returns the stored Date object itself, so changing it through the caller alters this
        // reply.
        return replyDate;
    }

    /**
     * Sets the value of the replyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setReplyDate(Date value) {
        this.replyDate = value;
    }

    /**
     * Gets the value of the monthReport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonthReport() {
        // Month and year are kept as plain strings, and no range or format check is made here.
        return monthReport;
    }

    /**
     * Sets the value of the monthReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonthReport(String value) {
        this.monthReport = value;
    }

    /**
     * Gets the value of the yearReport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYearReport() {
        return yearReport;
    }

    /**
     * Sets the value of the yearReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYearReport(String value) {
        this.yearReport = value;
    }

    /**
     * Gets the value of the alcCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlcCode() {
        return alcCode;
    }

    /**
     * Sets the value of the alcCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlcCode(String value) {
        this.alcCode = value;
    }

    /**
     * Gets the value of the writeOffCh property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWriteOffCh() {
        return writeOffCh;
    }

    /**
     * Sets the value of the writeOffCh property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWriteOffCh(BigInteger value) {
        this.writeOffCh = value;
    }

    /**
     * Gets the value of the returnCh property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReturnCh() {
        return returnCh;
    }

    /**
     * Sets the value of the returnCh property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReturnCh(BigInteger value) {
        this.returnCh = value;
    }

}

package ru.evvitra.egais.service.model.wegais.queryformf1f2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryFormF1F2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryFormF1F2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FormRegId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFormF1F2", propOrder = {
    "formRegId"
})
public class QueryFormF1F2 {

    // Field access binds this field directly, so any logic added to the setter would not run on
    // unmarshalling. required=true marks FormRegId as mandatory in the mapping, but a null value
    // is just left out when written.
    @XmlElement(name = "FormRegId", required = true)
    protected String formRegId;

    /**
     * Gets the value of the formRegId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormRegId() {
        return formRegId;
    }

    /**
     * Sets the value of the formRegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormRegId(String value) {
        this.formRegId = value;
    }

}

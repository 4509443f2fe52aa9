package ru.evvitra.egais.service.model.wegais.actchargeon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InformABKeyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformABKeyType", propOrder = {
        "formA",
        "lastFormB"
})
public class InformABKeyType {

    // Field access: JAXB reads and writes these fields directly, bypassing the setters. propOrder
    // puts FormA before LastFormB.
    @XmlElement(name = "FormA", required = true)
    protected String formA;
    // required=true is not enforced on its own; a null value is simply left out unless the
    // marshaller validates against the schema.
    @XmlElement(name = "LastFormB", required = true)
    protected String lastFormB;

    /**
     * Gets the value of the formA property.
     *
     * @return possible object is {@link String }
     */
    public String getFormA() {
        return formA;
    }

    /**
     * Sets the value of the formA property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFormA(String value) {
        this.formA = value;
    }

    /**
     * Gets the value of the lastFormB property.
     *
     * @return possible object is {@link String }
     */
    public String getLastFormB() {
        return lastFormB;
    }

    /**
     * Sets the value of the lastFormB property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastFormB(String value) {
        this.lastFormB = value;
    }

}

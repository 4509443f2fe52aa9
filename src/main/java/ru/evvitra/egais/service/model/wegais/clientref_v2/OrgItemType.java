package ru.evvitra.egais.service.model.wegais.clientref_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single required ID element. Required is not checked on unmarshalling without schema
 * validation, so getID can return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgItemType", propOrder = {

})
public class OrgItemType {

    @XmlElement(name = "ID", required = true)
    protected String id;

    /**
     * Recupera il valore della proprietà id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

}

package ru.evvitra.egais.service.model.wegais.actchargeon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.actinventoryabinfo.InformARegType;

/**
 * <p>Java class for InformABRegType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformABRegType", propOrder = {
        "informA"
})
public class InformABRegType {

    // InformARegType is reused from actinventoryabinfo, so edits there change this element too. A
    // null value is omitted unless the marshaller validates.
    @XmlElement(name = "InformA", required = true)
    protected InformARegType informA;

    /**
     * Gets the value of the informA property.
     *
     * @return possible object is {@link InformARegType }
     */
    public InformARegType getInformA() {
        return informA;
    }

    /**
     * Sets the value of the informA property.
     *
     * @param value allowed object is {@link InformARegType }
     */
    public void setInformA(InformARegType value) {
        this.informA = value;
    }

}

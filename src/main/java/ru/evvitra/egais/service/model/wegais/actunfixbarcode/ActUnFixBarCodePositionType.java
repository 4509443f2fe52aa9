package ru.evvitra.egais.service.model.wegais.actunfixbarcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.commonv3.AMCforDocType;

/**
 * Позиции акта расснятия марок.
 *
 *
 * <p>Java class for ActUnFixBarCodePositionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActUnFixBarCodePositionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Inform2RegId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MarkInfo" type="{http://fsrar.ru/WEGAIS/CommonV3}AMCforDocType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActUnFixBarCodePositionType", propOrder = {
    "identity",
    "inform2RegId",
    "markInfo"
})
public class ActUnFixBarCodePositionType {

    // propOrder writes Identity, Inform2RegId and MarkInfo in that order, as the schema sequence
    // requires, so renaming a field means updating propOrder too. required=true only shapes
    // generated schemas. Unmarshalling does not reject a missing Identity unless a schema is
    // attached.
    @XmlElement(name = "Identity", required = true)
    protected String identity;
    // Optional element. A null value is left out when marshalling.
    @XmlElement(name = "Inform2RegId")
    protected String inform2RegId;
    @XmlElement(name = "MarkInfo")
    protected List<AMCforDocType> markInfo;

    /**
     * Gets the value of the identity property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentity(String value) {
        this.identity = value;
    }

    /**
     * Gets the value of the inform2RegId property.
     *
     * @return possible object is {@link String }
     */
    public String getInform2RegId() {
        return inform2RegId;
    }

    /**
     * Sets the value of the inform2RegId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInform2RegId(String value) {
        this.inform2RegId = value;
    }

    /**
     * Gets the value of the markInfo property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the markInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getMarkInfo().add(newItem);
     * </pre>
     *
     *
     *
     */
    public List<AMCforDocType> getMarkInfo() {
        // The list is created lazily, so callers can add marks without a null check. An empty list
        // writes no MarkInfo elements, which minOccurs 0 allows.
        if (markInfo == null) {
          markInfo = new ArrayList<AMCforDocType>();
        }
        return this.markInfo;
    }

}

package ru.evvitra.egais.service.model.wegais.actchargeon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkCodeInfoType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MarkCodeInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MarkCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded "/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkCodeInfoType", propOrder = {
        "markCode"
})
public class MarkCodeInfoType {

    // Starts null and is created on first access. The schema wants at least one MarkCode, but an
    // empty list marshals to no elements without complaint.
    @XmlElement(name = "MarkCode", required = true)
    protected List<String> markCode;

    /**
     * Gets the value of the markCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarkCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getMarkCode() {
        // Lazy creation means getMarkCode never returns null. It returns the field itself, so
        // callers add codes in place.
        if (markCode == null) {
            markCode = new ArrayList<String>();
        }
        return this.markCode;
    }

}

package ru.evvitra.egais.service.model.wegais.ttnhistoryf2reg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Справка Б материнской ТТН</p>
 *
 *
 * <p>Java class for InformParentF2Type complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="InformParentF2Type"&gt;
 * &lt;complexContent&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;all&gt;
 *       &lt;element name="HistF2"&gt;
 *         &lt;complexType&gt;
 *           &lt;complexContent&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *               &lt;sequence&gt;
 *                 &lt;element name="step" type="{http://fsrar.ru/WEGAIS/TTNHistoryF2Reg}StepType" maxOccurs="unbounded"/&gt;
 *               &lt;/sequence&gt;
 *             &lt;/restriction&gt;
 *           &lt;/complexContent&gt;
 *         &lt;/complexType&gt;
 *       &lt;/element&gt;
 *       &lt;element ref="{http://fsrar.ru/WEGAIS/TTNHistoryF2Reg}Identity"/&gt;
 *     &lt;/all&gt;
 *   &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformParentF2Type", propOrder = {})
public class InformParentF2Type {
    // No namespace is given, so the package's QUALIFIED default puts HistF2 and Identity in the
    // TTNHistoryF2Reg namespace. propOrder is empty because the schema uses xs:all, so the two may
    // come in either order.
    @XmlElement(name = "HistF2", required = true)
    protected InformParentF2Type.HistF2 histF2;
    // Identity is required by the schema but not checked by JAXB at runtime. A null value is
    // simply not written.
    @XmlElement(name = "Identity", required = true)
    protected String identity;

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
     * Gets the value of the histF2 property.
     * 
     * @return
     *     possible object is
     *     {@link HistF2 }
     *     
     */
    public HistF2 getHistF2() {
        return histF2;
    }

    /**
     * Sets the value of the histF2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistF2 }
     *     
     */
    public void setHistF2(HistF2 value) {
        this.histF2 = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * &lt;complexType&gt;
     * &lt;complexContent&gt;
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *     &lt;sequence&gt;
     *       &lt;element name="step" type="{http://fsrar.ru/WEGAIS/TTNHistoryF2Reg}StepType" maxOccurs="unbounded"/&gt;
     *     &lt;/sequence&gt;
     *   &lt;/restriction&gt;
     * &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "step"
    })
    public static class HistF2 {

        // No name is given, so the element name comes from the field. It must stay lowercase step
        // to match the schema, and renaming the field renames the XML element.
        @XmlElement(required = true)
        protected List<StepType> step;

        /**
         * Gets the value of the step property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the step property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getStep().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StepType }
         *
         *
         */
        public List<StepType> getStep() {
            // The list is created on first access, so callers get a list and never null. An empty
            // list writes no step elements, even though the schema needs at least one.
            if (step == null) {
                step = new ArrayList<>();
            }
            return this.step;
        }

    }

}

package ru.evvitra.egais.service.model.wegais.asiiu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.clientref_v2.OrgInfoRusV2;

/**
 * <p>Java class for Asiiu complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Asiiu">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sensor">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="SensorNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PlaceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="SensorModel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/all>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Producer" type="{http://fsrar.ru/WEGAIS/ClientRef_v2}OrgInfoRusV2Type"/>
 *         &lt;element name="Data">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Position" type="{http://fsrar.ru/WEGAIS/Asiiu}DataType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asiiu", propOrder = {
    "sensor",
    "producer",
    "data"
})
public class Asiiu {

    // Field access plus propOrder fixes the written order as Sensor, Producer, Data, matching the
    // schema sequence. The propOrder entries name these Java fields, so renaming a field without
    // updating that list makes JAXBContext creation fail.
    @XmlElement(name = "Sensor", required = true)
    protected Asiiu.Sensor sensor;
    // The required flag only describes the schema. A null field is left out when marshalling, and
    // nothing in this class rejects it.
    @XmlElement(name = "Producer", required = true)
    protected OrgInfoRusV2 producer;
    // JAXB reads and writes these fields directly, so logic added to the getters or setters is
    // bypassed during marshalling and unmarshalling.
    @XmlElement(name = "Data", required = true)
    protected Asiiu.Data data;

    /**
     * Gets the value of the sensor property.
     * 
     * @return
     *     possible object is
     *     {@link Asiiu.Sensor }
     *     
     */
    public Asiiu.Sensor getSensor() {
        return sensor;
    }

    /**
     * Sets the value of the sensor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Asiiu.Sensor }
     *     
     */
    public void setSensor(Asiiu.Sensor value) {
        // Accepts null, which removes the Sensor element from the next marshalled document.
        this.sensor = value;
    }

    /**
     * Gets the value of the producer property.
     * 
     * @return
     *     possible object is
     *     {@link OrgInfoRusV2 }
     *     
     */
    public OrgInfoRusV2 getProducer() {
        return producer;
    }

    /**
     * Sets the value of the producer property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgInfoRusV2 }
     *     
     */
    public void setProducer(OrgInfoRusV2 value) {
        this.producer = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Asiiu.Data }
     *     
     */
    public Asiiu.Data getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Asiiu.Data }
     *     
     */
    public void setData(Asiiu.Data value) {
        this.data = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Position" type="{http://fsrar.ru/WEGAIS/Asiiu}DataType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "position"
    })
    public static class Data {

        // The schema gives Position a default minOccurs of 1. An empty list therefore marshals to
        // a Data element with no children, which schema validation would reject, and nothing here
        // checks for it.
        @XmlElement(name = "Position", required = true)
        protected List<DataType> position;

        /**
         * Gets the value of the position property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the position property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPosition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DataType }
         * 
         * 
         */
        public List<DataType> getPosition() {
            // The list is created on first access, so this getter never returns null. With no
            // setter, callers fill the list only through the returned reference.
            if (position == null) {
                position = new ArrayList<DataType>();
            }
            return this.position;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element name="SensorNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PlaceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SensorModel" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Sensor {

        // An empty propOrder matches the schema's all group, so these three children may arrive in
        // any order but at most once each. Values are kept as the element text, with whitespace
        // preserved, because xs:string is not collapsed.
        @XmlElement(name = "SensorNumber", required = true)
        protected String sensorNumber;
        @XmlElement(name = "PlaceId", required = true)
        protected String placeId;
        @XmlElement(name = "SensorModel", required = true)
        protected String sensorModel;

        /**
         * Gets the value of the sensorNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSensorNumber() {
            return sensorNumber;
        }

        /**
         * Sets the value of the sensorNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSensorNumber(String value) {
            this.sensorNumber = value;
        }

        /**
         * Gets the value of the placeId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPlaceId() {
            return placeId;
        }

        /**
         * Sets the value of the placeId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPlaceId(String value) {
            this.placeId = value;
        }

        /**
         * Gets the value of the sensorModel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSensorModel() {
            return sensorModel;
        }

        /**
         * Sets the value of the sensorModel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSensorModel(String value) {
            this.sensorModel = value;
        }

    }

}

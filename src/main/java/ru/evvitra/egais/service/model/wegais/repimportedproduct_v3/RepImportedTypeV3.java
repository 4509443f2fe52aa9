package ru.evvitra.egais.service.model.wegais.repimportedproduct_v3;

import java.util.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.clientref_v2.OrgInfoForeignV2;
import ru.evvitra.egais.service.model.wegais.clientref_v2.OrgInfoRusV2;

/**
 * <p>Java class for RepImportedType_v3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RepImportedType_v3">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Identity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Header">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <all>
 *                   <element name="NUMBER" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   <element name="ImportedDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   <element name="Importer" type="{http://fsrar.ru/WEGAIS/ClientRef_v2}OrgInfoRus_v2"/>
 *                   <element name="Supplier" type="{http://fsrar.ru/WEGAIS/ClientRef_v2}OrgInfoForeign_v2"/>
 *                   <element name="GTDNUMBER" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="GTDDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   <element name="ContractNUMBER" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="ContractDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   <element name="Country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 </all>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="Content">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="Position" type="{http://fsrar.ru/WEGAIS/RepImportedProduct_v3}PositionType" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepImportedType_v3", propOrder = {
    "identity",
    "header",
    "content"
})
public class RepImportedTypeV3 {

    // propOrder names these three fields, so renaming one means changing propOrder too, or
    // building the JAXB context fails. On marshalling the elements always come out as Identity,
    // Header, Content in that order. Identity has no required flag, so null simply leaves the
    // element out.
    @XmlElement(name = "Identity")
    protected String identity;
    // required=true only shapes the schema; nothing in this class checks it. A null header is
    // marshalled by leaving the Header element out, which gives a document that does not match the
    // fragment above.
    @XmlElement(name = "Header", required = true)
    protected RepImportedTypeV3 .Header header;
    // The same holds for content: null means no Content element is written.
    @XmlElement(name = "Content", required = true)
    protected RepImportedTypeV3 .Content content;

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
        // Stored as given; null is accepted and means the Identity element is omitted.
        this.identity = value;
    }

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link RepImportedTypeV3 .Header }
     *     
     */
    public RepImportedTypeV3 .Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepImportedTypeV3 .Header }
     *     
     */
    public void setHeader(RepImportedTypeV3 .Header value) {
        // Keeps the reference passed in, so later changes to that Header object show up in this
        // report.
        this.header = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link RepImportedTypeV3 .Content }
     *     
     */
    public RepImportedTypeV3 .Content getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepImportedTypeV3 .Content }
     *     
     */
    public void setContent(RepImportedTypeV3 .Content value) {
        // Keeps the reference passed in, so positions added to that Content later are part of this
        // report.
        this.content = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <all>
     *         <element name="NUMBER" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         <element name="ImportedDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         <element name="Importer" type="{http://fsrar.ru/WEGAIS/ClientRef_v2}OrgInfoRus_v2"/>
     *         <element name="Supplier" type="{http://fsrar.ru/WEGAIS/ClientRef_v2}OrgInfoForeign_v2"/>
     *         <element name="GTDNUMBER" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="GTDDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         <element name="ContractNUMBER" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="ContractDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         <element name="Country" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       </all>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Header {

        // The empty propOrder maps Header to xs:all, so on unmarshalling its children may arrive
        // in any order, and the order of these fields sets no order in the XML. The XmlElement
        // names fix the XML names, including upper-case NUMBER and GTDNUMBER. With field access
        // the getter names, such as getNUMBER, play no part in binding.
        @XmlElement(name = "NUMBER", required = true)
        protected String number;
        // With @XmlSchemaType date only the calendar day is written. The time of day is dropped,
        // so a Date read back holds the start of that day, not the time that was set.
        @XmlElement(name = "Date", required = true)
        @XmlSchemaType(name = "date")
        protected Date date;
        // The same xsd:date handling applies here: the time of day is lost on a round trip.
        @XmlElement(name = "ImportedDate", required = true)
        @XmlSchemaType(name = "date")
        protected Date importedDate;
        // The Importer element itself is qualified with this package's namespace. OrgInfoRusV2
        // supplies what goes inside it.
        @XmlElement(name = "Importer", required = true)
        protected OrgInfoRusV2 importer;
        // Supplier is typed OrgInfoForeignV2 and importer is typed OrgInfoRusV2, so one cannot be
        // assigned to the other.
        @XmlElement(name = "Supplier", required = true)
        protected OrgInfoForeignV2 supplier;
        @XmlElement(name = "GTDNUMBER", required = true)
        protected String gtdnumber;
        // The same xsd:date handling applies here: only the day of GTDDate survives marshalling.
        @XmlElement(name = "GTDDate", required = true)
        @XmlSchemaType(name = "date")
        protected Date gtdDate;
        @XmlElement(name = "ContractNUMBER", required = true)
        protected String contractNUMBER;
        // The same xsd:date handling applies here: only the day of ContractDate survives
        // marshalling.
        @XmlElement(name = "ContractDate", required = true)
        @XmlSchemaType(name = "date")
        protected Date contractDate;
        @XmlElement(name = "Country", required = true)
        protected String country;
        // Note is the only optional child of Header; null leaves the element out.
        @XmlElement(name = "Note")
        protected String note;

        /**
         * Gets the value of the number property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNUMBER() {
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNUMBER(String value) {
            this.number = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDate() {
            // Returns the stored Date itself, so changing the returned object changes this header.
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDate(Date value) {
            // Stores the caller's Date without copying it; mutating that object afterwards changes
            // the value that gets marshalled.
            this.date = value;
        }

        /**
         * Gets the value of the importedDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getImportedDate() {
            return importedDate;
        }

        /**
         * Sets the value of the importedDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setImportedDate(Date value) {
            this.importedDate = value;
        }

        /**
         * Gets the value of the importer property.
         * 
         * @return
         *     possible object is
         *     {@link OrgInfoRusV2 }
         *     
         */
        public OrgInfoRusV2 getImporter() {
            return importer;
        }

        /**
         * Sets the value of the importer property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrgInfoRusV2 }
         *     
         */
        public void setImporter(OrgInfoRusV2 value) {
            this.importer = value;
        }

        /**
         * Gets the value of the supplier property.
         * 
         * @return
         *     possible object is
         *     {@link OrgInfoForeignV2 }
         *     
         */
        public OrgInfoForeignV2 getSupplier() {
            return supplier;
        }

        /**
         * Sets the value of the supplier property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrgInfoForeignV2 }
         *     
         */
        public void setSupplier(OrgInfoForeignV2 value) {
            this.supplier = value;
        }

        /**
         * Gets the value of the gtdnumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGTDNUMBER() {
            return gtdnumber;
        }

        /**
         * Sets the value of the gtdnumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGTDNUMBER(String value) {
            this.gtdnumber = value;
        }

        /**
         * Gets the value of the gtdDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getGTDDate() {
            return gtdDate;
        }

        /**
         * Sets the value of the gtdDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setGTDDate(Date value) {
            this.gtdDate = value;
        }

        /**
         * Gets the value of the contractNUMBER property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContractNUMBER() {
            return contractNUMBER;
        }

        /**
         * Sets the value of the contractNUMBER property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContractNUMBER(String value) {
            this.contractNUMBER = value;
        }

        /**
         * Gets the value of the contractDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getContractDate() {
            return contractDate;
        }

        /**
         * Sets the value of the contractDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setContractDate(Date value) {
            this.contractDate = value;
        }

        /**
         * Gets the value of the country property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountry(String value) {
            this.country = value;
        }

        /**
         * Gets the value of the note property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNote() {
            return note;
        }

        /**
         * Sets the value of the note property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNote(String value) {
            this.note = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="Position" type="{http://fsrar.ru/WEGAIS/RepImportedProduct_v3}PositionType" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "position"
    })
    public static class Content {

        // Position allows any number of entries and the schema asks for at least one. An empty
        // list is still marshalled, with no Position elements at all, and nothing here prevents
        // that.
        @XmlElement(name = "Position", required = true)
        protected List<PositionType> position;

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
         * {@link PositionType }
         * 
         * 
         */
        public List<PositionType> getPosition() {
            // Lazy creation means this getter never returns null, even on a Content built through
            // ObjectFactory whose field starts as null.
            if (position == null) {
                position = new ArrayList<PositionType>();
            }
            // The same list object is returned on every call, so all callers share and modify one
            // list.
            return this.position;
        }

    }

}

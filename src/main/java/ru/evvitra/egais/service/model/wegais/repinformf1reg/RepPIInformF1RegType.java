package ru.evvitra.egais.service.model.wegais.repinformf1reg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.clientref_v2.OrgInfoRusReplyV2;

/**
 * <p>Java class for RepPIInformF1RegType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RepPIInformF1RegType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Header">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <all>
 *                   <element name="Client" type="{http://fsrar.ru/WEGAIS/ClientRef_v2}OrgInfoRusReply_v2"/>
 *                   <element name="Identity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="RepRegId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 *                   <element name="Position" type="{http://fsrar.ru/WEGAIS/RepInformF1Reg}InformF1PositionType" maxOccurs="unbounded"/>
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
@XmlType(name = "RepPIInformF1RegType", propOrder = {
    "header",
    "content"
})
public class RepPIInformF1RegType {

    // propOrder names these two fields, so renaming one means changing propOrder too, or building
    // the JAXB context fails. Header is always written before Content. required=true is not
    // checked here, and a null value just omits the element.
    @XmlElement(name = "Header", required = true)
    protected RepPIInformF1RegType.Header header;
    // The same holds for content: null means no Content element is written.
    @XmlElement(name = "Content", required = true)
    protected RepPIInformF1RegType.Content content;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link RepPIInformF1RegType.Header }
     *     
     */
    public RepPIInformF1RegType.Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepPIInformF1RegType.Header }
     *     
     */
    public void setHeader(RepPIInformF1RegType.Header value) {
        // Keeps the reference passed in, so later changes to that Header object show up here.
        this.header = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link RepPIInformF1RegType.Content }
     *     
     */
    public RepPIInformF1RegType.Content getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepPIInformF1RegType.Content }
     *     
     */
    public void setContent(RepPIInformF1RegType.Content value) {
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
     *         <element name="Client" type="{http://fsrar.ru/WEGAIS/ClientRef_v2}OrgInfoRusReply_v2"/>
     *         <element name="Identity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="RepRegId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

        // The empty propOrder maps Header to xs:all, so Client, Identity and RepRegId may arrive
        // in any order. The getters below are listed in a different order from these fields, which
        // has no effect on the XML.
        @XmlElement(name = "Client", required = true)
        protected OrgInfoRusReplyV2 client;
        // Optional; null leaves the Identity element out of Header.
        @XmlElement(name = "Identity")
        protected String identity;
        // Required in the schema but not checked here; a null value writes no RepRegId element.
        @XmlElement(name = "RepRegId", required = true)
        protected String repRegId;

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
         * Gets the value of the repRegId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRepRegId() {
            return repRegId;
        }

        /**
         * Sets the value of the repRegId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRepRegId(String value) {
            this.repRegId = value;
        }

        /**
         * Gets the value of the client property.
         * 
         * @return
         *     possible object is
         *     {@link OrgInfoRusReplyV2 }
         *     
         */
        public OrgInfoRusReplyV2 getClient() {
            return client;
        }

        /**
         * Sets the value of the client property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrgInfoRusReplyV2 }
         *     
         */
        public void setClient(OrgInfoRusReplyV2 value) {
            // Stores the reference passed in, so later changes to that object are marshalled as
            // well.
            this.client = value;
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
     *         <element name="Position" type="{http://fsrar.ru/WEGAIS/RepInformF1Reg}InformF1PositionType" maxOccurs="unbounded"/>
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
        protected List<InformF1PositionType> position;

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
         * {@link InformF1PositionType }
         * 
         * 
         */
        public List<InformF1PositionType> getPosition() {
            // Lazy creation means this getter never returns null, even on a Content built through
            // ObjectFactory whose field starts as null.
            if (position == null) {
                position = new ArrayList<InformF1PositionType>();
            }
            // The same list object is returned on every call, so all callers share and modify one
            // list.
            return this.position;
        }

    }

}

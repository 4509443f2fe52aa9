package ru.evvitra.egais.service.model.wegais.requestaddfproducer;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestAddFProducer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestAddFProducer", propOrder = {})
public class RequestAddFProducer {

    // The empty propOrder lets these children appear in any order. All four elements are marked
    // required, yet JAXB writes nothing for null fields and does not reject a document that lacks
    // them.
    @XmlElement(name = "ClientId", required = true)
    protected String clientId;

    @XmlElement(name = "RequestNumber", required = true)
    protected String requestNumber;

    // This is bound as xs:date, so only the date part of requestDate is written and the time of
    // day is lost.
    @XmlElement(name = "RequestDate", required = true)
    @XmlSchemaType(name = "date")
    protected Date requestDate;

    // The element is named Content but holds an OrgInfoForeignAddType from this package, so its
    // children use this package's namespace too.
    @XmlElement(name = "Content", required = true)
    protected OrgInfoForeignAddType content;

    /**
     * Gets the value of the clientId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the requestNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestNumber() {
        return requestNumber;
    }

    /**
     * Sets the value of the requestNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestNumber(String value) {
        this.requestNumber = value;
    }

    /**
     * Gets the value of the requestDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setRequestDate(Date value) {
        this.requestDate = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link OrgInfoForeignAddType }
     */
    public OrgInfoForeignAddType getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link OrgInfoForeignAddType }
     */
    public void setContent(OrgInfoForeignAddType value) {
        this.content = value;
    }

}

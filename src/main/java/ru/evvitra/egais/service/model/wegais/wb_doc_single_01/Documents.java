/*
 * Maps the root Documents element of the WB_DOC_SINGLE_01 namespace for JAXB. JAXB reads and
 * writes the fields directly rather than through the accessors. It writes the Owner element before
 * the Document element and adds an optional Version attribute.
 */
package ru.evvitra.egais.service.model.wegais.wb_doc_single_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "owner",
        "document"
})
@XmlRootElement(name = "Documents", namespace = Documents.NAMESPACE)
public class Documents {

    // Same namespace string as the package-level XmlSchema; each element annotation below names it
    // explicitly as well.
    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/WB_DOC_SINGLE_01";

    @XmlElement(name = "Owner", namespace = NAMESPACE, required = true)
    protected SenderInfo owner;
    @XmlElement(name = "Document", namespace = NAMESPACE, required = true)
    protected DocBody document;
    // The attribute carries no namespace and is not required.
    @XmlAttribute(name = "Version")
    protected String version;

    public SenderInfo getOwner() {
        return owner;
    }

    public void setOwner(SenderInfo value) {
        this.owner = value;
    }

    public DocBody getDocument() {
        return document;
    }

    public void setDocument(DocBody value) {
        this.document = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}

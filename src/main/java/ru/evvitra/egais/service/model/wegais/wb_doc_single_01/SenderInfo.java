/*
 * Holds the single FSRAR_ID string of a sender, bound by JAXB straight to its field; Documents
 * uses this type as the content of its Owner element.
 */
package ru.evvitra.egais.service.model.wegais.wb_doc_single_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderInfo", propOrder = {
        "fsrarid"
})
public class SenderInfo {

    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/WB_DOC_SINGLE_01";

    @XmlElement(name = "FSRAR_ID", namespace = NAMESPACE, required = true)
    protected String fsrarid;

    public String getFSRARID() {
        return fsrarid;
    }

    public void setFSRARID(String value) {
        this.fsrarid = value;
    }

}

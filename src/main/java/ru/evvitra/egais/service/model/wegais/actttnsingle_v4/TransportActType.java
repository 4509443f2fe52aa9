/*
 * Binds the Transport block of the act, which carries one required ChangeOwnership value.
 */
package ru.evvitra.egais.service.model.wegais.actttnsingle_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates getChangeOwnership and setChangeOwnership for the field below.
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportActType", propOrder = {
})
public class TransportActType {

    // The WbChangeOwnershipType value is written as an xs:string.
    @XmlElement(name = "ChangeOwnership", required = true)
    @XmlSchemaType(name = "string")
    protected WbChangeOwnershipType changeOwnership;

}

/*
 * Field-accessed JAXB type named ClientTransportType that declares no fields, so it binds no child
 * elements.
 */
package ru.evvitra.egais.service.model.wegais.carriernotice_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientTransportType")
public class ClientTransportType {
}

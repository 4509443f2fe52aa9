/**
 * Qualifies local elements of this package's classes with the Ticket namespace by default.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/Ticket")
package ru.evvitra.egais.service.model.wegais.ticket;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Qualifies all elements of this package's JAXB classes, nested ones included, with the
 * RepInformF1Reg namespace.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/RepInformF1Reg")
package ru.evvitra.egais.service.model.wegais.repinformf1reg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

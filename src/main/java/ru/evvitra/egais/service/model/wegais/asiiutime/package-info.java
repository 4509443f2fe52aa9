/**
 * Qualifies this package's JAXB elements, local ones too, with the AsiiuTime namespace.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/AsiiuTime")
package ru.evvitra.egais.service.model.wegais.asiiutime;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

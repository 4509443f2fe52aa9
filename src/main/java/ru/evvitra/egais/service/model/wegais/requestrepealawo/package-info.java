/**
 * Qualifies local elements of this package's classes with the RequestRepealAWO namespace by
 * default.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/RequestRepealAWO")
package ru.evvitra.egais.service.model.wegais.requestrepealawo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

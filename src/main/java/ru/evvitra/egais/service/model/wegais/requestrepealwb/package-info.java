/**
 * Qualifies local elements of this package's classes with the RequestRepealWB namespace by
 * default.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/RequestRepealWB")
package ru.evvitra.egais.service.model.wegais.requestrepealwb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

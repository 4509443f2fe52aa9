/**
 * JAXB writes and expects this namespace on every QueryFormAB element, FormRegId included.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/QueryFormAB")
package ru.evvitra.egais.service.model.wegais.queryformab;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Qualifies this package's JAXB elements, local ones too, with the Asiiu namespace.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/Asiiu")
package ru.evvitra.egais.service.model.wegais.asiiu;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

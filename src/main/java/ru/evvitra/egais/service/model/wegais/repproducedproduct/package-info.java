/**
 * Sets the XML namespace for the whole package; qualified form puts nested elements in it as well.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/RepProducedProduct")
package ru.evvitra.egais.service.model.wegais.repproducedproduct;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Declares the package namespace, so nested elements such as the children of Header are
 * namespace-qualified in XML.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/RepProducedProduct_v3")
package ru.evvitra.egais.service.model.wegais.repproducedproduct_v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Qualifies every element this package maps, nested Mark lists included, with one XML namespace.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/QueryBarcode")
package ru.evvitra.egais.service.model.wegais.querybarcode;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

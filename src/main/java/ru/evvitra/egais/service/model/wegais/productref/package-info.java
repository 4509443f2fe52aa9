/**
 * Qualifies local elements of this package's classes with the ProductRef namespace by default.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/ProductRef")
package ru.evvitra.egais.service.model.wegais.productref;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

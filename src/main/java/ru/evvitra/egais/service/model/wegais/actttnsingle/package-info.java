/**
 * Qualifies every element of this package with the ActTTNSingle namespace.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/ActTTNSingle")
package ru.evvitra.egais.service.model.wegais.actttnsingle;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

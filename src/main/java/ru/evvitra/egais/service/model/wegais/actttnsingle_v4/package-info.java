/**
 * Qualifies this package's elements with the ActTTNSingle_v4 namespace, which the NAMESPACE
 * constants repeat.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/ActTTNSingle_v4")
package ru.evvitra.egais.service.model.wegais.actttnsingle_v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Qualifies local elements of this package's classes with the TTNSingle_v4 namespace by default.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/TTNSingle_v4")
package ru.evvitra.egais.service.model.wegais.ttnsingle_v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

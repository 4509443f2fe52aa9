/**
 * Qualifies the locally declared elements of this package's classes with the CommonV3 namespace by
 * default.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/CommonV3")
package ru.evvitra.egais.service.model.wegais.commonv3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

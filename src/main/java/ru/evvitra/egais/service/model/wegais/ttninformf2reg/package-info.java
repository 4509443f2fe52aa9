/**
 * Qualifies local elements of this package's classes with the TTNInformF2Reg namespace by default.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/TTNInformF2Reg")
package ru.evvitra.egais.service.model.wegais.ttninformf2reg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

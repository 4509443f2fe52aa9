/**
 * Gives Header, Content, Position and InformBPositionType elements, declared without a namespace,
 * the TTNInformBReg namespace.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/TTNInformBReg")
package ru.evvitra.egais.service.model.wegais.ttninformbreg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

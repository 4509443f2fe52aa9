/**
 * Gives elements whose annotations name no namespace, such as HistF2 and Identity, the
 * TTNHistoryF2Reg namespace.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/TTNHistoryF2Reg")
package ru.evvitra.egais.service.model.wegais.ttnhistoryf2reg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

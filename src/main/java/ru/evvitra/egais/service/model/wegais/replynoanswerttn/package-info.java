/**
 * Qualifies local elements of this package's classes with the ReplyNoAnswerTTN namespace by
 * default.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/ReplyNoAnswerTTN")
package ru.evvitra.egais.service.model.wegais.replynoanswerttn;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

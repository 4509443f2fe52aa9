/**
 * Places every element of this package's classes in the ReplySpirit namespace,
 * namespace-qualified.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/ReplySpirit")
package ru.evvitra.egais.service.model.wegais.replyspirit;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

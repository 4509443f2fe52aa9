/**
 * Places every class in this package in the ReplyAP_v2 namespace with qualified element names.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/ReplyAP_v2")
package ru.evvitra.egais.service.model.wegais.replyap_v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

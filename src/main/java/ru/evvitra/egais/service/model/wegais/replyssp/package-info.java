/**
 * Places every element of this package's classes in the ReplySSP namespace, namespace-qualified.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/ReplySSP")
package ru.evvitra.egais.service.model.wegais.replyssp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

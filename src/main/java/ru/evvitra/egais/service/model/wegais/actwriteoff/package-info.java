/**
 * Makes JAXB qualify every element bound in this package with its namespace.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/ActWriteOff")
package ru.evvitra.egais.service.model.wegais.actwriteoff;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Makes elements bound in this package qualified under the ClientRef namespace by default.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/ClientRef")
package ru.evvitra.egais.service.model.wegais.clientref;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

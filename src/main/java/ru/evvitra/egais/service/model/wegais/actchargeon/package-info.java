/**
 * Puts every class in this package into the ActChargeOn namespace, with elements qualified.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/ActChargeOn")
package ru.evvitra.egais.service.model.wegais.actchargeon;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

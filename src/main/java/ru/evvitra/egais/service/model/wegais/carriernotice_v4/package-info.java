/**
 * Puts the elements of this package in the CarrierNotice_v4 namespace and qualifies them with it
 * by default.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/CarrierNotice_v4")
package ru.evvitra.egais.service.model.wegais.carriernotice_v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

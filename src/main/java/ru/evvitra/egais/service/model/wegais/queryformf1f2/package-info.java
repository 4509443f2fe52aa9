/**
 * Because of QUALIFIED, FormRegId inside QueryFormF1F2 must carry this namespace, not an empty
 * one.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/QueryFormF1F2")
package ru.evvitra.egais.service.model.wegais.queryformf1f2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

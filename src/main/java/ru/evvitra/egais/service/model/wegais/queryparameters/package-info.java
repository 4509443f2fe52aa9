/**
 * QueryParameters.NAMESPACE, set explicitly on its fields, repeats this value, so changing one
 * needs the other.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/QueryParameters")
package ru.evvitra.egais.service.model.wegais.queryparameters;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

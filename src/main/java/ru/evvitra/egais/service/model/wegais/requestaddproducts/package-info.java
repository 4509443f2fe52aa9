/**
 * All elements mapped in this package are qualified by this namespace during marshalling and
 * unmarshalling.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/RequestAddProducts")
package ru.evvitra.egais.service.model.wegais.requestaddproducts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

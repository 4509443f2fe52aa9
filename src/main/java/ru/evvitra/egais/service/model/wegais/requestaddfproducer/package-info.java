/**
 * Elements mapped in this package are all qualified by this namespace when read or written.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/RequestAddFProducer")
package ru.evvitra.egais.service.model.wegais.requestaddfproducer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

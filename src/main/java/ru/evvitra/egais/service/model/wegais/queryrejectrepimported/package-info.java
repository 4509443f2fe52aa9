/**
 * Binds the RegId element of QueryRejectRepImported to this namespace when marshalling and
 * unmarshalling.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/QueryRejectRepImported")
package ru.evvitra.egais.service.model.wegais.queryrejectrepimported;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

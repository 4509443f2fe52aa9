/**
 * With elementFormDefault QUALIFIED, a RegId element without this namespace will not bind on
 * unmarshalling.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/QueryRejectRepProduced")
package ru.evvitra.egais.service.model.wegais.queryrejectrepproduced;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

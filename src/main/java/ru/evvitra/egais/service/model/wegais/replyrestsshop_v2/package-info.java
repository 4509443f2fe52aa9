/**
 * Places every element of this package's classes in the ReplyRestsShop_v2 namespace,
 * namespace-qualified.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/ReplyRestsShop_v2")
package ru.evvitra.egais.service.model.wegais.replyrestsshop_v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Places every element of this package's classes in the ReplyRestsShop_Mini namespace,
 * namespace-qualified.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/ReplyRestsShop_Mini")
package ru.evvitra.egais.service.model.wegais.replyrestsshop_mini;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

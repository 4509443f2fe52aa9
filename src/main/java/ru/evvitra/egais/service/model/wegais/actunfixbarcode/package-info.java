/**
 * Binds this package's elements to its schema namespace, qualifying local elements when
 * marshalled.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/ActUnFixBarCode")
package ru.evvitra.egais.service.model.wegais.actunfixbarcode;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

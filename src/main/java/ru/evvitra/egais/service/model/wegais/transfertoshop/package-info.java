/**
 * Qualifies local elements of this package's classes with the TransferToShop namespace during
 * marshalling and unmarshalling.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/TransferToShop")
package ru.evvitra.egais.service.model.wegais.transfertoshop;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

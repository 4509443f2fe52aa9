/**
 * Qualifies local elements in this package with the TransferFromShop namespace, matching each
 * class's explicit NAMESPACE constant.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/TransferFromShop")
package ru.evvitra.egais.service.model.wegais.transferfromshop;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

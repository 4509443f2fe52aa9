/**
 * Declares the ActWriteOffShop_v2 namespace for this package, with elements qualified by default.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/ActWriteOffShop_v2")
package ru.evvitra.egais.service.model.wegais.actwriteoffshop_v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

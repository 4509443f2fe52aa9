/**
 * Declares the ActInventoryABInfo namespace for this package and makes its elements
 * namespace-qualified by default.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/ActInventoryABInfo")
package ru.evvitra.egais.service.model.wegais.actinventoryabinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

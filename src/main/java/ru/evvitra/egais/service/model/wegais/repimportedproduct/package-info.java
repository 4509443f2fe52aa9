/**
 * Header, Content and elements such as Importer take this namespace, though Importer's type comes
 * from another package.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/RepImportedProduct")
package ru.evvitra.egais.service.model.wegais.repimportedproduct;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

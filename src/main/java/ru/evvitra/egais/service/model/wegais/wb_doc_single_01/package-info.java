/**
 * Makes elements in this package namespace-qualified with WB_DOC_SINGLE_01 by default.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://fsrar.ru/WEGAIS/WB_DOC_SINGLE_01")
package ru.evvitra.egais.service.model.wegais.wb_doc_single_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/*
 * Declares the ProductRef type ProductInfo with field access and no bound fields, so it marshals
 * with no child content.
 */
package ru.evvitra.egais.service.model.wegais.productref;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInfo")
public class ProductInfo {
}

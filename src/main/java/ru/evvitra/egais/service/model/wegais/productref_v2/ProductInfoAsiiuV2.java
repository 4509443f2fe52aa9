/*
 * JAXB binding for the ProductInfoAsiiuV2Type schema type; it has no fields, so no child content
 * is mapped.
 */
package ru.evvitra.egais.service.model.wegais.productref_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInfoAsiiuV2Type")
public class ProductInfoAsiiuV2 {
}

/*
 * Describes one product in the ProductRef_v2 namespace. It holds text fields for type, names,
 * alcohol code and product code, decimal capacity and alcohol volume, a WbUnitType unit, and
 * producer and importer organisation records from ClientRef_v2. JAXB binds the fields directly,
 * and with an empty propOrder the children may arrive in any order. FullName, AlcCode, UnitType
 * and ProductVCode are marked required only in the annotations. The setters store whatever they
 * receive, null included.
 */
package ru.evvitra.egais.service.model.wegais.productref_v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.clientref_v2.OrgInfoRusV2;
import ru.evvitra.egais.service.model.wegais.clientref_v2.OrgInfoV2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInfo_v2", propOrder = {
})
public class ProductInfoV2 {

    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/ProductRef_v2";

    @XmlElement(name = "Type", namespace = NAMESPACE)
    protected String type;
    @XmlElement(name = "FullName", namespace = NAMESPACE, required = true)
    protected String fullName;
    @XmlElement(name = "ShortName", namespace = NAMESPACE)
    protected String shortName;
    @XmlElement(name = "AlcCode", namespace = NAMESPACE, required = true)
    protected String alcCode;
    // Capacity and AlcVolume are BigDecimal, so decimal text such as 0.750 keeps its scale of
    // three when read and written back, with no floating-point rounding.
    @XmlElement(name = "Capacity", namespace = NAMESPACE)
    protected BigDecimal capacity;
    // The enum is written under the xs:string schema type, and its element text maps to a
    // WbUnitType constant through JAXB enum binding.
    @XmlElement(name = "UnitType", namespace = NAMESPACE, required = true)
    @XmlSchemaType(name = "string")
    protected WbUnitType unitType;
    @XmlElement(name = "AlcVolume", namespace = NAMESPACE)
    protected BigDecimal alcVolume;
    @XmlElement(name = "ProductVCode", namespace = NAMESPACE, required = true)
    protected String productVCode;
    // Producer and Importer are both optional and stay null when their elements are absent. They
    // use different ClientRef_v2 types, OrgInfoV2 and OrgInfoRusV2.
    @XmlElement(name = "Producer", namespace = NAMESPACE)
    protected OrgInfoV2 producer;
    @XmlElement(name = "Importer", namespace = NAMESPACE)
    protected OrgInfoRusV2 importer;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String value) {
        this.shortName = value;
    }

    public String getAlcCode() {
        return alcCode;
    }

    public void setAlcCode(String value) {
        this.alcCode = value;
    }

    public BigDecimal getCapacity() {
        return capacity;
    }

    public void setCapacity(BigDecimal value) {
        this.capacity = value;
    }

    public WbUnitType getUnitType() {
        return unitType;
    }

    public void setUnitType(WbUnitType value) {
        this.unitType = value;
    }

    public BigDecimal getAlcVolume() {
        return alcVolume;
    }

    public void setAlcVolume(BigDecimal value) {
        this.alcVolume = value;
    }

    public String getProductVCode() {
        return productVCode;
    }

    public void setProductVCode(String value) {
        this.productVCode = value;
    }

    public OrgInfoV2 getProducer() {
        return producer;
    }

    public void setProducer(OrgInfoV2 value) {
        this.producer = value;
    }

    public OrgInfoRusV2 getImporter() {
        return importer;
    }

    public void setImporter(OrgInfoRusV2 value) {
        this.importer = value;
    }

}

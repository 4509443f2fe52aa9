/*
 * Address of an organization in the ClientRef_v2 namespace: country, region code and a
 * description, each a required element read and written through its field. The empty propOrder
 * leaves their order unspecified.
 */
package ru.evvitra.egais.service.model.wegais.clientref_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgAddressTypeULFL", propOrder = {

})
public class OrgAddressTypeULFL {
    public static final String NAMESPACE="http://fsrar.ru/WEGAIS/ClientRef_v2";

    @XmlElement(name = "Country", namespace = NAMESPACE, required = true)
    protected String country;
    @XmlElement(name = "RegionCode", namespace = NAMESPACE, required = true)
    protected String regionCode;
    // No name is given, so under JAXB defaults the element takes the field name, lowercase
    // description, unlike the capitalized Country and RegionCode.
    @XmlElement(namespace = NAMESPACE, required = true)
    protected String description;

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}

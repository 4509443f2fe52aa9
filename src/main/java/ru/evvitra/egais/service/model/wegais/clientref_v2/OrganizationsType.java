package ru.evvitra.egais.service.model.wegais.clientref_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationsType", propOrder = {
    "organization"
})
public class OrganizationsType {

    // An empty list marshals to no Organization elements at all.
    @XmlElement(name = "Organization", required = true)
    protected List<OrgInfoV2> organization;

    /**
     * Gets the value of the organization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgInfoV2 }
     * 
     * 
     */
    public List<OrgInfoV2> getOrganization() {
        // Created on first access, so getOrganization never returns null. The returned list is the
        // one this object holds, which is why there is no setter.
        if (organization == null) {
            organization = new ArrayList<OrgInfoV2>();
        }
        return this.organization;
    }

}

/*
 * Pairs an optional box number with a required amclist element in CommonV3. They are written
 * boxnumber first, then amclist, as propOrder lists the field names.
 */
package ru.evvitra.egais.service.model.wegais.commonv3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionType", propOrder = {
        "boxnumber",
        "amclist"
})
public class PositionType {

    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/CommonV3";

    @XmlElement(name = "boxnumber", namespace = NAMESPACE)
    protected String boxnumber;
    // The required flag only shapes the generated schema. A null amclist is simply left out of the
    // output.
    @XmlElement(name = "amclist", namespace = NAMESPACE, required = true)
    protected AMCforDocType amclist;

    public String getBoxnumber() {
        return boxnumber;
    }

    public void setBoxnumber(String value) {
        this.boxnumber = value;
    }

    public AMCforDocType getAmclist() {
        return amclist;
    }

    public void setAmclist(AMCforDocType value) {
        this.amclist = value;
    }

}

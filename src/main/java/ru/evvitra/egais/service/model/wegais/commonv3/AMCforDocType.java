/*
 * Holds the repeated amc string elements of the CommonV3 namespace as one list. JAXB reads and
 * writes the list field directly.
 */
package ru.evvitra.egais.service.model.wegais.commonv3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AMCforDocType", propOrder = {
        "amc"
})
public class AMCforDocType {

    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/CommonV3";

    @XmlElement(name = "amc", namespace = NAMESPACE, required = true)
    protected List<String> amc;

    // Creates the list on first call and returns that same instance. Callers add or remove entries
    // on the returned list, since there is no setter.
    public List<String> getAmc() {
        if (amc == null) {
            amc = new ArrayList<>();
        }
        return this.amc;
    }

}

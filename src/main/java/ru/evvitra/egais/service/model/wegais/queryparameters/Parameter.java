/*
 * Holds one Name and Value string pair in the QueryParameters namespace, written Name first and
 * then Value as propOrder requires.
 */
package ru.evvitra.egais.service.model.wegais.queryparameters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter", propOrder = {
    "name",
    "value"
})
public class Parameter {

    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/QueryParameters";

    // Both fields are marked required in the schema only. A null field is omitted from the output
    // rather than rejected here.
    @XmlElement(name = "Name", namespace = NAMESPACE, required = true)
    protected String name;
    @XmlElement(name = "Value", namespace = NAMESPACE, required = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

/*
 * Groups repeated boxpos elements under one CommonV3 element. Each entry is a PositionType that
 * pairs a box number with its amc list.
 */
package ru.evvitra.egais.service.model.wegais.commonv3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkInfoType", propOrder = {
        "boxpos"
})
public class MarkInfoType {

    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/CommonV3";

    @XmlElement(name = "boxpos", namespace = NAMESPACE, required = true)
    protected List<PositionType> boxpos;

    // Lazily creates and returns the live list, so callers append PositionType entries to it.
    // There is no setter, and JAXB fills the field directly on unmarshal.
    public List<PositionType> getBoxpos() {
        if (boxpos == null) {
            boxpos = new ArrayList<>();
        }
        return this.boxpos;
    }

}

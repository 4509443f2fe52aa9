/*
 * Declares the TTNHistoryF2Reg type with anonymous nested Header and Content types. None of the
 * three binds any field, so each marshals with no child content.
 */
package ru.evvitra.egais.service.model.wegais.ttnhistoryf2reg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTNHistoryF2Reg")
public class TTNHistoryF2Reg {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Header {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Content {
    }

}

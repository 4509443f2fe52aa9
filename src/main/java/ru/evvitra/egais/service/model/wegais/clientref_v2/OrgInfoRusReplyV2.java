package ru.evvitra.egais.service.model.wegais.clientref_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the UL and FL branches, using the Reply types. UL is written before FL, and a null
 * branch is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgInfoRusReply_v2", propOrder = {
    "ul",
    "fl"
})
public class OrgInfoRusReplyV2
{

    @XmlElement(name = "UL")
    protected ULReplyType ul;

    @XmlElement(name = "FL")
    protected FLReplyType fl;

    /**
     * Recupera il valore della proprietà ul.
     *
     * @return
     *     possible object is
     *     {@link ULReplyType }
     *
     */
    public ULReplyType getUL()
    {
        return ul;
    }

    /**
     * Imposta il valore della proprietà ul.
     *
     * @param value
     *     allowed object is
     *     {@link ULReplyType }
     *
     */
    public void setUL(ULReplyType value)
    {
        this.ul = value;
    }

    /**
     * Recupera il valore della proprietà fl.
     *
     * @return
     *     possible object is
     *     {@link FLReplyType }
     *
     */
    public FLReplyType getFL()
    {
        return fl;
    }

    /**
     * Imposta il valore della proprietà fl.
     *
     * @param value
     *     allowed object is
     *     {@link FLReplyType }
     *
     */
    public void setFL(FLReplyType value)
    {
        this.fl = value;
    }

}

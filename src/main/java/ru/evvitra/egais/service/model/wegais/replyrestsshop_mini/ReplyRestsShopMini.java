/*
 * Declares the ReplyRestsShop_Mini type and an anonymous nested Products type. Neither binds any
 * field, so both marshal with no child content.
 */
package ru.evvitra.egais.service.model.wegais.replyrestsshop_mini;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplyRestsShop_Mini")
public class ReplyRestsShopMini {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Products {
    }

}

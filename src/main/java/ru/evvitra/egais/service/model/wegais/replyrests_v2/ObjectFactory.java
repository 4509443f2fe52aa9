/*
 * JAXB registry that builds empty instances of the version 2 rests reply, its stock position and
 * its Products wrapper, one new object per call.
 */
package ru.evvitra.egais.service.model.wegais.replyrests_v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ReplyRestsV2 createReplyRestsV2() {
        return new ReplyRestsV2();
    }
    public StockPositionType createStockPositionType() {
        return new StockPositionType();
    }
    public ReplyRestsV2.Products createReplyRestsV2Products() {
        return new ReplyRestsV2.Products();
    }
}

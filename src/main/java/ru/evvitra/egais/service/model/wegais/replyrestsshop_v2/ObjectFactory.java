package ru.evvitra.egais.service.model.wegais.replyrestsshop_v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The type Object factory.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Instantiates a new Object factory.
   */
  public ObjectFactory() {
  }

  /**
   * Create reply rests shop v 2 reply rests shop v 2.
   *
   * @return the reply rests shop v 2
   */
  public ReplyRestsShopV2 createReplyRestsShopV2() {
        return new ReplyRestsShopV2();
    }

  /**
   * Create shop position type shop position type.
   *
   * @return the shop position type
   */
  public ShopPositionType createShopPositionType() {
        // This is replyrestsshop_v2's own ShopPositionType, distinct from the same-named class in
        // replyrestsshop_mini.
        return new ShopPositionType();
    }

  /**
   * Create reply rests shop v 2 products reply rests shop v 2 . products.
   *
   * @return the reply rests shop v 2 . products
   */
  public ReplyRestsShopV2.Products createReplyRestsShopV2Products() {
        return new ReplyRestsShopV2.Products();
    }
}

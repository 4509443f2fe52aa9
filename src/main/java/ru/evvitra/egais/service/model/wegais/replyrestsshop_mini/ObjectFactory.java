package ru.evvitra.egais.service.model.wegais.replyrestsshop_mini;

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
     * Create reply rests shop mini reply rests shop mini.
     *
     * @return the reply rests shop mini
     */
    public ReplyRestsShopMini createReplyRestsShopMini() {
        return new ReplyRestsShopMini();
    }

    /**
     * Create shop position type shop position type.
     *
     * @return the shop position type
     */
    public ShopPositionType createShopPositionType() {
        // This ShopPositionType is this package's own class. replyrestsshop_v2 has a separate one
        // with the same name, so imports must pick the right package.
        return new ShopPositionType();
    }

    /**
     * Create reply rests shop mini products reply rests shop mini . products.
     *
     * @return the reply rests shop mini . products
     */
    public ReplyRestsShopMini.Products createReplyRestsShopMiniProducts() {
        // Products is a static nested class, so it is created through its outer type's name.
        return new ReplyRestsShopMini.Products();
    }
}

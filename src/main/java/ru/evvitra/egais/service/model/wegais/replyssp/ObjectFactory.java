package ru.evvitra.egais.service.model.wegais.replyssp;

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
   * Create reply ssp reply ssp.
   *
   * @return the reply ssp
   */
  public ReplySSP createReplySSP() {
        return new ReplySSP();
    }

  /**
   * Create reply ssp products reply ssp . products.
   *
   * @return the reply ssp . products
   */
  public ReplySSP.Products createReplySSPProducts() {
        // Product entries are ProductInfo from productref; this registry creates only ReplySSP and
        // its Products.
        return new ReplySSP.Products();
    }

}

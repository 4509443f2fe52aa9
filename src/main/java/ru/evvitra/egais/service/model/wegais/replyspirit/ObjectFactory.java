/*
 * JAXB registry creating empty spirit replies and their Products wrappers, returning a new object
 * on each call.
 */
package ru.evvitra.egais.service.model.wegais.replyspirit;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {
  }

  public ReplySpirit createReplySpirit() {
    return new ReplySpirit();
  }

  public ReplySpirit.Products createReplySpiritProducts() {
    return new ReplySpirit.Products();
  }

}

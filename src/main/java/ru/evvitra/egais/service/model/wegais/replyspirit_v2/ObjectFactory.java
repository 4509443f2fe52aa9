/*
 * JAXB registry creating empty version 2 spirit replies and their Products wrappers, relying on
 * the implicit default constructor.
 */
package ru.evvitra.egais.service.model.wegais.replyspirit_v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


  public ReplySpiritV2 createReplySpiritV2() {
        return new ReplySpiritV2();
    }


    public ReplySpiritV2.Products createReplySpiritV2Products() {
        return new ReplySpiritV2.Products();
    }

}

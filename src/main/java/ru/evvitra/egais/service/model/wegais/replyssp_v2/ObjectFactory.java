package ru.evvitra.egais.service.model.wegais.replyssp_v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.evvitra.egais.service.model.wegais.replyssp_v2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.evvitra.egais.service.model.wegais.replyssp_v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ru.evvitra.egais.service.model.wegais.replyssp_v2.ReplySSPV2 }
     * 
     */
    public ReplySSPV2 createReplySSPV2() {
        // A JAXBContext built on this package finds the bound classes through this registry. The
        // returned instance has every field null, so Products must be set before marshalling.
        return new ReplySSPV2();
    }

    /**
     * Create an instance of {@link ru.evvitra.egais.service.model.wegais.replyssp_v2.ReplySSPV2.Products }
     * 
     */
    public ReplySSPV2.Products createReplySSPV2Products() {
        // The nested product list starts out null and is only created on the first getProduct
        // call.
        return new ReplySSPV2.Products();
    }

}

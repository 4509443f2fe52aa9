/*
 * Supplies JAXB with factory methods for RequestAddProducts and RequestAddSSPPositionType; each
 * call returns a new, unpopulated instance for the caller or unmarshaller to fill.
 */
package ru.evvitra.egais.service.model.wegais.requestaddproducts;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public RequestAddSSPPositionType createRequestAddSSPPositionType() {
        return new RequestAddSSPPositionType();
    }

    public RequestAddProducts createRequestAddProducts() {
        return new RequestAddProducts();
    }

}

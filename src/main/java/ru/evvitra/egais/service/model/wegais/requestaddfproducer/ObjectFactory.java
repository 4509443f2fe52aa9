/*
 * Supplies JAXB with factory methods for RequestAddFProducer, its OrgInfoForeignAddType content,
 * and the AddFOType and AddTSType entries; each call returns a new instance for the caller or
 * unmarshaller to fill.
 */
package ru.evvitra.egais.service.model.wegais.requestaddfproducer;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RequestAddFProducer createRequestAddFProducer() {
        return new RequestAddFProducer();
    }

    public OrgInfoForeignAddType createOrgInfoForeignAddType() {
        return new OrgInfoForeignAddType();
    }

    public AddFOType createAddFOType() {
        return new AddFOType();
    }

    public AddTSType createAddTSType() {
        return new AddTSType();
    }

}

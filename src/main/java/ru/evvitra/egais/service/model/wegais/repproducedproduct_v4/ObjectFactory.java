/*
 * Supplies JAXB with factory methods for RepProducedTypeV4, its nested Header, Content and
 * ContentResource, and the position and resource types; each call returns a new unpopulated
 * instance.
 */
package ru.evvitra.egais.service.model.wegais.repproducedproduct_v4;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public RepProducedTypeV4 createRepProducedTypeV4() {
        return new RepProducedTypeV4();
    }

    public PositionType createPositionType() {
        return new PositionType();
    }

    public UsedResourceType createUsedResourceType() {
        return new UsedResourceType();
    }

    /**
     * Header, Content and ContentResource are static nested classes, so they are created without
     * any enclosing RepProducedTypeV4.
     */
    public RepProducedTypeV4.Header createRepProducedTypeV4Header() {
        return new RepProducedTypeV4.Header();
    }

    public RepProducedTypeV4.Content createRepProducedTypeV4Content() {
        return new RepProducedTypeV4.Content();
    }

    public RepProducedTypeV4.ContentResource createRepProducedTypeV4ContentResource() {
        return new RepProducedTypeV4.ContentResource();
    }

}

package ru.evvitra.egais.service.model.wegais.repproducedproduct_v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.evvitra.egais.service.model.wegais.repproducedproduct_v3 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.evvitra.egais.service.model.wegais.repproducedproduct_v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ru.evvitra.egais.service.model.wegais.repproducedproduct_v3.RepProducedTypeV3 }
     * 
     */
    public RepProducedTypeV3 createRepProducedTypeV3() {
        // The registry makes all six bound classes of this package known to a JAXBContext. Every
        // instance it returns starts with null fields.
        return new RepProducedTypeV3();
    }

    /**
     * Create an instance of {@link ru.evvitra.egais.service.model.wegais.repproducedproduct_v3.PositionType }
     * 
     */
    public PositionType createPositionType() {
        // This is this package's PositionType, not the one in repproducedproduct. The two cannot
        // be mixed in one typed list.
        return new PositionType();
    }

    /**
     * Create an instance of {@link ru.evvitra.egais.service.model.wegais.repproducedproduct_v3.UsedResourceType }
     * 
     */
    public UsedResourceType createUsedResourceType() {
        return new UsedResourceType();
    }

    /**
     * Create an instance of {@link ru.evvitra.egais.service.model.wegais.repproducedproduct_v3.RepProducedTypeV3.Header }
     * 
     */
    public RepProducedTypeV3.Header createRepProducedTypeV3Header() {
        // A new Header has a null Type. The OperProduction default is not applied by construction.
        return new RepProducedTypeV3.Header();
    }

    /**
     * Create an instance of {@link ru.evvitra.egais.service.model.wegais.repproducedproduct_v3.RepProducedTypeV3.Content }
     * 
     */
    public RepProducedTypeV3.Content createRepProducedTypeV3Content() {
        // Content and ContentResource start with null lists, which their getters create on the
        // first call.
        return new RepProducedTypeV3.Content();
    }

    /**
     * Create an instance of {@link ru.evvitra.egais.service.model.wegais.repproducedproduct_v3.RepProducedTypeV3.ContentResource }
     * 
     */
    public RepProducedTypeV3.ContentResource createRepProducedTypeV3ContentResource() {
        return new RepProducedTypeV3.ContentResource();
    }

}

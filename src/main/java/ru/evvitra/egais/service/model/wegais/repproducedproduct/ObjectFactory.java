package ru.evvitra.egais.service.model.wegais.repproducedproduct;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.evvitra.egais.service.model.wegais.repproducedproduct package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.evvitra.egais.service.model.wegais.repproducedproduct
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ru.evvitra.egais.service.model.wegais.repproducedproduct.RepProducedType }
     * 
     */
    public RepProducedType createRepProducedType() {
        // The registry makes all six bound classes of this package known to a JAXBContext. Every
        // instance it returns starts with null fields.
        return new RepProducedType();
    }

    /**
     * Create an instance of {@link ru.evvitra.egais.service.model.wegais.repproducedproduct.PositionType }
     * 
     */
    public PositionType createPositionType() {
        // This is this package's own PositionType, distinct from the class of the same name in
        // repproducedproduct_v3.
        return new PositionType();
    }

    /**
     * Create an instance of {@link ru.evvitra.egais.service.model.wegais.repproducedproduct.UsedResourceType }
     * 
     */
    public UsedResourceType createUsedResourceType() {
        return new UsedResourceType();
    }

    /**
     * Create an instance of {@link ru.evvitra.egais.service.model.wegais.repproducedproduct.RepProducedType.Header }
     * 
     */
    public RepProducedType.Header createRepProducedTypeHeader() {
        // Header starts with a null Type. The OperProduction default is not applied by
        // construction.
        return new RepProducedType.Header();
    }

    /**
     * Create an instance of {@link ru.evvitra.egais.service.model.wegais.repproducedproduct.RepProducedType.Content }
     * 
     */
    public RepProducedType.Content createRepProducedTypeContent() {
        // Content and ContentResource start with null lists, which are created on the first
        // getPosition or getResource call.
        return new RepProducedType.Content();
    }

    /**
     * Create an instance of {@link ru.evvitra.egais.service.model.wegais.repproducedproduct.RepProducedType.ContentResource }
     * 
     */
    public RepProducedType.ContentResource createRepProducedTypeContentResource() {
        return new RepProducedType.ContentResource();
    }

}

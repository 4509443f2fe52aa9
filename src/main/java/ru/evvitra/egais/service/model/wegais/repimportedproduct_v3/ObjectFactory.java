package ru.evvitra.egais.service.model.wegais.repimportedproduct_v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.evvitra.egais.service.model.wegais.repimportedproduct_v3 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.evvitra.egais.service.model.wegais.repimportedproduct_v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RepImportedTypeV3 }
     * 
     */
    public RepImportedTypeV3 createRepImportedTypeV3() {
        // JAXBContext finds the classes of this package through this @XmlRegistry class, so any
        // new bound class needs a create method here as well. Each method returns a fresh instance
        // whose fields are all null.
        return new RepImportedTypeV3();
    }

    /**
     * Create an instance of {@link PositionType }
     * 
     */
    public PositionType createPositionType() {
        return new PositionType();
    }

    /**
     * Create an instance of {@link RepImportedTypeV3 .Header }
     * 
     */
    public RepImportedTypeV3 .Header createRepImportedTypeV3Header() {
        // Header and Content are nested static classes, so the factory names them through the
        // outer type; the new Header has none of its required values set.
        return new RepImportedTypeV3 .Header();
    }

    /**
     * Create an instance of {@link RepImportedTypeV3 .Content }
     * 
     */
    public RepImportedTypeV3 .Content createRepImportedTypeV3Content() {
        // The new Content has a null position field until getPosition is first called.
        return new RepImportedTypeV3 .Content();
    }

}

package ru.evvitra.egais.service.model.wegais.ttninformbreg;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.evvitra.egais.service.model.wegais.ttninformbreg package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.evvitra.egais.service.model.wegais.ttninformbreg
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WayBillInformBRegType }
     */
    public WayBillInformBRegType createWayBillInformBRegType() {
        // This registry lets a JAXBContext created from the package name find every class in this
        // package. Each method returns a bare instance with all fields null.
        return new WayBillInformBRegType();
    }

    /**
     * Create an instance of {@link InformBPositionType }
     */
    public InformBPositionType createInformBPositionType() {
        return new InformBPositionType();
    }

    /**
     * Create an instance of {@link WayBillInformBRegType.Header }
     */
    public WayBillInformBRegType.Header createWayBillInformBRegTypeHeader() {
        // OrgInfo, used by the Header's client fields, belongs to the clientref package and has no
        // factory method here. JAXB reaches it through the field type.
        return new WayBillInformBRegType.Header();
    }

    /**
     * Create an instance of {@link WayBillInformBRegType.Content }
     */
    public WayBillInformBRegType.Content createWayBillInformBRegTypeContent() {
        return new WayBillInformBRegType.Content();
    }

}

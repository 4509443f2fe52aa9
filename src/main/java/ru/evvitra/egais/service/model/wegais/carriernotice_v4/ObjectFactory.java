package ru.evvitra.egais.service.model.wegais.carriernotice_v4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.evvitra.egais.service.model.wegais.carriernotice_v4 package. 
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


    public ObjectFactory() {
    }
   
    public CarrierNoticeV4 createCarrierNoticeV4() {
        return new CarrierNoticeV4();
    }

    public PositionType createPositionType() {
        return new PositionType();
    }

    public ClientTransportType createClientTransportType() {
        return new ClientTransportType();
    }

    public RailwayType createRailwayType() {
        return new RailwayType();
    }

    /**
     * Header and Content have anonymous schema types and are created here as static nested
     * classes. Every factory method returns a new instance with all fields null.
     */
    public CarrierNoticeV4.Header createCarrierNoticeV4Header() {
        return new CarrierNoticeV4.Header();
    }

    public CarrierNoticeV4.Content createCarrierNoticeV4Content() {
        return new CarrierNoticeV4.Content();
    }

}

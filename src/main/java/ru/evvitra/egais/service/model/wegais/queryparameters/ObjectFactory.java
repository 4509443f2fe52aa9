package ru.evvitra.egais.service.model.wegais.queryparameters;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.evvitra.egais.service.model.wegais.queryparameters package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.evvitra.egais.service.model.wegais.queryparameters
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryParameters }
     * 
     */
    public QueryParameters createQueryParameters() {
        // A JAXBContext built from this package name finds its classes through these return types.
        // No root element is declared, so QueryParameters is written wrapped in another element or
        // a JAXBElement.
        return new QueryParameters();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        // Parameter is a named schema type in this package. It is distinct from the nested
        // Parameters wrapper, whose name differs only by the final s.
        return new Parameter();
    }

    /**
     * Create an instance of {@link QueryParameters.Parameters }
     * 
     */
    public QueryParameters.Parameters createQueryParametersParameters() {
        return new QueryParameters.Parameters();
    }

}

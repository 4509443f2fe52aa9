package ru.evvitra.egais.service.model.wegais.actunfixbarcode;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the ru.evvitra.egais.service.model.wegais.actunfixbarcode package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.evvitra.egais.service.model.wegais.actunfixbarcode */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ActUnFixBarCode}
   *
   */
  public ActUnFixBarCode createActUnFixBarCode() {
    // A JAXB context built from this package name finds its classes through this @XmlRegistry
    // class. Removing a factory method can drop that type from such a context.
    return new ActUnFixBarCode();
  }

  /**
   * Create an instance of {@link ActUnFixBarCodePositionType}
   *
   */
  public ActUnFixBarCodePositionType createActUnFixBarCodePositionType() {
    return new ActUnFixBarCodePositionType();
  }

  /**
   * Create an instance of {@link ActUnFixBarCode.Header}
   *
   */
  public ActUnFixBarCode.Header createActUnFixBarCodeHeader() {
    // new ActUnFixBarCode.Header() compiles only for a static nested class, so Header and Content
    // are created without an enclosing instance.
    return new ActUnFixBarCode.Header();
  }

  /**
   * Create an instance of {@link ActUnFixBarCode.Content}
   *
   */
  public ActUnFixBarCode.Content createActUnFixBarCodeContent() {
    return new ActUnFixBarCode.Content();
  }

}

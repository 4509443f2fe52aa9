package ru.evvitra.egais.service.model.wegais.actwriteoff_v2;

import javax.xml.bind.annotation.XmlRegistry;

import ru.evvitra.egais.service.model.wegais.actwriteoff_v3.ActWriteOffPositionType;
import ru.evvitra.egais.service.model.wegais.actwriteoff_v3.InformF1F2;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the ru.evvitra.egais.service.model.wegais.actwriteoff_v2 package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: ru.evvitra.egais.service.model.wegais.actwriteoff_v2
   */
  public ObjectFactory() {}

  /** Create an instance of {@link ActWriteOffTypeV2} */
  public ActWriteOffTypeV2 createActWriteOffTypeV2() {
    // This registry is read when a JAXB context is created from the v2 package name.
    return new ActWriteOffTypeV2();
  }

  /** Create an instance of {@link ActWriteOffPositionType} */
  public ActWriteOffPositionType createActWriteOffPositionType() {
    // This returns the actwriteoff_v3 class, not a v2 one. Its fields name the ActWriteOff_v3
    // namespace explicitly, so the children of a position are written in that namespace even
    // inside a v2 document.
    return new ActWriteOffPositionType();
  }

  /** Create an instance of {@link InformF1F2} */
  public InformF1F2 createInformF1F2() {
    // This is also the v3 class. Listing it here lets a context built from the v2 package bind
    // InformF1F2 too.
    return new InformF1F2();
  }

  /** Create an instance of {@link ActWriteOffTypeV2.Header } */
  public ActWriteOffTypeV2.Header createActWriteOffTypeV2Header() {
    // Header and Content are static nested types of ActWriteOffTypeV2, created without an outer
    // instance.
    return new ActWriteOffTypeV2.Header();
  }

  /** Create an instance of {@link ActWriteOffTypeV2.Content } */
  public ActWriteOffTypeV2.Content createActWriteOffTypeV2Content() {
    return new ActWriteOffTypeV2.Content();
  }
}

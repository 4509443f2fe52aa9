package ru.evvitra.egais.service.model.wegais.actwriteoff_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.productref_v2.InformF1Type;
import ru.evvitra.egais.service.model.wegais.productref_v2.InformF2TypeItem;

/**
 * Признаки справок Ф1/Ф2
 *
 *
 * <p>Java class for InformF1F2 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InformF1F2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/ActWriteOff_v3}InformF2"/>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/ActWriteOff_v3}InformF1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "InformF1F2",
    propOrder = {
      "informF2",
      "informF1"
    })
public class InformF1F2 {

  // This must equal the package namespace and the other v3 NAMESPACE constants.
  public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/ActWriteOff_v3";
  // propOrder puts InformF2 before InformF1, as the schema sequence requires. Reordering them to
  // match the class name would break that order. Neither field is marked required, so either may
  // be null and is then left out.
  @XmlElement(name = "InformF2", namespace = NAMESPACE)
  protected InformF2TypeItem informF2;

  @XmlElement(name = "InformF1", namespace = NAMESPACE)
  protected InformF1Type informF1;

  /**
   * Gets the value of the informF2 property.
   *
   * @return possible object is {@link InformF2TypeItem }
   */
  public InformF2TypeItem getInformF2() {
    return informF2;
  }

  /**
   * Sets the value of the informF2 property.
   *
   * @param value allowed object is {@link InformF2TypeItem }
   */
  public void setInformF2(InformF2TypeItem value) {
    this.informF2 = value;
  }

  /**
   * Gets the value of the informF1 property.
   *
   * @return possible object is {@link InformF1Type }
   */
  public InformF1Type getInformF1() {
    return informF1;
  }

  /**
   * Sets the value of the informF1 property.
   *
   * @param value allowed object is {@link InformF1Type }
   */
  public void setInformF1(InformF1Type value) {
    this.informF1 = value;
  }
}

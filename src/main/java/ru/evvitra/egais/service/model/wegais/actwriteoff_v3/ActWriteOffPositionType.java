package ru.evvitra.egais.service.model.wegais.actwriteoff_v3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.evvitra.egais.service.model.wegais.commonv3.AMCforDocType;

/**
 * Позиция в сообщении сообщения о списании
 *
 *
 * <p>Java class for ActWriteOffPositionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActWriteOffPositionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Identity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/ActWriteOff_v3}InformF1F2"/>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/ActWriteOff_v3}MarkCodeInfo" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://fsrar.ru/WEGAIS/Service_Types}decimal13_3"/>
 *         &lt;element name="SumSale" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActWriteOffPositionType", propOrder = {

})
public class ActWriteOffPositionType {

  // This is the same URI as the package @XmlSchema and the constants in ActWriteOffTypeV3 and
  // InformF1F2. Changing one alone moves these elements into a different namespace.
  public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/ActWriteOff_v3";
  // The empty propOrder matches the schema's xs:all, so these elements are read in any order.
  @XmlElement(name = "Identity", namespace = NAMESPACE, required = true)
  protected String identity;

  @XmlElement(name = "InformF1F2", namespace = NAMESPACE, required = true)
  protected InformF1F2 informF1F2;

  // This holds a single optional mark, not a list. A null value leaves MarkCodeInfo out.
  @XmlElement(name = "MarkCodeInfo", namespace = NAMESPACE)
  protected AMCforDocType markCodeInfo;

  // The schema type is decimal13_3. The setter neither rounds nor rescales the value.
  @XmlElement(name = "Quantity", namespace = NAMESPACE, required = true)
  protected BigDecimal quantity;

  // Plain optional xs:decimal. A null value omits the element.
  @XmlElement(name = "SumSale", namespace = NAMESPACE)
  protected BigDecimal sumSale;

  /**
   * Gets the value of the identity property.
   *
   * @return possible object is {@link String }
   */
  public String getIdentity() {
    return identity;
  }

  /**
   * Sets the value of the identity property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIdentity(String value) {
    this.identity = value;
  }

  /**
   * Gets the value of the quantity property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getQuantity() {
    return quantity;
  }

  /**
   * Sets the value of the quantity property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setQuantity(BigDecimal value) {
    this.quantity = value;
  }

  /**
   * Gets the value of the sumSale property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getSumSale() {
    return sumSale;
  }

  /**
   * Sets the value of the sumSale property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setSumSale(BigDecimal value) {
    this.sumSale = value;
  }

  public InformF1F2 getInformF1F2() {
    return informF1F2;
  }

  public void setInformF1F2(InformF1F2 informF1F2) {
    this.informF1F2 = informF1F2;
  }

  public AMCforDocType getMarkCodeInfo() {
    return markCodeInfo;
  }

  public void setMarkCodeInfo(AMCforDocType markCodeInfo) {
    this.markCodeInfo = markCodeInfo;
  }
}

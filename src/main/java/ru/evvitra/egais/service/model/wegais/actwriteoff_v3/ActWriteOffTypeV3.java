package ru.evvitra.egais.service.model.wegais.actwriteoff_v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Документ списания версии 3.
 *
 *
 * <p>Java class for ActWriteOffType_v3 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActWriteOffType_v3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/ActWriteOff_v3}Identity" minOccurs="0"/>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/ActWriteOff_v3}Header"/>
 *         &lt;element ref="{http://fsrar.ru/WEGAIS/ActWriteOff_v3}Content"/>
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
    name = "ActWriteOffType_v3",
    propOrder = {
      "identity",
      "header",
      "content"
    })
public class ActWriteOffTypeV3 {

  // This duplicates the package namespace and the constants in ActWriteOffPositionType and
  // InformF1F2. All of them must stay identical, or elements are written and read under different
  // URIs.
  public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/ActWriteOff_v3";

  // propOrder writes Identity, Header and Content in schema sequence order. Identity is optional
  // and is omitted when null.
  @XmlElement(name = "Identity", namespace = NAMESPACE)
  protected String identity;

  // The schema requires Header and Content. JAXB does not enforce that, so a null value just
  // produces a missing element.
  @XmlElement(name = "Header", namespace = NAMESPACE, required = true)
  protected Header header;

  @XmlElement(name = "Content", namespace = NAMESPACE, required = true)
  protected Content content;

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
   * Gets the value of the header property.
   *
   * @return possible object is {@link Header }
   */
  public Header getHeader() {
    return header;
  }

  /**
   * Sets the value of the header property.
   *
   * @param value allowed object is {@link Header }
   */
  public void setHeader(Header value) {
    this.header = value;
  }

  /**
   * Gets the value of the content property.
   *
   * @return possible object is {@link Content }
   */
  public Content getContent() {
    return content;
  }

  /**
   * Sets the value of the content property.
   *
   * @param value allowed object is {@link Content }
   */
  public void setContent(Content value) {
    this.content = value;
  }

  /**
   * Mandatory data of document list.
   *
   *
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://fsrar.ru/WEGAIS/ActWriteOff_v3}Position" maxOccurs="unbounded"/>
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
      name = "",
      propOrder = {
        "position"
      })
  public static class Content {

    // The schema requires at least one Position, since minOccurs defaults to 1. Nothing here
    // checks that, and an empty list writes no Position elements.
    @XmlElement(name = "Position", namespace = NAMESPACE, required = true)
    protected List<ActWriteOffPositionType> position;

    /**
     * Gets the value of the position property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the position property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPosition().add(newItem);
     * </pre>
     *
     *
     *
     */
    public List<ActWriteOffPositionType> getPosition() {
      // The list is created lazily so callers can add positions directly. getPosition therefore
      // never returns null.
      if (position == null) {
        position = new ArrayList<ActWriteOffPositionType>();
      }
      return this.position;
    }
  }

  /**
   * Mandatory data of document
   *
   *
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;all>
   *         &lt;element ref="{http://fsrar.ru/WEGAIS/ActWriteOff_v3}ActNumber"/>
   *         &lt;element ref="{http://fsrar.ru/WEGAIS/ActWriteOff_v3}ActDate"/>
   *         &lt;element ref="{http://fsrar.ru/WEGAIS/ActWriteOff_v3}TypeWriteOff"/>
   *         &lt;element ref="{http://fsrar.ru/WEGAIS/ActWriteOff_v3}Note" minOccurs="0"/>
   *       &lt;/all>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {})
  public static class Header {

    // Header is an xs:all group, which is why propOrder is empty. These four elements may appear
    // in any order.
    @XmlElement(name = "ActNumber", namespace = NAMESPACE, required = true)
    protected String actNumber;

    // This is a String, though the schema types it as xsd:date. The value is written as given
    // without parsing, so it must already be in year-month-day lexical form.
    @XmlElement(name = "ActDate", namespace = NAMESPACE, required = true)
    @XmlSchemaType(name = "date")
    protected String actDate;

    // Kept as plain text. This class checks no list of allowed write-off types.
    @XmlElement(name = "TypeWriteOff", namespace = NAMESPACE, required = true)
    @XmlSchemaType(name = "string")
    protected String typeWriteOff;

    // Optional. A null value omits Note.
    @XmlElement(name = "Note", namespace = NAMESPACE)
    protected String note;

    /**
     * Gets the value of the actNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getActNumber() {
      return actNumber;
    }

    /**
     * Sets the value of the actNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setActNumber(String value) {
      this.actNumber = value;
    }

    /**
     * Gets the value of the actDate property.
     *
     * @return possible object is {@link String }
     */
    public String getActDate() {
      return actDate;
    }

    /**
     * Sets the value of the actDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setActDate(String value) {
      this.actDate = value;
    }

    /**
     * Gets the value of the typeWriteOff property.
     *
     * @return possible object is {@link String }
     */
    public String getTypeWriteOff() {
      return typeWriteOff;
    }

    /**
     * Sets the value of the typeWriteOff property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypeWriteOff(String value) {
      this.typeWriteOff = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is {@link String }
     */
    public String getNote() {
      return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNote(String value) {
      this.note = value;
    }
  }
}

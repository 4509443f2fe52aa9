/*
 * Registers the clientref binding with JAXB. Plain factory methods build each bound class, and
 * element declarations supply INN, RNN, UNP and State, which OrgInfo and OrgInfoEx hold as
 * JAXBElement references. The four QName constants are shared, so an element name yields the same
 * QName under OrgInfo or OrgInfoEx, and only the scope class passed to each JAXBElement differs.
 * Callers fill those reference fields by wrapping a string with the matching create method and
 * passing it to the setter, for example setINN(createOrgInfoINN(value)).
 */
package ru.evvitra.egais.service.model.wegais.clientref;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.evvitra.egais.service.model.wegais.clientref package. 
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
     * Shared by createOrgInfoINN and createOrgInfoExINN, so both scopes emit the same qualified
     * INN element name.
     */
    private final static QName _OrgInfoINN_QNAME = new QName("http://fsrar.ru/WEGAIS/ClientRef", "INN");
    private final static QName _OrgInfoRNN_QNAME = new QName("http://fsrar.ru/WEGAIS/ClientRef", "RNN");
    private final static QName _OrgInfoUNP_QNAME = new QName("http://fsrar.ru/WEGAIS/ClientRef", "UNP");
    /**
     * Used only by createOrgInfoExState, because State is declared only within the OrgInfoEx
     * scope.
     */
    private final static QName _OrgInfoExState_QNAME = new QName("http://fsrar.ru/WEGAIS/ClientRef", "State");

    public ObjectFactory() {
    }

    public OrgInfoEx createOrgInfoEx() {
        return new OrgInfoEx();
    }

    public OrgLicenseType createOrgLicenseType() {
        return new OrgLicenseType();
    }

    public OrgInfo createOrgInfo() {
        return new OrgInfo();
    }

    public ProductContractType createProductContractType() {
        return new ProductContractType();
    }

    public OrganizationsType createOrganizationsType() {
        return new OrganizationsType();
    }

    public OrgItemType createOrgItemType() {
        return new OrgItemType();
    }

    public OrgAddressType createOrgAddressType() {
        return new OrgAddressType();
    }

    /**
     * Builds the nested address container, whose address list starts null and is created empty on
     * the first getAddress call.
     */
    public OrgInfoEx.Addresslist createOrgInfoExAddresslist() {
        return new OrgInfoEx.Addresslist();
    }

    /**
     * The scope ties this declaration to INN children of OrgInfo, matching the element reference
     * on the inn field of OrgInfo.
     */
    @XmlElementDecl(namespace = "http://fsrar.ru/WEGAIS/ClientRef", name = "INN", scope = OrgInfo.class)
    public JAXBElement<String> createOrgInfoINN(String value) {
        return new JAXBElement<String>(_OrgInfoINN_QNAME, String.class, OrgInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fsrar.ru/WEGAIS/ClientRef", name = "RNN", scope = OrgInfo.class)
    public JAXBElement<String> createOrgInfoRNN(String value) {
        return new JAXBElement<String>(_OrgInfoRNN_QNAME, String.class, OrgInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fsrar.ru/WEGAIS/ClientRef", name = "UNP", scope = OrgInfo.class)
    public JAXBElement<String> createOrgInfoUNP(String value) {
        return new JAXBElement<String>(_OrgInfoUNP_QNAME, String.class, OrgInfo.class, value);
    }

    /**
     * Same INN name as the OrgInfo declaration but scoped to OrgInfoEx, so the returned element
     * names OrgInfoEx as its scope.
     */
    @XmlElementDecl(namespace = "http://fsrar.ru/WEGAIS/ClientRef", name = "INN", scope = OrgInfoEx.class)
    public JAXBElement<String> createOrgInfoExINN(String value) {
        return new JAXBElement<String>(_OrgInfoINN_QNAME, String.class, OrgInfoEx.class, value);
    }

    @XmlElementDecl(namespace = "http://fsrar.ru/WEGAIS/ClientRef", name = "RNN", scope = OrgInfoEx.class)
    public JAXBElement<String> createOrgInfoExRNN(String value) {
        return new JAXBElement<String>(_OrgInfoRNN_QNAME, String.class, OrgInfoEx.class, value);
    }

    @XmlElementDecl(namespace = "http://fsrar.ru/WEGAIS/ClientRef", name = "UNP", scope = OrgInfoEx.class)
    public JAXBElement<String> createOrgInfoExUNP(String value) {
        return new JAXBElement<String>(_OrgInfoUNP_QNAME, String.class, OrgInfoEx.class, value);
    }

    /**
     * Wraps a value for OrgInfoEx.setState, and OrgInfo has no matching State declaration in this
     * registry.
     */
    @XmlElementDecl(namespace = "http://fsrar.ru/WEGAIS/ClientRef", name = "State", scope = OrgInfoEx.class)
    public JAXBElement<String> createOrgInfoExState(String value) {
        return new JAXBElement<String>(_OrgInfoExState_QNAME, String.class, OrgInfoEx.class, value);
    }

}

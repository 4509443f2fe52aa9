/*
 * JAXB registry for the ActTTNSingle binding classes. Each factory method returns a new empty act,
 * Header, Content or position object for a JAXBContext built on this package.
 */
package ru.evvitra.egais.service.model.wegais.actttnsingle;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public WayBillActType createWayBillActType() {
        return new WayBillActType();
    }

    public PositionType createPositionType() {
        return new PositionType();
    }

    public WayBillActType.Header createWayBillActTypeHeader() {
        return new WayBillActType.Header();
    }

    public WayBillActType.Content createWayBillActTypeContent() {
        return new WayBillActType.Content();
    }
}

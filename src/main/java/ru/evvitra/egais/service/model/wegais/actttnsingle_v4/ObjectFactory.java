/*
 * JAXB registry for the ActTTNSingle_v4 classes. Each method returns a new empty object: the act,
 * its Header or Content, a position, or the TransportActType block.
 */
package ru.evvitra.egais.service.model.wegais.actttnsingle_v4;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public WayBillActTypeV4 createWayBillActTypeV4() {
        return new WayBillActTypeV4();
    }

    public PositionType createPositionType() {
        return new PositionType();
    }

    public TransportActType createTransportActType() {
        return new TransportActType();
    }

    public WayBillActTypeV4.Header createWayBillActTypeV4Header() {
        return new WayBillActTypeV4.Header();
    }

    public WayBillActTypeV4.Content createWayBillActTypeV4Content(){
        return new WayBillActTypeV4.Content();
    }
}

/*
 * JAXB registry for the ActTTNSingle_v2 classes. Each method returns a new empty WayBillActTypeV2,
 * its Header or Content, or a PositionType for a JAXBContext.
 */
package ru.evvitra.egais.service.model.wegais.actttnsingle_v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public WayBillActTypeV2 createWayBillActTypeV2() {
        return new WayBillActTypeV2();
    }

    public PositionType createPositionType() {
        return new PositionType();
    }

    public WayBillActTypeV2.Header createWayBillActTypeV2Header() {
        return new WayBillActTypeV2.Header();
    }

    public WayBillActTypeV2.Content createWayBillActTypeV2Content() {
        return new WayBillActTypeV2.Content();
    }
}

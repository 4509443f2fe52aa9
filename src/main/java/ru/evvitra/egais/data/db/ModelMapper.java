/*
 * Defines how parsed EGAIS waybills and product reference entries become database entities;
 * AppModelMapper implements it.
 */
package ru.evvitra.egais.data.db;

import ru.evvitra.egais.data.db.model.ProductModel;
import ru.evvitra.egais.data.db.model.WayBillModel;
import ru.evvitra.egais.service.model.wegais.productref_v2.ProductInfoV2;
import ru.evvitra.egais.service.model.wegais.ttnsingle_v4.WayBillTypeV4;

public interface ModelMapper {

    WayBillModel toWayBillModel(WayBillTypeV4 wayBill);

    ProductModel toProductModel(ProductInfoV2 product);
}

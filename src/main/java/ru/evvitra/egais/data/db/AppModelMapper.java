package ru.evvitra.egais.data.db;

import android.content.Context;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.evvitra.egais.data.db.model.ProductModel;
import ru.evvitra.egais.data.db.model.WayBillModel;
import ru.evvitra.egais.data.db.model.WayBillPositionModel;
import ru.evvitra.egais.data.db.model.WayBillStatus;
import ru.evvitra.egais.di.ApplicationContext;
import ru.evvitra.egais.service.model.wegais.clientref_v2.FLType;
import ru.evvitra.egais.service.model.wegais.clientref_v2.FOType;
import ru.evvitra.egais.service.model.wegais.clientref_v2.OrgInfoRusV2;
import ru.evvitra.egais.service.model.wegais.clientref_v2.OrgInfoV2;
import ru.evvitra.egais.service.model.wegais.clientref_v2.TSType;
import ru.evvitra.egais.service.model.wegais.clientref_v2.ULType;
import ru.evvitra.egais.service.model.wegais.commonv3.MarkInfoType;
import ru.evvitra.egais.service.model.wegais.productref_v2.ProductInfoV2;
import ru.evvitra.egais.service.model.wegais.ttnsingle_v4.PositionType;
import ru.evvitra.egais.service.model.wegais.ttnsingle_v4.WayBillTypeV4;

/**
 * Преобразует документы ЕГАИС в сущности базы данных
 */
public class AppModelMapper implements ModelMapper {

    private final Context context;

    @Inject
    public AppModelMapper(@ApplicationContext Context context) {
        this.context = context;
    }

    /**
     * Every new waybill starts with status NEW, and its identity is copied onto each position so
     * positions can be linked back to it.
     */
    @Override
    public WayBillModel toWayBillModel(WayBillTypeV4 wayBill) {
        WayBillModel model = new WayBillModel();
        model.setIdentity(wayBill.getIdentity());
        model.setStatus(WayBillStatus.NEW);

        WayBillTypeV4.Header header = wayBill.getHeader();
        // Without a header, the number, the date and all supplier fields stay unset.
        if (header != null) {
            model.setNumber(header.getNUMBER());
            model.setDate(header.getDate());

            OrgInfoRusV2 shipper = header.getShipper();
            if (shipper != null) {
                // The UL branch wins when both UL and FL are present; the FL branch sets no KPP,
                // so supplierKPP stays unset for FL shippers.
                if (shipper.getUL() != null) {
                    ULType ul = shipper.getUL();
                    model.setSupplierShortName(ul.getShortName());
                    model.setSupplierFullName(ul.getFullName());
                    model.setSupplierINN(ul.getINN());
                    model.setSupplierKPP(ul.getKPP());
                    // A missing address is stored as an empty string, not null.
                    model.setSupplierAddress(ul.getAddress() != null ? ul.getAddress().getDescription() : "");
                } else if (shipper.getFL() != null) {
                    FLType fl = shipper.getFL();
                    model.setSupplierShortName(fl.getShortName());
                    model.setSupplierFullName(fl.getFullName());
                    model.setSupplierINN(fl.getINN());
                    model.setSupplierAddress(fl.getAddress() != null ? fl.getAddress().getDescription() : "");
                }
            }
        }

        // When content or its position list is absent, the waybill gets an empty list, never null.
        List<WayBillPositionModel> itemList = new ArrayList<>();
        if (wayBill.getContent() != null && wayBill.getContent().getPosition() != null) {
            for (PositionType position : wayBill.getContent().getPosition()) {
                itemList.add(toWayBillPositionModel(wayBill.getIdentity(), position));
            }
        }
        model.setItemList(itemList);

        return model;
    }

    /**
     * Builds one position row tied to its waybill by the identity passed in.
     */
    private WayBillPositionModel toWayBillPositionModel(String wayBillIdentity, PositionType position) {
        WayBillPositionModel model = new WayBillPositionModel();
        model.setWayBillIdentity(wayBillIdentity);
        model.setIdentity(position.getIdentity());
        model.setFARegId(position.getFARegId());

        // Example: a quantity of 2.75 gives quantity 2, because the int cast truncates toward
        // zero, and quantityDouble 2.75; a null quantity gives 0 for both.
        double quantity = toDouble(position.getQuantity());
        model.setQuantity((int) quantity);
        model.setQuantityDouble(quantity);
        //по умолчанию принимаем всё количество
        model.setActualQuantity((int) quantity);
        model.setActualQuantityDouble(quantity);
        model.setPrice(position.getPrice() != null ? position.getPrice().doubleValue() : null);

        ProductInfoV2 product = position.getProduct();
        if (product != null) {
            model.setAlcCode(product.getAlcCode());
            model.setAlcVolume(product.getAlcVolume() != null ? product.getAlcVolume().doubleValue() : null);
            model.setShortName(product.getShortName());
            model.setFullName(product.getFullName());
            model.setProductVCode(product.getProductVCode());
            model.setCapacity(toDouble(product.getCapacity()));
            // unitType is stored as the enum's value() string, or null when absent.
            model.setUnitType(product.getUnitType() != null ? product.getUnitType().value() : null);
            model.setType(product.getType());
        }

        // Mark codes are gathered from every box under the InformF2 mark info, in box order; a box
        // without an amc list adds nothing.
        List<String> codesList = new ArrayList<>();
        if (position.getInformF2() != null && position.getInformF2().getMarkInfo() != null) {
            // The loop expects getBoxpos() to return a list whenever mark info is present.
            for (ru.evvitra.egais.service.model.wegais.commonv3.PositionType box : position.getInformF2().getMarkInfo().getBoxpos()) {
                if (box.getAmclist() != null) {
                    codesList.addAll(box.getAmclist().getAmc());
                }
            }
        }
        model.setCodesList(codesList);
        // Actual codes start as an empty list, not null, while the expected codes come from the
        // document.
        model.setActualCodesList(new ArrayList<>());

        return model;
    }

    /**
     * Maps a product reference entry. The producer type tag is "UL", "FL", "FO" or "TS", taken
     * from the first of these parts found set, checked in that order.
     */
    @Override
    public ProductModel toProductModel(ProductInfoV2 product) {
        ProductModel model = new ProductModel();
        model.setAlcId(product.getAlcCode());
        model.setProductFullName(product.getFullName());
        model.setCapacity(toDouble(product.getCapacity()));
        model.setUnitType(product.getUnitType() != null ? product.getUnitType().value() : null);
        model.setType(product.getType());
        // Here a missing alcVolume becomes 0, unlike the waybill position mapping, where it stays
        // null.
        model.setAlcVolume(toDouble(product.getAlcVolume()));
        model.setProductVCode(product.getProductVCode());

        OrgInfoV2 producer = product.getProducer();
        // With no producer, every producer field stays unset, including the type tag.
        if (producer != null) {
            if (producer.getUL() != null) {
                ULType ul = producer.getUL();
                model.setProducerType("UL");
                model.setProducerRegId(ul.getClientRegId());
                model.setProducerFullName(ul.getFullName());
                model.setProducerShortName(ul.getShortName());
                model.setProducerInn(ul.getINN());
                // KPP is filled only in the UL branch, and the region code only in the UL and FL
                // branches.
                model.setProducerKpp(ul.getKPP());
                if (ul.getAddress() != null) {
                    model.setProducerAddressCountry(ul.getAddress().getCountry());
                    model.setProducerAddressRegionCode(ul.getAddress().getRegionCode());
                    model.setProducerAddressDescription(ul.getAddress().getDescription());
                }
            } else if (producer.getFL() != null) {
                FLType fl = producer.getFL();
                model.setProducerType("FL");
                model.setProducerRegId(fl.getClientRegId());
                model.setProducerFullName(fl.getFullName());
                model.setProducerShortName(fl.getShortName());
                model.setProducerInn(fl.getINN());
                if (fl.getAddress() != null) {
                    model.setProducerAddressCountry(fl.getAddress().getCountry());
                    model.setProducerAddressRegionCode(fl.getAddress().getRegionCode());
                    model.setProducerAddressDescription(fl.getAddress().getDescription());
                }
            } else if (producer.getFO() != null) {
                FOType fo = producer.getFO();
                model.setProducerType("FO");
                model.setProducerRegId(fo.getClientRegId());
                model.setProducerFullName(fo.getFullName());
                model.setProducerShortName(fo.getShortName());
                if (fo.getAddress() != null) {
                    model.setProducerAddressCountry(fo.getAddress().getCountry());
                    model.setProducerAddressDescription(fo.getAddress().getDescription());
                }
            } else if (producer.getTS() != null) {
                TSType ts = producer.getTS();
                model.setProducerType("TS");
                model.setProducerRegId(ts.getClientRegId());
                model.setProducerFullName(ts.getFullName());
                model.setProducerShortName(ts.getShortName());
                if (ts.getAddress() != null) {
                    model.setProducerAddressCountry(ts.getAddress().getCountry());
                    model.setProducerAddressDescription(ts.getAddress().getDescription());
                }
            }
        }
        return model;
    }

    /**
     * Converts a nullable BigDecimal: for example, 0.5 gives 0.5 and null gives 0.0.
     */
    private static double toDouble(BigDecimal value) {
        return value != null ? value.doubleValue() : 0;
    }
}

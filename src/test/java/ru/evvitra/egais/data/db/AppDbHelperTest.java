/*
 * Each test writes through the app's DataManager, then checks the result through disk(), which
 * builds a fresh helper on every call, so the assertions see only what reached SQLite. The cases
 * cover waybill order and lines, lazy saving, waybills frozen once no longer NEW, write-off
 * updates and hidden system write-offs, the fields each search matches, insert-if-absent for
 * products, and clearBd across all tables.
 */
package ru.evvitra.egais.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.function.Function;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.evvitra.egais.Utm;
import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.model.AcceptedDocumentModel;
import ru.evvitra.egais.data.db.model.EgaisIncomingDocumentModel;
import ru.evvitra.egais.data.db.model.EgaisIncomingDocumentPositionModel;
import ru.evvitra.egais.data.db.model.GoodsRestModel;
import ru.evvitra.egais.data.db.model.MoveDocumentModel;
import ru.evvitra.egais.data.db.model.MovePositionModel;
import ru.evvitra.egais.data.db.model.NaWayBillModel;
import ru.evvitra.egais.data.db.model.PartnerModel;
import ru.evvitra.egais.data.db.model.ProductModel;
import ru.evvitra.egais.data.db.model.SaleModel;
import ru.evvitra.egais.data.db.model.WayBillModel;
import ru.evvitra.egais.data.db.model.WayBillPositionModel;
import ru.evvitra.egais.data.db.model.WayBillStatus;
import ru.evvitra.egais.data.db.model.WriteOffDocumentModel;
import ru.evvitra.egais.data.db.model.WriteOffPositionModel;

/**
 * The rules of AppDbHelper on the app's own SQLite database: written through the app's DataManager, read back
 * through a second helper on the same database file (as after a restart, past the session's entity cache).
 */
@RunWith(RobolectricTestRunner.class)
public class AppDbHelperTest {

    /**
     * One day in milliseconds. The helpers below add it, multiplied by a negative number, to the
     * current time, so the argument is an age in the past.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    /** Only so that the app's UTM sync talks to the stand-in, not to the default address. */
    @Rule
    public Utm utm = new Utm();

    /**
     * This is the session's DataManager with its entity cache. Reads through dm may come from that
     * cache, which is why the assertions use disk().
     */
    private final DataManager dm = Utm.component().getDataManager();

    /**
     * A new AppDbHelper on the same database name, created per call, so it holds nothing from
     * earlier calls and must read the rows from the file.
     */
    private static DbHelper disk() {
        Context context = RuntimeEnvironment.getApplication();
        return new AppDbHelper(new DbOpenHelper(context, "egais.db"), new AppModelMapper(context));
    }

    /**
     * wb-old is dated ten days back and wb-new one day back. They are saved oldest first but must
     * be listed newest first. Lines keep their insert order, link back to their waybill identity,
     * and keep their quantity and mark codes.
     */
    @Test
    public void waybillReadsBackWithItsPositionsNewestFirst() {
        dm.saveWayBillModel(wayBill("wb-old", -10 * DAY, position("1", "0100000000001", 6, "mark-1", "mark-2")))
                .blockingFirst();
        dm.saveWayBillModel(wayBill("wb-new", -DAY, position("1", "0200000000002", 2), position("2", "0300000000003", 1)))
                .blockingFirst();

        // The expected order, wb-new before wb-old, follows from the dates and not from the order
        // of saving.
        List<WayBillModel> wayBills = disk().getWayBillModels().blockingFirst();
        assertEquals(Arrays.asList("wb-new", "wb-old"), map(wayBills, WayBillModel::getIdentity));
        assertEquals(Arrays.asList("0200000000002", "0300000000003"),
                map(wayBills.get(0).getItemList(), WayBillPositionModel::getAlcCode));
        WayBillPositionModel old = wayBills.get(1).getItemList().get(0);
        // wb-old has a single line carrying two marks. Marks are stored with the line rather than
        // as separate lines.
        assertEquals(1, wayBills.get(1).getItemList().size());
        assertEquals("wb-old", old.getWayBillIdentity());
        assertEquals(6.0, old.getQuantityDouble(), 0);
        assertEquals(Arrays.asList("mark-1", "mark-2"), old.getCodesList());
    }

    /**
     * saveWayBillModel returns a deferred Observable, and nothing reaches the database until it is
     * subscribed.
     */
    @Test
    public void waybillIsSavedOnlyWhenTheSaveIsSubscribed() {
        Observable<WayBillModel> save = dm.saveWayBillModel(wayBill("wb-1", -DAY, position("1", "0100000000001", 6)));
        // Nothing has subscribed yet, so a fresh helper finds no waybills.
        assertTrue(disk().getWayBillModels().blockingFirst().isEmpty());

        // Subscribing on the io scheduler and blocking for the first item performs the write, and
        // afterwards exactly one waybill is on disk.
        save.subscribeOn(Schedulers.io()).blockingFirst();
        assertEquals(1, disk().getWayBillModels().blockingFirst().size());
    }

    /**
     * A NEW waybill accepts changes to its lines and its status. Once its status has moved on,
     * later saves leave both unchanged.
     */
    @Test
    public void waybillStatusAndLinesChangeOnlyWhileNew() {
        dm.saveWayBillModel(wayBill("wb-1", -DAY, position("1", "0100000000001", 6), position("2", "0200000000002", 2)))
                .blockingFirst();

        // InformF2Reg: the new waybill's lines get their registration ids
        WayBillModel wayBill = dm.getWayBillById("wb-1").blockingFirst().get();
        wayBill.getItemList().get(0).setF2RegId("FB-1");
        dm.saveWayBillModel(wayBill).blockingFirst();
        WayBillModel stored = disk().getWayBillById("wb-1").blockingFirst().get();
        // Only the first line got a registration id, so the second reads back as null. This shows
        // the update touched just that line.
        assertEquals(Arrays.asList("FB-1", null), map(stored.getItemList(), WayBillPositionModel::getF2RegId));

        // the ticket accepts it
        wayBill = dm.getWayBillById("wb-1").blockingFirst().get();
        wayBill.setStatus(WayBillStatus.ACCEPTED);
        dm.saveWayBillModel(wayBill).blockingFirst();
        // The move from NEW to ACCEPTED is stored, because the waybill was still NEW when saved.
        assertEquals(WayBillStatus.ACCEPTED, disk().getWayBillById("wb-1").blockingFirst().get().getStatus());

        // once it is no longer new, neither its status nor its lines change
        wayBill = dm.getWayBillById("wb-1").blockingFirst().get();
        wayBill.setStatus(WayBillStatus.REJECTED);
        wayBill.getItemList().get(0).setF2RegId("FB-X");
        // This save tries to set REJECTED and change FB-1 to FB-X. Both must be ignored, because
        // the stored status is already ACCEPTED.
        dm.saveWayBillModel(wayBill).blockingFirst();
        stored = disk().getWayBillById("wb-1").blockingFirst().get();
        assertEquals(WayBillStatus.ACCEPTED, stored.getStatus());
        assertEquals(Arrays.asList("FB-1", null), map(stored.getItemList(), WayBillPositionModel::getF2RegId));
    }

    /**
     * Three write-offs are saved: wo-old two days back, wo-1 one day back, and a system one dated
     * now. The list leaves out the system one even though it is the newest and orders the rest
     * newest first. A status update must keep the lines, and deleting removes only the named
     * document.
     */
    @Test
    public void writeOffStatusUpdatesKeepItsLinesAndSystemOnesStayHidden() {
        dm.saveWriteOffDocumentModel(writeOff("wo-old", -2 * DAY, false)).blockingFirst();
        dm.saveWriteOffDocumentModel(writeOff("wo-1", -DAY, false)).blockingFirst();
        dm.saveWriteOffDocumentModel(writeOff("wo-sys", 0, true)).blockingFirst();
        // wo-sys is the newest, yet it is absent here, which shows that system write-offs are
        // hidden from the list.
        assertEquals(Arrays.asList("wo-1", "wo-old"),
                map(disk().getWriteOffDocumentModels().blockingFirst(), WriteOffDocumentModel::getIdentity));

        // the ticket on its transport id confirms it
        WriteOffDocumentModel writeOff = dm.getWriteOffDocumentModelByTransportId("tr-wo-1").blockingFirst().get();
        writeOff.setDocStatus("ACCEPTED");
        writeOff.setRegId("REG-1");
        dm.saveWriteOffDocumentModel(writeOff).blockingFirst();
        WriteOffDocumentModel stored = disk().getWriteOffDocumentModelById("wo-1").blockingFirst().get();
        assertEquals("ACCEPTED", stored.getDocStatus());
        assertEquals("REG-1", stored.getRegId());
        // Both lines, and their order, survive an update that changed only the header fields.
        assertEquals(Arrays.asList("0100000000001", "0200000000002"),
                map(stored.getItemList(), WriteOffPositionModel::getProductAlcCode));

        // a system write-off is deleted once answered
        dm.deleteWriteOffModelById("wo-sys").blockingFirst();
        // Only wo-sys is removed; wo-old is still present.
        assertFalse(disk().getWriteOffDocumentModelById("wo-sys").blockingFirst().isPresent());
        assertTrue(disk().getWriteOffDocumentModelById("wo-old").blockingFirst().isPresent());
    }

    @Test
    public void searchesMatchNameOrCodeOnly() {
        dm.updateProductModel(product("0100000000001", "Водка Пшеничная 0.5")).blockingFirst();
        ProductModel cognac = product("0200000000002", "Коньяк Армянский");
        cognac.setProducerInn("7701234567");
        dm.updateProductModel(cognac).blockingFirst();
        dm.savePartnerModel(new PartnerModel("030000000001", "7701111111", "770101001", "ООО Ромашка", "Москва"))
                .blockingFirst();
        dm.savePartnerModel(new PartnerModel("030000000002", "5002222222", "500201001", "АО Винторг", "Химки"))
                .blockingFirst();
        // Two rests share product 0100000000001: the first is given 0 and the second 3. The last
        // assertion relies on this.
        dm.saveGoodsRestModels(Arrays.asList(
                new GoodsRestModel(null, 0, "Водка Пшеничная 0.5", "200", "0100000000001", "FA-1", "FB-000000001"),
                new GoodsRestModel(null, 3, "Водка Пшеничная 0.5", "200", "0100000000001", "FA-2", "FB-000000002"),
                new GoodsRestModel(null, 1, "Коньяк Армянский", "210", "0200000000002", "FA-3", "FB-000000003")))
                .blockingFirst();
        DbHelper db = disk();

        Function<String, List<String>> products = s -> sorted(map(db.getProductModels(s).blockingFirst(), ProductModel::getAlcId));
        assertEquals(Collections.singletonList("0100000000001"), products.apply("Пшенич"));
        // "0000002" is part of the code 0200000000002 only, not of 0100000000001.
        assertEquals(Collections.singletonList("0200000000002"), products.apply("0000002"));
        // The cognac's producer INN is set, but searching for it finds nothing, so the INN is not
        // a product search field.
        assertEquals(Collections.emptyList(), products.apply("7701234567"));
        assertEquals(Arrays.asList("0100000000001", "0200000000002"), products.apply(""));
        // The two products return for both an empty query and null.
        assertEquals(2, products.apply(null).size());

        Function<String, List<String>> partners = s -> sorted(map(db.getPartnerModels(s).blockingFirst(), PartnerModel::getRegId));
        assertEquals(Collections.singletonList("030000000001"), partners.apply("Ромаш"));
        // "500222" is part of the INN 5002222222 only.
        assertEquals(Collections.singletonList("030000000002"), partners.apply("500222"));
        assertEquals(Collections.emptyList(), partners.apply("770101001"));
        // The exact registration id of a saved partner returns nothing, so partners are not
        // searched by regId.
        assertEquals(Collections.emptyList(), partners.apply("030000000002"));
        assertEquals(2, partners.apply(null).size());

        Function<String, List<String>> rests = s -> sorted(map(db.getGoodsRest(s).blockingFirst(), GoodsRestModel::getInformF2RegId));
        assertEquals(Collections.singletonList("FB-000000003"), rests.apply("Коньяк"));
        assertEquals(Arrays.asList("FB-000000001", "FB-000000002"), rests.apply("0000001"));
        // An exact F2 registration id returns nothing, so rests are not searched by it.
        assertEquals(Collections.emptyList(), rests.apply("FB-000000003"));
        assertEquals(3, rests.apply(null).size());
        // a write-off takes the first rest of the product that still has some
        assertEquals("FB-000000002", db.getStockGoodsRestModelWithPositiveQuantity("0100000000001").getInformF2RegId());
    }

    /**
     * A second insert with an existing alcohol code and a new name is dropped, so the first name
     * remains. A different code is still inserted.
     */
    @Test
    public void insertIfNotExistsKeepsAnExistingProduct() {
        dm.insertIfNotExistsProductModel(product("0100000000001", "Водка Пшеничная 0.5")).blockingFirst();
        dm.insertIfNotExistsProductModel(product("0100000000001", "Другое имя")).blockingFirst();
        dm.insertIfNotExistsProductModel(product("0200000000002", "Коньяк Армянский")).blockingFirst();

        DbHelper db = disk();
        assertEquals("Водка Пшеничная 0.5",
                db.getProductModelById("0100000000001").blockingFirst().get().getProductFullName());
        assertEquals("Коньяк Армянский",
                db.getProductModelById("0200000000002").blockingFirst().get().getProductFullName());
    }

    /**
     * One record of every kind is saved, including the waybill's line id, which is checked later
     * by id. After clearBd, fresh helpers find nothing, and dm itself no longer finds the waybill.
     */
    @Test
    public void clearBdEmptiesEveryTable() {
        dm.saveWayBillModel(wayBill("wb-1", -DAY, position("1", "0100000000001", 6))).blockingFirst();
        // The line id is captured so that the line can be looked up directly after clearing, not
        // only through its waybill.
        Long positionId = dm.getWayBillById("wb-1").blockingFirst().get().getItemList().get(0).getId();
        dm.insertIfNotExistsProductModel(product("0100000000001", "Водка")).blockingFirst();
        dm.savePartnerModel(new PartnerModel("030000000001", "7701111111", "770101001", "ООО Ромашка", "Москва"))
                .blockingFirst();
        dm.saveGoodsRestModel(new GoodsRestModel(null, 1, "Водка", "200", "0100000000001", "FA-1", "FB-1")).blockingFirst();
        dm.saveWriteOffDocumentModel(writeOff("wo-1", -DAY, false)).blockingFirst();
        MoveDocumentModel move = new MoveDocumentModel();
        move.setIdentity("mv-1");
        move.setDate(new Date());
        move.setItemList(Collections.singletonList(new MovePositionModel(null, null, "Водка", 1, 1, "FB-1", "0100000000001")));
        dm.saveMoveDocumentModel(move).blockingFirst();
        SaleModel sale = new SaleModel();
        sale.setId("sale-1");
        sale.setDate(new Date());
        dm.saveSaleModel(sale).blockingFirst();
        EgaisIncomingDocumentModel incoming = new EgaisIncomingDocumentModel();
        incoming.setDocumentId("doc-1");
        incoming.setPositions(Collections.singletonList(new EgaisIncomingDocumentPositionModel()));
        dm.saveEgaisIncomingDocumentModel(incoming).blockingFirst();
        dm.updateNaWayBillModels(Collections.singletonList(new NaWayBillModel(null, "TTN-1", "1", new Date(), "030000000001")))
                .blockingFirst();
        dm.saveAcceptedDocumentModels(Collections.singletonList(new AcceptedDocumentModel("url-1", new Date())))
                .blockingFirst();
        // Shows that the incoming document was actually stored, so its absence after clearBd comes
        // from the clear.
        assertEquals(1, disk().getEgaisIncomingDocumentModels().blockingFirst().size());

        assertTrue(dm.clearBd().blockingFirst());

        DbHelper db = disk();
        assertTrue(db.getWayBillModels().blockingFirst().isEmpty());
        assertFalse(db.getWayBillPositionModelById(positionId).blockingFirst().isPresent());
        assertTrue(db.getProductModels(null).blockingFirst().isEmpty());
        assertTrue(db.getPartnerModels(null).blockingFirst().isEmpty());
        assertTrue(db.getGoodsRest(null).blockingFirst().isEmpty());
        assertTrue(db.getWriteOffDocumentModels().blockingFirst().isEmpty());
        assertTrue(db.getMoveDocumentModels().blockingFirst().isEmpty());
        assertTrue(db.getSaleModels(null, null).blockingFirst().isEmpty());
        assertTrue(db.getEgaisIncomingDocumentModels().blockingFirst().isEmpty());
        assertTrue(db.getNaWayBillModels().blockingFirst().isEmpty());
        assertFalse(db.getAcceptedDocumentModel("url-1").blockingFirst().isPresent());
        // This read goes through dm and not disk(), so it checks that the session cache was
        // emptied along with the tables.
        assertFalse(dm.getWayBillById("wb-1").blockingFirst().isPresent());
    }

    /**
     * age is a millisecond offset from now. The number is set equal to the identity, and the lines
     * are kept in a modifiable ArrayList rather than the fixed-size Arrays.asList view.
     */
    private static WayBillModel wayBill(String identity, long age, WayBillPositionModel... positions) {
        WayBillModel model = new WayBillModel();
        model.setIdentity(identity);
        model.setNumber(identity);
        model.setDate(new Date(System.currentTimeMillis() + age));
        model.setItemList(new ArrayList<>(Arrays.asList(positions)));
        return model;
    }

    /**
     * Any trailing mark strings become the line's codes list, which is empty when none are given.
     */
    private static WayBillPositionModel position(String identity, String alcCode, double quantity, String... marks) {
        WayBillPositionModel model = new WayBillPositionModel();
        model.setIdentity(identity);
        model.setAlcCode(alcCode);
        model.setQuantityDouble(quantity);
        model.setCodesList(Arrays.asList(marks));
        return model;
    }

    /**
     * Builds a NEW write-off with two lines (FB-1 and FB-2) and the transport id "tr-" plus the
     * identity. The system flag decides whether it is hidden from the list.
     */
    private static WriteOffDocumentModel writeOff(String identity, long age, boolean system) {
        WriteOffDocumentModel model = new WriteOffDocumentModel(identity, null, new Date(System.currentTimeMillis() + age),
                "IMPLEMENTATION", "NEW", null, "tr-" + identity, system, null);
        model.setItemList(Arrays.asList(
                new WriteOffPositionModel(null, null, "Водка", 1, 1, "FB-1", "0100000000001", null),
                new WriteOffPositionModel(null, null, "Коньяк", 2, 2, "FB-2", "0200000000002", null)));
        return model;
    }

    private static ProductModel product(String alcId, String name) {
        ProductModel model = new ProductModel();
        model.setAlcId(alcId);
        model.setProductFullName(name);
        return model;
    }

    /**
     * Maps each item to one string field, keeping the list's order, so assertions can compare
     * plain lists.
     */
    private static <T> List<String> map(List<T> list, Function<T, String> field) {
        List<String> result = new ArrayList<>();
        for (T item : list) {
            result.add(field.apply(item));
        }
        return result;
    }

    /**
     * Sorts in place and returns the same list. The searches' order is not asserted, only their
     * contents.
     */
    private static List<String> sorted(List<String> list) {
        Collections.sort(list);
        return list;
    }
}

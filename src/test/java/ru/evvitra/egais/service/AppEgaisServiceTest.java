/*
 * Exercises the EGAIS service against the Utm rule, by two routes: calling an EgaisService send,
 * accept or reject method, or placing an out document with utm.putOut. Called methods are checked
 * through the XML the rule recorded under a document type. Out documents are checked by waiting
 * for the service's background sync to save them, act on them or delete them. The service and
 * dataManager both come from Utm.component(), so whatever the service stores is read back through
 * dataManager. The helpers build the inputs (a waybill, a two-position write-off, a non-marked
 * sale, the Documents envelope), and texts() pulls element values out of posted XML with a regex.
 * Some tests sleep, because deletion at UTM and handling of later documents come only on a
 * following sync pass, 30 s after the first.
 */
package ru.evvitra.egais.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.evvitra.egais.TestApp;
import ru.evvitra.egais.Utm;
import ru.evvitra.egais.contract.EgaisDocument;
import ru.evvitra.egais.contract.NonMarkedPosition;
import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.model.GoodsRestModel;
import ru.evvitra.egais.data.db.model.MoveDocumentModel;
import ru.evvitra.egais.data.db.model.ProductModel;
import ru.evvitra.egais.data.db.model.SaleModel;
import ru.evvitra.egais.data.db.model.WayBillModel;
import ru.evvitra.egais.data.db.model.WayBillPositionModel;
import ru.evvitra.egais.data.db.model.WriteOffDocumentModel;
import ru.evvitra.egais.service.bo.UtmConnectStatus;
import ru.evvitra.egais.service.bo.move.MoveDocument;
import ru.evvitra.egais.service.bo.move.MovePosition;
import ru.evvitra.egais.service.bo.move.MoveType;
import ru.evvitra.egais.service.bo.writeoff.WriteOffDocument;
import ru.evvitra.egais.service.bo.writeoff.WriteOffPosition;
import ru.evvitra.egais.service.bo.writeoff.WriteOffReason;

@RunWith(RobolectricTestRunner.class)
public class AppEgaisServiceTest {

    @Rule
    public Utm utm = new Utm();

    private final EgaisService egaisService = Utm.component().getEgaisService();
    /**
     * Reads back what the service stores, so assertions check persisted state rather than what the
     * service returned.
     */
    private final DataManager dataManager = Utm.component().getDataManager();

    @Test
    public void restsRequestPostsQueryRests() throws Exception {
        // Confirms Robolectric started TestApp rather than the production application class, so
        // the graph below is the test one.
        assertTrue(RuntimeEnvironment.getApplication() instanceof TestApp);
        EgaisService egaisService = Utm.component().getEgaisService();

        // requestRests emits a boolean; blockingFirst waits for the first value, which must be
        // true.
        assertTrue(egaisService.requestRests().blockingFirst());

        // Exactly one QueryRests_v2 document must have reached the rule; a second one would mean
        // the request was posted twice.
        assertEquals(1, utm.posted("QueryRests_v2").size());
        // The posted document is passed as the failure message, so a mismatch prints what was
        // actually sent.
        assertTrue(utm.posted("QueryRests_v2").get(0), utm.posted("QueryRests_v2").get(0).contains("QueryRests_v2"));
        // Polled with waitFor rather than asserted at once, since the status may change after
        // requestRests has returned.
        Utm.waitFor(() -> egaisService.getConnectStatus() == UtmConnectStatus.CONNECTED);
    }

    @Test
    public void wayBillFromUtmIsSavedWithPositionsAndDeletedAtUtm() throws Exception {
        // Out slot 1 gets a waybill with one position: 6 bottles of alc code 0000000000012345, a
        // shipper built by ul(), and marks MARK-1 and MARK-2 in box 1. The assertions below read
        // these values back.
        utm.putOut("WayBill_v4", "1", docs("<ns:WayBill_v4><wb:Identity>WB-1</wb:Identity>"
                + "<wb:Header><wb:NUMBER>17</wb:NUMBER><wb:Date>2025-03-01</wb:Date><wb:Shipper>" + ul("010000000001", "ООО \"Поставщик\"")
                + "</wb:Shipper></wb:Header><wb:Content><wb:Position><wb:Identity>1</wb:Identity><wb:Product>"
                + "<pref:FullName>Водка \"Тест\" 0,5</pref:FullName><pref:AlcCode>0000000000012345</pref:AlcCode>"
                + "<pref:Capacity>0.5000</pref:Capacity><pref:UnitType>Packed</pref:UnitType><pref:AlcVolume>40.000</pref:AlcVolume>"
                + "<pref:ProductVCode>200</pref:ProductVCode><pref:Producer>" + ul("010000000002", "АО \"Завод\"") + "</pref:Producer>"
                + "</wb:Product><wb:Quantity>6</wb:Quantity><wb:Price>350.00</wb:Price><wb:InformF2><pref:F2RegId>FB-000000000000001</pref:F2RegId>"
                + "<pref:MarkInfo><ce:boxpos><ce:boxnumber>1</ce:boxnumber><ce:amclist><ce:amc>MARK-1</ce:amc><ce:amc>MARK-2</ce:amc>"
                + "</ce:amclist></ce:boxpos></pref:MarkInfo></wb:InformF2></wb:Position></wb:Content></ns:WayBill_v4>"));

        // the pass saves the waybill, then the products of its positions
        Utm.waitFor(() -> dataManager.getProductModelById("0000000000012345").blockingFirst().isPresent());
        // Read only after the product exists, because the waybill is saved before its products and
        // could be seen half-done otherwise.
        WayBillModel wayBill = dataManager.getWayBillById("WB-1").blockingFirst().get();
        assertEquals("17", wayBill.getNumber());
        assertEquals("ООО \"Поставщик\"", wayBill.getSupplierFullName());
        assertEquals(1, wayBill.getItemList().size());
        WayBillPositionModel position = wayBill.getItemList().get(0);
        assertEquals("0000000000012345", position.getAlcCode());
        // The text "6" parsed into a double; a delta of 0 demands an exact match.
        assertEquals(6, position.getQuantityDouble(), 0);
        // Marks keep their XML order within the box's amclist.
        assertEquals(Arrays.asList("MARK-1", "MARK-2"), position.getCodesList());

        // kept as accepted, the document is deleted at UTM on the next sync pass (30 s on)
        Thread.sleep(20000);
        // The sleep covers most of the 30 s gap, so waitFor only has to wait out the rest for the
        // out document to disappear.
        Utm.waitFor(() -> !utm.hasOut("WayBill_v4", "1"));
    }

    @Test
    public void acceptingAndRejectingWayBillPostTheirActs() throws Exception {
        // wayBill(6) has actual equal to declared quantity, which makes the act a plain
        // acceptance.
        assertTrue(egaisService.acceptTTN(wayBill(6)).blockingFirst());
        assertEquals(Collections.singletonList("Accepted"), texts(utm.posted("WayBillAct_v4"), "IsAccept"));

        assertTrue(egaisService.rejectTTN(wayBill(6)).blockingFirst());
        // utm.posted keeps every act, so both values are now present; they are sorted because the
        // order of posted documents is not relied on.
        List<String> acts = texts(utm.posted("WayBillAct_v4"), "IsAccept");
        Collections.sort(acts);
        assertEquals(Arrays.asList("Accepted", "Rejected"), acts);
        // Both acts name the waybill by its WBRegId, not by its local identity WB-1.
        assertEquals(Arrays.asList("TTN-0000000001", "TTN-0000000001"), texts(utm.posted("WayBillAct_v4"), "WBRegId"));
    }

    @Test
    public void acceptingWayBillWithOtherActualQuantityPostsDifferences() throws Exception {
        // Actual 5 against declared 6 changes the act from Accepted to Differences.
        assertTrue(egaisService.acceptTTN(wayBill(5)).blockingFirst());

        List<String> act = utm.posted("WayBillAct_v4");
        assertEquals(Collections.singletonList("Differences"), texts(act, "IsAccept"));
        assertEquals("5", texts(act, "RealQuantity").get(0));
        // The differing position is named by its F2 reg id, with the counted 5 as its real
        // quantity.
        assertEquals("FA-000000000000001", texts(act, "InformF2RegId").get(0));
    }

    @Test
    public void writeOffPostsStockActAndShopAct() throws Exception {
        // writeOff() holds one stock position and one shop position, so one document of each act
        // type is expected.
        assertTrue(egaisService.sendWriteOffDocument(writeOff()).blockingFirst());

        // The stock position is posted by its F2 reg id, the shop position by its alc code.
        assertEquals(Collections.singletonList("FA-000000000000001"), texts(utm.posted("ActWriteOff_v3"), "F2RegId"));
        assertEquals(Collections.singletonList("0000000000054321"), texts(utm.posted("ActWriteOffShop_v2"), "AlcCode"));
        // SumSale is count 1 × price 69.93, written with two decimals.
        assertEquals(Collections.singletonList("69.93"), texts(utm.posted("ActWriteOffShop_v2"), "SumSale"));
        List<WriteOffDocumentModel> models = dataManager.getWriteOffDocumentModels().blockingFirst();
        // One stored model per posted act; both stay NEW because no ticket has come back yet.
        assertEquals(2, models.size());
        assertEquals("NEW", models.get(0).getDocStatus());
        assertEquals("NEW", models.get(1).getDocStatus());
    }

    @Test
    public void moveToShopPostsTransferToShop() throws Exception {
        MoveDocument move = new MoveDocument();
        // TO_SHOP makes the move go out as a TransferToShop naming the position's F2 reg id.
        move.moveType = MoveType.TO_SHOP;
        MovePosition position = new MovePosition();
        position.productAlcId = "0000000000012345";
        position.f2RegId = "FA-000000000000001";
        position.productFullName = "Водка \"Тест\" 0,5";
        position.count = 2;
        move.movePositionList.add(position);

        assertTrue(egaisService.sendMoveDocument(move).blockingFirst());

        assertEquals(Collections.singletonList("FA-000000000000001"), texts(utm.posted("TransferToShop"), "F2RegId"));
        List<MoveDocumentModel> models = dataManager.getMoveDocumentModels().blockingFirst();
        assertEquals(1, models.size());
        assertEquals("NEW", models.get(0).getDocStatus());
    }

    @Test
    public void utmDownGivesDisconnected() {
        // With the rule's server stopped, the next connection check cannot reach UTM.
        utm.stop();

        Utm.waitFor(() -> egaisService.getConnectStatus() == UtmConnectStatus.DISCONNECTED);
    }

    @Test
    public void documentThatFailsToLoadGivesSyncError() throws Exception {
        // The out document stops after its Identity, with no header or content, so loading it
        // fails.
        utm.putOut("WayBill_v4", "2", docs("<ns:WayBill_v4><wb:Identity>WB-2</wb:Identity>"));

        Utm.waitFor(() -> !egaisService.getSyncErrorReason().isEmpty());
        assertEquals(UtmConnectStatus.ERROR, egaisService.getConnectStatus());
        // The reason ends with the out document's path, which tells the user which document
        // failed.
        assertTrue(egaisService.getSyncErrorReason(), egaisService.getSyncErrorReason().endsWith("/opt/out/WayBill_v4/2"));
        // The failed document is left at UTM, not deleted.
        assertTrue(utm.hasOut("WayBill_v4", "2"));
    }

    @Test
    public void rejectingTicketMarksWriteOffRejected() throws Exception {
        WriteOffDocument writeOff = writeOff();
        // Drops the shop position, so only the stock act is posted and get(0) below is its model.
        writeOff.writeOffPositionList.removeIf(position -> position.restModel == null);
        egaisService.sendWriteOffDocument(writeOff).blockingFirst();
        WriteOffDocumentModel sent = dataManager.getWriteOffDocumentModels().blockingFirst().get(0);

        // The ticket names the write-off by the transport id UTM returned when it was posted. The
        // service matches tickets to stored documents by that id.
        utm.putOut("Ticket", "3", docs("<ns:Ticket><tc:TransportId>" + sent.getTransportId() + "</tc:TransportId>"
                + "<tc:DocType>ActWriteOff_v3</tc:DocType><tc:Result><tc:Conclusion>Rejected</tc:Conclusion>"
                + "<tc:Comments>Нет такой справки Б</tc:Comments></tc:Result></ns:Ticket>"));

        // The ticket leaving UTM shows the pass has handled it, so the model can be read.
        Utm.waitFor(() -> !utm.hasOut("Ticket", "3"));
        WriteOffDocumentModel model = dataManager.getWriteOffDocumentModelById(sent.getIdentity()).blockingFirst().get();
        assertEquals("REJECTED", model.getDocStatus());
        // The ticket's Comments text becomes the reject reason.
        assertEquals("Нет такой справки Б", model.getRejectReason());
    }

    @Test
    public void nonMarkedSaleIsSavedAndWrittenOffFromRests() throws Exception {
        sellTwoOfSix();

        SaleModel sale = dataManager.getSaleModels(null, null).blockingFirst().get(0);
        assertEquals("NEW", sale.getState());
        // The sale takes the FB reg id of the rest it was sold from.
        assertEquals("FB-000000000000007", sale.getF2RegId());
        // 6 in rest minus 2 sold leaves 4.
        assertEquals(4, dataManager.getGoodsRest("").blockingFirst().get(0).getQuantity(), 0);
        assertEquals(Collections.singletonList("2"), texts(utm.posted("ActWriteOff_v3"), "Quantity"));
        // SumSale is 2 × 99.90 = 199.80.
        assertEquals(Collections.singletonList("199.80"), texts(utm.posted("ActWriteOff_v3"), "SumSale"));
    }

    @Test
    public void saleWriteOffRefusedInOperationResultReturnsTheSaleToRests() throws Exception {
        String writeOff = sellTwoOfSix();

        // This ticket names the write-off by Identity rather than transport id, and rejects it
        // through OperationResult rather than Result.
        utm.putOut("Ticket", "4", docs("<ns:Ticket><tc:Identity>" + writeOff + "</tc:Identity><tc:DocType>ActWriteOff_v3</tc:DocType>"
                + "<tc:OperationResult><tc:OperationName>Confirm</tc:OperationName><tc:OperationResult>Rejected</tc:OperationResult>"
                + "<tc:OperationComment>Нет остатков</tc:OperationComment></tc:OperationResult></ns:Ticket>"));

        Utm.waitFor(() -> !utm.hasOut("Ticket", "4"));
        SaleModel sale = dataManager.getSaleModels(null, null).blockingFirst().get(0);
        assertEquals("REJECTED", sale.getState());
        assertEquals("Нет остатков", sale.getRejectReason());
        // The 2 sold go back to the rest: 4 + 2 = 6.
        assertEquals(6, dataManager.getGoodsRest("").blockingFirst().get(0).getQuantity(), 0);
    }

    @Test
    public void saleWriteOffRejectedAfterItsRestIsGoneRejectsTheSale() throws Exception {
        String writeOff = sellTwoOfSix();
        // With the rests deleted, there is nowhere to return the 2 bottles to.
        dataManager.deleteRests().blockingFirst();

        utm.putOut("Ticket", "5", docs("<ns:Ticket><tc:Identity>" + writeOff + "</tc:Identity><tc:DocType>ActWriteOff_v3</tc:DocType>"
                + "<tc:Result><tc:Conclusion>Rejected</tc:Conclusion><tc:Comments>Нет остатков</tc:Comments></tc:Result></ns:Ticket>"));

        Utm.waitFor(() -> !utm.hasOut("Ticket", "5"));
        assertEquals("REJECTED", dataManager.getSaleModels(null, null).blockingFirst().get(0).getState());
        // An empty reason shows that the missing rest was not turned into a sync error.
        assertEquals("", egaisService.getSyncErrorReason());
    }

    /** A POS cheque of 2 of a non-marked beer at 99.90, from a rest of 6; gives the identity of its system write-off. */
    private String sellTwoOfSix() throws Exception {
        // Seeds one rest of 6 of the beer, so the cheque below has stock to write off.
        dataManager.saveGoodsRestModels(Collections.singletonList(new GoodsRestModel(null, 6, "Пиво \"Тест\" 0,5", "261",
                "0000000000077777", "FA-000000000000007", "FB-000000000000007"))).blockingFirst();
        NonMarkedPosition beer = new NonMarkedPosition();
        beer.setProductName("Пиво \"Тест\" 0,5");
        beer.setAlcCode("0000000000077777");
        beer.setPrice(99.9);
        beer.setCount(2);
        EgaisDocument cheque = new EgaisDocument();
        cheque.setDate(new Date());
        cheque.setNonMarkedPositions(Collections.singletonList(beer));

        // sendCheck posts a system ActWriteOff_v3 for the non-marked position; tickets later refer
        // to it by its Identity.
        assertTrue(egaisService.sendCheck(cheque).blockingFirst().isSuccess());
        // Takes the first Identity in document order, which is the act's own identity. Exactly one
        // act is posted at this point.
        return texts(utm.posted("ActWriteOff_v3"), "Identity").get(0);
    }

    /** A waybill of one position of 6 with the given actual quantity. */
    private static WayBillModel wayBill(double actualQuantity) {
        WayBillPositionModel position = new WayBillPositionModel();
        position.setIdentity("1");
        position.setF2RegId("FA-000000000000001");
        position.setQuantityDouble(6);
        position.setActualQuantityDouble(actualQuantity);
        WayBillModel wayBill = new WayBillModel();
        wayBill.setIdentity("WB-1");
        wayBill.setWBRegId("TTN-0000000001");
        // An ArrayList rather than the immutable singletonList, so the position list can be
        // modified.
        wayBill.setItemList(new ArrayList<>(Collections.singletonList(position)));
        return wayBill;
    }

    /** A write-off of one position from the stock rests and one from the shop's products. */
    private static WriteOffDocument writeOff() {
        WriteOffPosition stock = new WriteOffPosition();
        // A rest model marks the stock position. rejectingTicketMarksWriteOffRejected relies on
        // that when it drops positions whose restModel is null.
        stock.restModel = new GoodsRestModel();
        stock.restModel.setProductAlcId("0000000000012345");
        stock.restModel.setInformF2RegId("FA-000000000000001");
        stock.count = 1;

        WriteOffPosition shop = new WriteOffPosition();
        shop.productModel = new ProductModel();
        shop.productModel.setAlcId("0000000000054321");
        shop.productModel.setProductFullName("Коньяк \"Тест\" 0,5");
        shop.productModel.setUnitType("Packed");
        shop.productModel.setProducerType("UL");
        shop.productModel.setProducerRegId("010000000002");
        shop.count = 1;
        // Used as the unit price for SumSale: 1 × 69.93.
        shop.positionPrice = 69.93;

        WriteOffDocument writeOff = new WriteOffDocument();
        writeOff.writeOffReason = WriteOffReason.DAMAGE;
        writeOff.writeOffPositionList.add(stock);
        writeOff.writeOffPositionList.add(shop);
        return writeOff;
    }

    /** A UTM out document: the body in the Documents envelope of the shop, with the EGAIS namespaces. */
    private static String docs(String body) {
        // Declares every prefix the bodies in this class use, so each snippet parses. The Owner is
        // Utm.FSRAR_ID.
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><ns:Documents Version=\"1.0\""
                + " xmlns:ns=\"http://fsrar.ru/WEGAIS/WB_DOC_SINGLE_01\" xmlns:wb=\"http://fsrar.ru/WEGAIS/TTNSingle_v4\""
                + " xmlns:pref=\"http://fsrar.ru/WEGAIS/ProductRef_v2\" xmlns:oref=\"http://fsrar.ru/WEGAIS/ClientRef_v2\""
                + " xmlns:ce=\"http://fsrar.ru/WEGAIS/CommonV3\" xmlns:tc=\"http://fsrar.ru/WEGAIS/Ticket\">"
                + "<ns:Owner><ns:FSRAR_ID>" + Utm.FSRAR_ID + "</ns:FSRAR_ID></ns:Owner><ns:Document>" + body
                + "</ns:Document></ns:Documents>";
    }

    private static String ul(String regId, String name) {
        // Fixed INN and KPP values; the tests check only the reg id and full name.
        return "<oref:UL><oref:ClientRegId>" + regId + "</oref:ClientRegId><oref:FullName>" + name + "</oref:FullName>"
                + "<oref:INN>7700000001</oref:INN><oref:KPP>770001001</oref:KPP></oref:UL>";
    }

    /** The texts of the elements of the given local name in the posted documents. */
    private static List<String> texts(List<String> documents, String name) {
        List<String> result = new ArrayList<>();
        // Matches an opening tag with any prefix or none, with optional attributes, and captures
        // the text up to the next tag. For example, <tc:Conclusion>Rejected< yields Rejected. A
        // name followed by another word character does not match, and an element holding child
        // elements yields an empty string.
        Pattern pattern = Pattern.compile("<(\\w+:)?" + name + "(\\s[^>]*)?>([^<]*)<");
        for (String document : documents) {
            Matcher matcher = pattern.matcher(document);
            while (matcher.find()) result.add(matcher.group(3));
        }
        return result;
    }
}

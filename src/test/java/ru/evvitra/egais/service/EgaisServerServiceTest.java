/*
 * Tests the AIDL server the POS binds to. bind() stores the shop's INN, KPP, name and address,
 * creates EgaisServerService with Robolectric, and wraps its binder as IEgaisServer. The sale
 * tests call sendSale and check both the Cheque XML recorded by the Utm rule and the
 * EgaisResponse. The callback tests register an IEgaisCallback and watch how stored incoming
 * documents are handed over on sync passes. A document is removed when the callback returns true
 * and kept when it returns false or throws. Sleeps bridge the 30 s gap between passes.
 */
package ru.evvitra.egais.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.RemoteException;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ru.evvitra.egais.R;
import ru.evvitra.egais.Utm;
import ru.evvitra.egais.contract.EgaisDocument;
import ru.evvitra.egais.contract.EgaisResponse;
import ru.evvitra.egais.contract.IEgaisCallback;
import ru.evvitra.egais.contract.IEgaisServer;
import ru.evvitra.egais.contract.MarkedPosition;
import ru.evvitra.egais.contract.NonMarkedPosition;
import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.model.EgaisIncomingDocumentModel;
import ru.evvitra.egais.data.db.model.EgaisIncomingDocumentPositionModel;
import ru.evvitra.egais.ui.MainScreen;
import ru.evvitra.egais.ui.WaybillsTest;

@RunWith(RobolectricTestRunner.class)
public class EgaisServerServiceTest {

    @Rule
    public Utm utm = new Utm();

    private IEgaisServer server;

    @Before
    public void bind() {
        DataManager dataManager = Utm.component().getDataManager();
        // Stored before the service is created; the cheque test expects this INN in the posted
        // XML.
        dataManager.setEgaisInn("7700000099");
        dataManager.setEgaisKpp("770001099");
        dataManager.setEgaisOrgName("ООО \"Магазин\"");
        dataManager.setEgaisOrgAddress("г. Москва, ул. Тестовая, 1");
        EgaisServerService service = Robolectric.buildService(EgaisServerService.class).create().get();
        // Wraps the binder from onBind the way a POS client would, so the tests call only the
        // IEgaisServer contract.
        server = IEgaisServer.Stub.asInterface(service.onBind(new Intent()));
    }

    @Test
    public void saleIsPostedAsChequeAndAnsweredWithUtmReply() throws Exception {
        EgaisResponse response = server.sendSale(sale());

        List<String> cheques = utm.posted("Cheque");
        assertEquals(1, cheques.size());
        // The barcode given in lower case is posted upper-cased, the price 450 is posted as
        // 450.00, and the INN comes from bind().
        assertTrue(cheques.get(0), cheques.get(0).contains("barcode=\"22N0000ABCDEF\"")
                && cheques.get(0).contains("price=\"450.00\"") && cheques.get(0).contains("inn=\"7700000099\""));
        assertTrue(response.isSuccess());
        // The sign must equal the upper-case hex SHA-256 of the exact posted text.
        assertEquals(sha256(cheques.get(0)), response.getSign());
        assertFalse(response.getUrl().isEmpty());
    }

    @Test
    public void saleWithUtmDownIsAnsweredWithError() throws Exception {
        utm.stop();

        EgaisResponse response = server.sendSale(sale());

        // A stopped UTM gives an unsuccessful response with an error text, not a thrown exception.
        assertFalse(response.isSuccess());
        assertFalse(response.getError().isEmpty());
    }

    @Test
    public void saleWithNonMarkedPositionOutOfStockPostsNoCheque() throws Exception {
        NonMarkedPosition beer = new NonMarkedPosition();
        beer.setProductName("Пиво");
        beer.setAlcCode("0000000000077777");
        beer.setCount(1);
        EgaisDocument sale = sale();
        sale.setNonMarkedPositions(Collections.singletonList(beer));

        EgaisResponse response = server.sendSale(sale);

        assertFalse(response.isSuccess());
        // No rest was saved, so the beer is out of stock: the error names the product and no
        // Cheque is posted.
        assertEquals("Нет остатков продукции Пиво", response.getError());
        assertTrue(utm.posted("Cheque").isEmpty());
    }

    @Test
    public void restsSentToKassaReachRegisteredCallback() throws Exception {
        // A thread-safe list, since the callback may run on the service's sync thread while the
        // test reads from it.
        List<String> received = new CopyOnWriteArrayList<>();
        server.registerCallback(new IEgaisCallback.Stub() {
            @Override
            public boolean onIncomingDocument(String document) {
                received.add(document);
                // Returning true tells the service the POS has taken the document.
                return true;
            }
        });
        utm.putOut("ReplyRests_v2", "1", WaybillsTest.fixture("ReplyRests_v2.xml"));
        DataManager dataManager = Utm.component().getDataManager();
        // Opening the requests screen starts the app; the first finished sync sets the last sync
        // date.
        MainScreen screen = MainScreen.start().open(R.id.menu_requests);
        Utm.waitFor(() -> dataManager.getLastSyncDate() != 0);

        screen.click(R.id.send_rests_to_kassa_button);
        // The toast confirms the rests were queued for the POS.
        Utm.waitFor(() -> "Выполнено успешно".equals(ShadowToast.getTextOfLatestToast()));

        // the next sync pass, 30 s after the first, hands it to the POS
        Thread.sleep(20000);
        Utm.waitFor(() -> !received.isEmpty());
        EgaisIncomingDocumentModel document = new Gson().fromJson(received.get(0), EgaisIncomingDocumentModel.class);
        assertEquals("REMAINDERS", document.getType());
        assertEquals(2, document.getPositions().size());
        for (EgaisIncomingDocumentPositionModel position : document.getPositions()) {
            // From the fixture: 6 of 0000000000012345 and 2 of the other product.
            assertEquals(position.getAlcId().equals("0000000000012345") ? 6 : 2, position.getCount(), 0);
        }
        // A document the POS has taken is deleted from storage.
        Utm.waitFor(() -> dataManager.getEgaisIncomingDocumentModels().blockingFirst().isEmpty());
    }

    @Test
    public void documentsNotTakenByKassaStayStored() throws Exception {
        DataManager dataManager = Utm.component().getDataManager();
        for (String type : Arrays.asList("WAYBILL", "MOVE", "WRITEOFF")) {
            EgaisIncomingDocumentModel document = new EgaisIncomingDocumentModel();
            document.setType(type);
            document.setPositions(Collections.emptyList());
            dataManager.saveEgaisIncomingDocumentModel(document).blockingFirst();
        }
        // the POS fails on the waybill, refuses the move and takes the write-off
        server.registerCallback(new IEgaisCallback.Stub() {
            @Override
            public boolean onIncomingDocument(String document) throws RemoteException {
                // A thrown RemoteException and a false return both leave the document stored; only
                // the WRITEOFF returns true.
                if (document.contains("WAYBILL")) throw new RemoteException("POS is gone");
                return document.contains("WRITEOFF");
            }
        });

        // Two of the three remain, and they keep their stored order.
        Utm.waitFor(() -> dataManager.getEgaisIncomingDocumentModels().blockingFirst().size() == 2);
        assertEquals(Arrays.asList("WAYBILL", "MOVE"), dataManager.getEgaisIncomingDocumentModels().blockingFirst().stream()
                .map(EgaisIncomingDocumentModel::getType).collect(Collectors.toList()));
    }

    @Test
    public void documentThatKassaFailsOnComesAgainOnTheNextPass() throws Exception {
        DataManager dataManager = Utm.component().getDataManager();
        EgaisIncomingDocumentModel document = new EgaisIncomingDocumentModel();
        document.setType("WAYBILL");
        document.setPositions(Collections.emptyList());
        dataManager.saveEgaisIncomingDocumentModel(document).blockingFirst();
        // Thread-safe counter, since the callback runs outside the test thread.
        AtomicInteger calls = new AtomicInteger();
        server.registerCallback(new IEgaisCallback.Stub() {
            @Override
            public boolean onIncomingDocument(String document) {
                // The first call throws, so the document stays for the next pass, whose second
                // call takes it.
                if (calls.incrementAndGet() == 1) throw new IllegalStateException("POS is not ready");
                return true;
            }
        });

        Utm.waitFor(() -> calls.get() == 1);
        // the next sync pass, 30 s after the first
        Thread.sleep(20000);
        Utm.waitFor(() -> dataManager.getEgaisIncomingDocumentModels().blockingFirst().isEmpty());
    }

    private static EgaisDocument sale() {
        MarkedPosition bottle = new MarkedPosition();
        // Given in lower case; the posted cheque carries it upper-cased.
        bottle.setBarCode("22n0000abcdef");
        bottle.setPrice(450);
        EgaisDocument sale = new EgaisDocument();
        sale.setDate(new Date());
        sale.setKassaId("1");
        sale.setCheckId(12);
        sale.setShiftId(3);
        sale.setMarkedPositions(Collections.singletonList(bottle));
        return sale;
    }

    private static String sha256(String text) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
            // %02X gives two upper-case hex digits per byte, so 0x0A becomes "0A", matching the
            // service's sign.
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }
}

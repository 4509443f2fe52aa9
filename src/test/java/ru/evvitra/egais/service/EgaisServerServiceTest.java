package ru.evvitra.egais.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.evvitra.egais.Utm;
import ru.evvitra.egais.contract.EgaisDocument;
import ru.evvitra.egais.contract.EgaisResponse;
import ru.evvitra.egais.contract.IEgaisServer;
import ru.evvitra.egais.contract.MarkedPosition;
import ru.evvitra.egais.data.DataManager;

@RunWith(RobolectricTestRunner.class)
public class EgaisServerServiceTest {

    @Rule
    public Utm utm = new Utm();

    private IEgaisServer server;

    @Before
    public void bind() {
        DataManager dataManager = Utm.component().getDataManager();
        dataManager.setEgaisInn("7700000099");
        dataManager.setEgaisKpp("770001099");
        dataManager.setEgaisOrgName("ООО \"Магазин\"");
        dataManager.setEgaisOrgAddress("г. Москва, ул. Тестовая, 1");
        EgaisServerService service = Robolectric.buildService(EgaisServerService.class).create().get();
        server = IEgaisServer.Stub.asInterface(service.onBind(new Intent()));
    }

    @Test
    public void saleIsPostedAsChequeAndAnsweredWithUtmReply() throws Exception {
        EgaisResponse response = server.sendSale(sale());

        List<String> cheques = utm.posted("Cheque");
        assertEquals(1, cheques.size());
        assertTrue(cheques.get(0), cheques.get(0).contains("barcode=\"22N0000ABCDEF\"")
                && cheques.get(0).contains("price=\"450.00\"") && cheques.get(0).contains("inn=\"7700000099\""));
        assertTrue(response.isSuccess());
        assertEquals(sha256(cheques.get(0)), response.getSign());
        assertFalse(response.getUrl().isEmpty());
    }

    @Test
    public void saleWithUtmDownIsAnsweredWithError() throws Exception {
        utm.stop();

        EgaisResponse response = server.sendSale(sale());

        assertFalse(response.isSuccess());
        assertFalse(response.getError().isEmpty());
    }

    private static EgaisDocument sale() {
        MarkedPosition bottle = new MarkedPosition();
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
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }
}

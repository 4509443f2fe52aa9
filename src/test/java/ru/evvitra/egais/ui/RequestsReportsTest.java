/*
 * Drives the requests screen, where each button opens a dialog whose confirmation posts a query
 * document to the Utm rule. Also drives the reports screen, which mails the rests. The requests
 * run in one test in sequence. assertPosted counts toasts shown so far, so each n must match that
 * request's place in the sequence. A second test clears the FSRAR id and expects nothing posted.
 * The third checks the chooser intent and that the mail address is kept.
 */
package ru.evvitra.egais.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ru.evvitra.egais.R;
import ru.evvitra.egais.Utm;
import ru.evvitra.egais.data.db.model.GoodsRestModel;

/** The requests screen posts its queries to UTM; the reports screen sends a report by mail. */
@RunWith(RobolectricTestRunner.class)
public class RequestsReportsTest {

    @Rule
    public Utm utm = new Utm();

    @Test
    public void requestsPostTheirDocuments() throws Exception {
        MainScreen screen = MainScreen.start().open(R.id.menu_requests);

        screen.click(R.id.rests_req_button);
        // The rests query dialog has no input; confirming it alone posts the query, which carries
        // the rule's FSRAR id.
        screen.press(DialogInterface.BUTTON_POSITIVE);
        assertPosted(1, "QueryRests_v2", Utm.FSRAR_ID);

        request(screen, R.id.product_by_code_req_button, R.id.count_field, "0000000000012345");
        // Product by code and product by INN both post QueryAP_v2, told apart by the КОД or ИНН
        // key in the XML; the INN dialogs reuse count_field, while the waybill one uses
        // text_field.
        assertPosted(2, "QueryAP_v2", "КОД", "0000000000012345");

        request(screen, R.id.product_by_inn_req_button, R.id.count_field, "7700000001");
        assertPosted(3, "QueryAP_v2", "ИНН", "7700000001");

        request(screen, R.id.partner_by_inn_req_button, R.id.count_field, "7700000002");
        assertPosted(4, "QueryClients_v2", "ИНН", "7700000002");

        request(screen, R.id.waybill_by_number_req_button, R.id.text_field, "TTN-0000000001");
        assertPosted(5, "QueryResendDoc", "WBREGID", "TTN-0000000001");
    }

    @Test
    public void requestWithoutFsrarIdShowsMessageAndPostsNothing() throws Exception {
        // An empty FSRAR id must stop the request before posting: an error toast, the dialog
        // closed, and no QueryAP_v2.
        Utm.component().getDataManager().setEgaisFsrarId("");
        MainScreen screen = MainScreen.start().open(R.id.menu_requests);

        request(screen, R.id.product_by_code_req_button, R.id.count_field, "0000000000012345");

        Utm.waitFor(() -> "Не указан ФСРАР ИД".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(utm.posted("QueryAP_v2").isEmpty());
    }

    @Test
    public void reportSendsRestsByMail() {
        Utm.component().getDataManager().saveGoodsRestModels(Collections.singletonList(
                new GoodsRestModel(null, 6, "Водка Пшеничная", "200", "0000000000000001", "FA-1", "FB-1"))).blockingFirst();
        MainScreen screen = MainScreen.start().open(R.id.menu_reports);

        ((EditText) screen.view(R.id.email)).setText("shop@example.ru");
        screen.click(R.id.send_report_button);

        Utm.waitFor(() -> "Выполнено успешно".equals(ShadowToast.getTextOfLatestToast()));
        // The report starts a chooser that wraps the mail intent; getNextStartedActivity returns
        // the activity start Robolectric recorded for the application.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[]{"shop@example.ru"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("ЕГАИС: Остатки", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // Each rest is written as name; alcId; second reg id; count as a double, so the seeded 6
        // appears as 6.0.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT),
                mail.getStringExtra(Intent.EXTRA_TEXT).contains("Водка Пшеничная; 0000000000000001; FB-1; 6.0"));

        // the address is kept for the next report
        screen.open(R.id.menu_status).open(R.id.menu_reports);
        // The reports screen is opened anew through the menu, so the address must come back from
        // what was stored, not from the earlier view.
        assertEquals("shop@example.ru", ((EditText) screen.view(R.id.email)).getText().toString());
    }

    /** Presses a request button, types the value into its dialog and confirms. */
    private static void request(MainScreen screen, int button, int field, String value) {
        // click idles the main looper, so the request's dialog exists before its field is filled.
        screen.click(button);
        ((EditText) MainScreen.dialog().findViewById(field)).setText(value);
        screen.press(DialogInterface.BUTTON_POSITIVE);
    }

    /** Waits for the success message of the n-th request and checks that a document of the type with the values reached UTM. */
    private void assertPosted(int n, String type, String... values) throws Exception {
        // Toasts add up over a test, so the n-th toast marks the n-th request done; posts of the
        // type are then scanned with anyMatch, since both QueryAP_v2 requests share one list.
        Utm.waitFor(() -> ShadowToast.shownToastCount() == n);
        assertEquals("Выполнено успешно", ShadowToast.getTextOfLatestToast());
        List<String> posted = utm.posted(type);
        assertTrue(type + " " + posted, posted.stream().anyMatch(xml -> xml.contains(type) && Arrays.stream(values).allMatch(xml::contains)));
    }
}

/*
 * Puts waybill documents in the Utm rule's outgoing queue and lets the app sync them at start,
 * then drives the waybill list and card. One test enters a real count, accepts with differences
 * and then rejects, checking each WayBillAct_v4 posted. The other requests not-answered waybills,
 * lists the synced reply and asks for that waybill to be resent. Toasts are counted across each
 * test, so every wait uses the running total of success messages.
 */
package ru.evvitra.egais.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ru.evvitra.egais.R;
import ru.evvitra.egais.Utm;
import ru.evvitra.egais.ui.docs.waybill.card.WaybillCardFragment;

/** Waybills that EGAIS sends through UTM: accepted with counted quantities or rejected; not-answered ones asked for again. */
@RunWith(RobolectricTestRunner.class)
public class WaybillsTest {

    @Rule
    public Utm utm = new Utm();

    @Test
    public void syncedWaybillIsCountedAcceptedAndRejected() throws Exception {
        // The waybill and its form-2 registration info are queued under separate ids before the
        // activity starts, so the first sync picks up both.
        utm.putOut("WayBill_v4", "1", fixture("WayBill_v4.xml"));
        utm.putOut("FORM2REGINFO", "2", fixture("TTNInformF2Reg.xml"));
        MainScreen screen = MainScreen.start().open(R.id.menu_way_bill);

        View row = screen.item(0);
        // The row shows the waybill number and the awaiting-acceptance state; its main description
        // ends with the supplier name.
        assertEquals("№ Т-100", text(row, R.id.title));
        assertEquals("Требуется приемка", text(row, R.id.description));
        assertTrue(text(row, R.id.descriptionMain).endsWith(", Поставщик"));

        row.performClick();
        screen.idle();
        // The card loads asynchronously, so the wait checks both the fragment and the supplier
        // text before any other field is read.
        Utm.waitFor(() -> screen.current() instanceof WaybillCardFragment
                && "Поставщик".equals(text(screen.current().getView(), R.id.supplier_text)));
        assertEquals("Т-100 (Требуется приемка)", screen.activity.getSupportActionBar().getTitle().toString());
        // Before any edit the total is the shipped 10.0 and the button offers full acceptance.
        assertEquals("10.0", text(screen.current().getView(), R.id.goods_count_text));
        assertEquals("FB-000000000000002", text(screen.item(0), R.id.f2_reg_id));
        assertEquals("Принять полностью", text(screen.current().getView(), R.id.accept_button_text));

        // the real count: an empty entry changes nothing, 5 is taken
        enterCount(screen, "");
        assertEquals("10.0", text(screen.current().getView(), R.id.goods_count_text));
        enterCount(screen, "5");
        // Entering 5 updates both the card total and the row's real count; with the count below 10
        // the button switches to accepting with discrepancies.
        Utm.waitFor(() -> "5.0".equals(text(screen.current().getView(), R.id.goods_count_text)));
        assertEquals("5.0", text(screen.item(0), R.id.real_count));
        assertEquals("Принять с расхождениями", text(screen.current().getView(), R.id.accept_button_text));

        screen.click(R.id.accept_button);
        // Accepting with a changed count asks for confirmation before posting.
        assertTrue(message().startsWith("Вы принимаете накладную с разногласиями"));
        screen.press(DialogInterface.BUTTON_POSITIVE);
        Utm.waitFor(() -> ShadowToast.shownToastCount() == 1);
        assertEquals("Выполнено успешно", ShadowToast.getTextOfLatestToast());
        List<String> acts = utm.posted("WayBillAct_v4");
        assertEquals(1, acts.size());
        // The act must be a Differences act for the waybill's reg id with RealQuantity 5; (?s)
        // lets . span the XML's line breaks.
        assertTrue(acts.get(0), acts.get(0).contains(">Differences<") && acts.get(0).contains(">TTN-0000000100<")
                && acts.get(0).matches("(?s).*RealQuantity>5<.*"));

        // Rejecting after the acceptance posts a second act, so anyMatch is used because both acts
        // stay in the posted list.
        screen.click(R.id.reject_button);
        assertTrue(message().startsWith("Вы отказываетесь от накладной полностью"));
        screen.press(DialogInterface.BUTTON_POSITIVE);
        Utm.waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertTrue(utm.posted("WayBillAct_v4").stream().anyMatch(xml -> xml.contains(">Rejected<")));
    }

    @Test
    public void naWaybillsAreRequestedListedAndAskedFor() throws Exception {
        utm.putOut("ReplyNoAnswerTTN", "1", fixture("ReplyNoAnswerTTN.xml"));
        MainScreen screen = MainScreen.start().open(R.id.menu_na_way_bills);

        // The not-answered request needs only a confirmation and carries the FSRAR id as an
        // element value.
        screen.click(R.id.req_na_waybills_button);
        screen.press(DialogInterface.BUTTON_POSITIVE);
        Utm.waitFor(() -> ShadowToast.shownToastCount() == 1);
        assertEquals("Выполнено успешно", ShadowToast.getTextOfLatestToast());
        assertEquals(1, utm.posted("QueryNATTN").size());
        assertTrue(utm.posted("QueryNATTN").get(0).contains(">" + Utm.FSRAR_ID + "<"));

        // the reply is synced and listed
        View row = screen.item(0);
        // The reply queued before start is synced and shown as a single row with its number and
        // reg id.
        assertEquals("№ Т-200", text(row, R.id.ttn_number));
        assertEquals("WBREGID: TTN-0000000001", text(row, R.id.ttn_reg_id));
        assertEquals(1, ((RecyclerView) screen.view(R.id.list)).getAdapter().getItemCount());

        row.performClick();
        screen.idle();
        // Clicking the row opens a confirm dialog; confirming asks UTM to resend that waybill by
        // its reg id.
        screen.press(DialogInterface.BUTTON_POSITIVE);
        Utm.waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(1, utm.posted("QueryResendDoc").size());
        assertTrue(utm.posted("QueryResendDoc").get(0).contains(">TTN-0000000001<"));
    }

    private static void enterCount(MainScreen screen, String count) {
        // Opens the count dialog of the card's first position and confirms the text entered, which
        // may be empty.
        screen.item(0).performClick();
        screen.idle();
        ((EditText) MainScreen.dialog().findViewById(R.id.count_field)).setText(count);
        screen.press(DialogInterface.BUTTON_POSITIVE);
    }

    private static String message() {
        return ((TextView) MainScreen.dialog().findViewById(android.R.id.message)).getText().toString();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** A UTM document of src/test/resources/utm. */
    public static String fixture(String name) throws IOException {
        // Reads the classpath resource under /utm as UTF-8 text, also used by StatusSettingsTest;
        // for a missing file in is null, so readAllBytes throws a NullPointerException.
        try (InputStream in = WaybillsTest.class.getResourceAsStream("/utm/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}

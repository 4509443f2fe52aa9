/*
 * Checks the status screen against the server of the Utm rule. Before the sync it shows the
 * not-available badge. After a sync with one queued outgoing document it shows connected, the
 * server version and a document count of 1. With the server stopped it shows no connection. The
 * settings tests save a typed UTM address and fetch the FSRAR id, clear the address and rebuild
 * the app, and clear the database only after a positive confirm.
 */
package ru.evvitra.egais.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.evvitra.egais.R;
import ru.evvitra.egais.Utm;
import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.model.PartnerModel;
import ru.evvitra.egais.ui.status.StatusFragment;
import utm.UtmServer;

/** The status screen as the UTM sync finds UTM, and the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class StatusSettingsTest {

    @Rule
    public Utm utm = new Utm();

    @Test
    public void statusShowsConnectionAndUtmVersionAfterSync() throws Exception {
        // One ReplyNoAnswerTTN is queued on UTM before start, so the docs count field must read 1
        // once the sync ends.
        utm.putOut("ReplyNoAnswerTTN", "1", WaybillsTest.fixture("ReplyNoAnswerTTN.xml"));
        MainScreen screen = MainScreen.start();

        assertTrue(screen.current() instanceof StatusFragment);
        // Right after start the sync has not ended, so only the not-available badge is shown.
        assertEquals(View.VISIBLE, screen.view(R.id.connection_na_badge).getVisibility());
        assertEquals(View.GONE, screen.view(R.id.connection_good_badge).getVisibility());

        // the sync's end: connected, its progress gone, and the date of the last sync
        Utm.waitFor(() -> screen.view(R.id.connection_good_badge).getVisibility() == View.VISIBLE
                && screen.view(R.id.sync_badge).getVisibility() == View.GONE
                && !"-".equals(text(screen, R.id.last_sync_date_field)));
        assertEquals(View.GONE, screen.view(R.id.connection_na_badge).getVisibility());
        assertEquals(UtmServer.VERSION, text(screen, R.id.utm_version_field));
        assertEquals("1", text(screen, R.id.docs_count_field));
        // The sync time must begin with hh:mm.
        assertTrue(text(screen, R.id.last_sync_time_field).matches("\\d\\d:\\d\\d.*"));
    }

    @Test
    public void statusShowsNoConnectionWhenUtmIsDown() {
        // With UTM stopped before start, the sync cannot connect, so the bad badge and the
        // no-connection reason show and the version stays a dash.
        utm.stop();
        MainScreen screen = MainScreen.start();

        Utm.waitFor(() -> screen.view(R.id.connection_bad_badge).getVisibility() == View.VISIBLE);
        assertEquals("Нет соединения с УТМ", text(screen, R.id.reason));
        assertEquals("-", text(screen, R.id.utm_version_field));
        assertEquals(View.GONE, screen.view(R.id.connection_good_badge).getVisibility());
    }

    @Test
    public void settingsSaveUtmAddressAndGetFsrarId() {
        DataManager data = Utm.component().getDataManager();
        // A wrong path is stored first so the test can tell the saved address was replaced by the
        // typed one.
        data.setApiServer(utm.getAddress() + "/wrong");
        data.setEgaisFsrarId("");
        MainScreen screen = MainScreen.start().open(R.id.menu_settings);
        assertEquals(utm.getAddress() + "/wrong", text(screen, R.id.egaisIp));

        // the address as a user types it: without the scheme, with a slash
        ((EditText) screen.view(R.id.egaisIp)).setText(utm.getAddress().replace("http://", "") + "/");
        // Fetching the FSRAR id also saves the address with the http scheme restored and the
        // trailing slash dropped, so it equals utm.getAddress().
        screen.click(R.id.get_fsrarid_button);

        Utm.waitFor(() -> Utm.FSRAR_ID.equals(text(screen, R.id.egaisFsrarId)));
        assertEquals(utm.getAddress(), data.getApiServer());

        screen.open(R.id.menu_status);
        // The FSRAR id is checked in the data manager only after leaving settings for the status
        // screen.
        assertEquals(Utm.FSRAR_ID, data.getEgaisFsrarId());
    }

    @Test
    public void appStartsAgainWithUtmAddressCleared() {
        MainScreen screen = MainScreen.start().open(R.id.menu_settings);
        ((EditText) screen.view(R.id.egaisIp)).setText("");
        screen.open(R.id.menu_status);
        // Leaving settings saved the emptied field, so the stored address is now empty.
        assertEquals("", Utm.component().getDataManager().getApiServer());

        // the app started again: its graph built from the saved settings
        RuntimeEnvironment.getApplication().onCreate();
        // A new activity on the rebuilt graph must, with an empty address, report no connection
        // and show the empty field in settings.
        MainScreen restarted = MainScreen.start();

        Utm.waitFor(() -> restarted.view(R.id.connection_bad_badge).getVisibility() == View.VISIBLE);
        assertEquals("Нет соединения с УТМ", text(restarted, R.id.reason));
        assertEquals("", text(restarted.open(R.id.menu_settings), R.id.egaisIp));
    }

    @Test
    public void settingsClearDbAfterConfirm() {
        DataManager data = Utm.component().getDataManager();
        data.savePartnerModel(new PartnerModel("010000000001", "7700000001", "770001001", "ООО Ладога", "Москва")).blockingFirst();
        MainScreen screen = MainScreen.start().open(R.id.menu_settings);

        screen.click(R.id.clear_bd_button);
        // Neutral closes the dialog without clearing, so the partner is still stored.
        screen.press(DialogInterface.BUTTON_NEUTRAL);
        assertEquals(1, data.getPartnerModels("").blockingFirst().size());

        screen.click(R.id.clear_bd_button);
        // The confirm dialog's message warns that local documents will be deleted.
        assertTrue(((TextView) MainScreen.dialog().findViewById(android.R.id.message)).getText().toString().startsWith("Локальные документы будут удалены"));
        screen.press(DialogInterface.BUTTON_POSITIVE);
        // Positive clears the database; the wait covers the partner list emptying after the press
        // rather than at once.
        Utm.waitFor(() -> data.getPartnerModels("").blockingFirst().isEmpty());
    }

    private static String text(MainScreen screen, int id) {
        return ((TextView) screen.view(id)).getText().toString();
    }
}

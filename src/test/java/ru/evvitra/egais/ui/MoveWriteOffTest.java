/*
 * Exercises moving and writing off rest stock. Each flow opens a create screen and adds a position
 * through pickRest: the rests list, its first row, then a count dialog. It then accepts and checks
 * the XML that the Utm rule records per document type. One rest of six bottles is seeded before
 * each test, so a count above six is refused. Another test stores an accepted write-off directly
 * and rejects it from its card, expecting a repeal request.
 */
package ru.evvitra.egais.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ru.evvitra.egais.R;
import ru.evvitra.egais.Utm;
import ru.evvitra.egais.data.db.model.GoodsRestModel;
import ru.evvitra.egais.data.db.model.WriteOffDocumentModel;
import ru.evvitra.egais.data.db.model.WriteOffPositionModel;
import ru.evvitra.egais.service.bo.writeoff.WriteOffReason;
import ru.evvitra.egais.ui.move.MoveFragment;
import ru.evvitra.egais.ui.move.create.MoveCreateFragment;
import ru.evvitra.egais.ui.rests.RestsFragment;
import ru.evvitra.egais.ui.writeoff.WriteOffFragment;
import ru.evvitra.egais.ui.writeoff.card.WriteOffCardFragment;
import ru.evvitra.egais.ui.writeoff.create.WriteOffCreateFragment;

/** Moves and write-offs made from rests picked on the rests screen, sent to UTM; a write-off rejected from its card. */
@RunWith(RobolectricTestRunner.class)
public class MoveWriteOffTest {

    @Rule
    public Utm utm = new Utm();

    @Before
    public void putRest() {
        // A single rest with count 6 and ids FA-1/FB-1, so row 0 on the rests screen is always
        // this one and a count of 7 exceeds it.
        Utm.component().getDataManager().saveGoodsRestModels(Collections.singletonList(
                new GoodsRestModel(null, 6, "Водка Пшеничная", "200", "0000000000000001", "FA-1", "FB-1"))).blockingFirst();
    }

    @Test
    public void moveToShopPicksRestAndSendsTransferToShop() throws Exception {
        MainScreen screen = MainScreen.start().open(R.id.menu_move);
        screen.click(R.id.create_doc_button);
        assertTrue(screen.current() instanceof MoveCreateFragment);

        // Takes 2 of the 6 bottles; confirming the dialog returns to the create screen with the
        // position listed.
        pickRest(screen, "2");

        assertTrue(screen.current() instanceof MoveCreateFragment);
        assertEquals("Водка Пшеничная", ((TextView) screen.item(0).findViewById(R.id.title)).getText().toString());
        screen.click(R.id.accept_button);

        // Accepting sends the act and returns to the move list; one row there means the document
        // was saved, after which exactly one TransferToShop post is expected.
        Utm.waitFor(() -> screen.current() instanceof MoveFragment && listSize(screen) == 1);
        assertEquals(1, utm.posted("TransferToShop").size());
        String act = utm.posted("TransferToShop").get(0);
        // The act must carry the rest's second registration id and the entered count 2.
        assertTrue(act, act.contains("FB-1") && act.contains("Quantity>2</"));
    }

    @Test
    public void writeOffPicksRestAndSendsActWriteOff() throws Exception {
        MainScreen screen = MainScreen.start().open(R.id.menu_write_off);
        screen.click(R.id.create_doc_button);
        assertTrue(screen.current() instanceof WriteOffCreateFragment);
        ((Spinner) screen.view(R.id.reason_spinner)).setSelection(WriteOffReason.LOSSES.ordinal());
        screen.idle();

        pickRest(screen, "1");

        assertTrue(screen.current() instanceof WriteOffCreateFragment);
        assertEquals("Водка Пшеничная", ((TextView) screen.item(0).findViewById(R.id.title)).getText().toString());
        screen.click(R.id.accept_button);

        Utm.waitFor(() -> screen.current() instanceof WriteOffFragment && listSize(screen) == 1);
        assertEquals(1, utm.posted("ActWriteOff_v3").size());
        String act = utm.posted("ActWriteOff_v3").get(0);
        // The posted act must name the rest and the Russian label of LOSSES, tying the spinner
        // choice to the text sent.
        assertTrue(act, act.contains("FB-1") && act.contains(">Потери</"));
    }

    @Test
    public void acceptedWriteOffIsRejectedFromItsCard() throws Exception {
        // Stored as ACCEPTED with a reg id; the reject button is pressed only after the card shows
        // its buttons_bound, since the card loads asynchronously.
        WriteOffDocumentModel doc = new WriteOffDocumentModel();
        doc.setIdentity("wo-1");
        doc.setRegId("TEST-AWO-0001");
        doc.setDocStatus("ACCEPTED");
        WriteOffPositionModel position = new WriteOffPositionModel();
        position.setProductName("Водка Пшеничная");
        position.setCountDouble(1);
        doc.setItemList(Collections.singletonList(position));
        Utm.component().getDataManager().saveWriteOffDocumentModel(doc).blockingFirst();

        MainScreen screen = MainScreen.start().open(R.id.menu_write_off);
        screen.item(0).performClick();
        screen.idle();
        assertTrue(screen.current() instanceof WriteOffCardFragment);
        Utm.waitFor(() -> screen.view(R.id.buttons_bound).getVisibility() == View.VISIBLE);
        screen.click(R.id.reject_button);

        Utm.waitFor(() -> screen.current() instanceof WriteOffFragment);
        // Rejecting returns to the list and posts a single repeal request that names the
        // document's reg id.
        assertEquals(1, utm.posted("RequestRepealAWO").size());
        assertTrue(utm.posted("RequestRepealAWO").get(0).contains("TEST-AWO-0001"));
    }

    @Test
    public void moveChecksCountAndRests() throws Exception {
        MainScreen screen = MainScreen.start().open(R.id.menu_move);
        screen.click(R.id.create_doc_button);

        // 7 exceeds the seeded 6, so the count is refused with a toast and the accept button stays
        // hidden.
        pickRest(screen, "7");

        assertEquals("Недостаточно продукта на складе", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, screen.view(R.id.accept_button).getVisibility());

        // With every rest deleted, move-to-store on a freshly opened move screen finds nothing to
        // move: only a toast, the list screen stays and no TransferToShop is posted.
        Utm.component().getDataManager().deleteRests().blockingFirst();
        screen.open(R.id.menu_move).click(R.id.move_to_store_button);
        Utm.waitFor(() -> "Нет позиций для перемещения в магазин".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(screen.current() instanceof MoveFragment);
        assertTrue(utm.posted("TransferToShop").isEmpty());
    }

    /** Add position: the rests screen opens, the rest is picked and its count entered back on the create screen. */
    private static void pickRest(MainScreen screen, String count) {
        screen.click(R.id.add_position_button);
        assertTrue(screen.current() instanceof RestsFragment);
        screen.item(0).performClick();
        // idle lets the count dialog show before MainScreen.dialog() reads it; pressing positive
        // confirms the count and leaves the rests screen.
        screen.idle();
        ((EditText) MainScreen.dialog().findViewById(R.id.count_field)).setText(count);
        screen.press(DialogInterface.BUTTON_POSITIVE);
    }

    /**
     * Row count of the shown list, used only inside waits because the list fills asynchronously.
     */
    private static int listSize(MainScreen screen) {
        return ((RecyclerView) screen.view(R.id.list)).getAdapter().getItemCount();
    }
}

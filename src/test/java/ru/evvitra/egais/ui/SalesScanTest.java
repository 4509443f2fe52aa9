/*
 * Covers the sales list built from saved sales, list screens with no data, and one camera path. In
 * that path a DataMatrix image of MARK is turned into a grayscale frame and fed to the scanner
 * view. The scanned code must come back to the write-off scan screen. Sales are saved with
 * different states and times so list order and state labels can be checked. The empty test walks
 * three menus and expects the stub with zero rows on each.
 */
package ru.evvitra.egais.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.DataMatrixWriter;

import java.util.Collections;
import java.util.Date;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.evvitra.egais.R;
import ru.evvitra.egais.Utm;
import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.model.GoodsRestModel;
import ru.evvitra.egais.data.db.model.SaleModel;
import ru.evvitra.egais.ui.photo.PhotoScanFragment;
import ru.evvitra.egais.ui.writeoff.scan.WriteOffScanFragment;

/** The sales list, a camera scan that returns its code to the write-off scan screen, and lists with nothing in them. */
@RunWith(RobolectricTestRunner.class)
public class SalesScanTest {

    /**
     * Encoded into the DataMatrix frame and expected back unchanged as the single entry of the
     * scanned codes list.
     */
    private static final String MARK = "22N00001234567890ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789ABCDEFGHIJKLMN";

    @Rule
    public Utm utm = new Utm();

    @Test
    public void salesListShowsSavedSales() {
        DataManager data = Utm.component().getDataManager();
        // The first sale is dated a minute earlier and the assertions expect the later REJECTED
        // sale at position 0, so the list shows the newest first.
        data.saveSaleModel(sale("s-1", "Водка Пшеничная", "SENT", new Date(System.currentTimeMillis() - 60000))).blockingFirst();
        data.saveSaleModel(sale("s-2", "Вино Кагор", "REJECTED", new Date())).blockingFirst();

        MainScreen screen = MainScreen.start().open(R.id.menu_sales);

        Utm.waitFor(() -> listSize(screen) == 2);
        assertEquals(View.GONE, screen.view(R.id.empty_list_stub).getVisibility());
        assertEquals("Вино Кагор", text(screen.item(0), R.id.title));
        // REJECTED is shown as the rejected label and SENT as the accepted one.
        assertEquals("Отклонено", text(screen.item(0), R.id.description));
        assertEquals("Принято", text(screen.item(1), R.id.description));
    }

    @Test
    public void cameraScanReturnsMarkToWriteOffScan() throws Exception {
        Utm.component().getDataManager().saveGoodsRestModels(Collections.singletonList(
                new GoodsRestModel(null, 6, "Водка Пшеничная", "200", "0000000000000001", "FA-1", "FB-1"))).blockingFirst();
        // Camera permission is granted before the activity starts, so the photo scan screen opens
        // with camera access already given.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainScreen screen = MainScreen.start().open(R.id.menu_write_off);
        screen.click(R.id.create_doc_button);
        screen.click(R.id.add_position_button);
        // In a write-off, picking the rest opens the scan screen for it rather than a count
        // dialog, as the next check requires.
        screen.item(0).performClick();
        screen.idle();
        assertTrue(screen.current() instanceof WriteOffScanFragment);

        screen.click(R.id.photo_scan_button);
        assertTrue(screen.current() instanceof PhotoScanFragment);
        BitMatrix matrix = new DataMatrixWriter().encode(MARK, BarcodeFormat.DATA_MATRIX, 200, 200);
        // One byte per module of a 200 by 200 luminance frame in row-major order, dark 0 and light
        // 255, so index y*200+x is cell (x, y); e.g. (3, 1) is byte 203.
        byte[] frame = new byte[200 * 200];
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                frame[y * 200 + x] = (byte) (matrix.get(x, y) ? 0 : 255);
            }
        }
        ((ZXingScannerView) screen.view(R.id.photo_view)).onPreviewFrame(frame, 200, 200);
        // idle runs the main-looper work queued by the decoded frame, after which the scan screen
        // must be current again.
        screen.idle();

        assertTrue(screen.current() instanceof WriteOffScanFragment);
        ListView codes = screen.view(R.id.codes_list);
        assertEquals(1, codes.getAdapter().getCount());
        assertEquals(MARK, codes.getAdapter().getItem(0));
        // One code scanned out of the rest's count of 6.
        assertEquals("Отсканировано 1 из 6", ((TextView) screen.view(R.id.scanned_count_text)).getText().toString());
    }

    @Test
    public void emptyListsShowStub() {
        MainScreen screen = MainScreen.start();
        // The lambda captures screen, which stays the same object because open returns this; each
        // of the three lists must be empty with its stub shown.
        for (int menuItem : new int[]{R.id.menu_sales, R.id.menu_move, R.id.menu_write_off}) {
            screen.open(menuItem);
            Utm.waitFor(() -> screen.view(R.id.empty_list_stub).getVisibility() == View.VISIBLE);
            assertEquals(0, listSize(screen));
        }
    }

    /**
     * Count 1 and price 350 are fixed; only id, date, name and state vary between sales.
     */
    private static SaleModel sale(String id, String product, String state, Date date) {
        SaleModel sale = new SaleModel();
        sale.setId(id);
        sale.setDate(date);
        sale.setProductName(product);
        sale.setState(state);
        sale.setCount(1);
        sale.setPrice(350);
        return sale;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int listSize(MainScreen screen) {
        return ((RecyclerView) screen.view(R.id.list)).getAdapter().getItemCount();
    }
}

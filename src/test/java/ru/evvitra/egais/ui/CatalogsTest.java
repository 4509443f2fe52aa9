/*
 * Seeds the local store with two products, two partners and two rests before each test, then
 * drives MainActivity through MainScreen to each catalog screen. Each test types into the filter
 * field and, through filter, waits until the list adapter holds exactly one row. It then either
 * opens that row's card or reads the row's own fields. The seed writes are blocked on, so every
 * row is stored before the activity starts and queries it.
 */
package ru.evvitra.egais.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.evvitra.egais.R;
import ru.evvitra.egais.Utm;
import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.model.GoodsRestModel;
import ru.evvitra.egais.data.db.model.PartnerModel;
import ru.evvitra.egais.data.db.model.ProductModel;
import ru.evvitra.egais.ui.partner.card.PartnerCardFragment;
import ru.evvitra.egais.ui.products.card.ProductsCardFragment;

/** Products, partners and rests: the filter field narrows the list, a picked row opens its card. */
@RunWith(RobolectricTestRunner.class)
public class CatalogsTest {

    @Rule
    public Utm utm = new Utm();

    @Before
    public void putCatalogs() {
        DataManager data = Utm.component().getDataManager();
        // blockingFirst waits for the first emission of each save, so all seed data is in place
        // before MainScreen.start runs.
        data.updateProductModels(Arrays.asList(
                product("0000000000000001", "Водка Пшеничная"), product("0000000000000002", "Вино Кагор"))).blockingFirst();
        data.savePartnerModel(new PartnerModel("010000000001", "7700000001", "770001001", "ООО Ладога", "Москва")).blockingFirst();
        // This partner's INN 7800000002 appears in no other seeded partner, so filtering by it
        // leaves this one row.
        data.savePartnerModel(new PartnerModel("010000000002", "7800000002", "780001001", "АО Винторг", "Санкт-Петербург")).blockingFirst();
        // Two rests tied to the seeded product codes; the Kagor row's FB-2 id is what
        // restsFilterAndEmptyListStub reads back from its row.
        data.saveGoodsRestModels(Arrays.asList(
                new GoodsRestModel(null, 6, "Водка Пшеничная", "200", "0000000000000001", "FA-1", "FB-1"),
                new GoodsRestModel(null, 2, "Вино Кагор", "400", "0000000000000002", "FA-2", "FB-2"))).blockingFirst();
    }

    @Test
    public void productsFilterAndOpenCard() {
        MainScreen screen = MainScreen.start().open(R.id.menu_products);

        // Only the first product's name contains this text, so filter's one-row wait can be met.
        filter(screen, "Водка");
        screen.item(0).performClick();
        screen.idle();

        // The card fills asynchronously, so the wait covers both the fragment switch and the name
        // being shown; the code check after it then reads a settled view.
        Utm.waitFor(() -> screen.current() instanceof ProductsCardFragment
                && "Водка Пшеничная".contentEquals(((TextView) screen.view(R.id.product_name_field)).getText()));
        // The card test expects the v-code field to show the alcId "0000000000000001", not the
        // "200" given by product().
        assertEquals("0000000000000001", ((TextView) screen.view(R.id.product_v_code_field)).getText().toString());
    }

    @Test
    public void partnersFilterByInnAndOpenCard() {
        MainScreen screen = MainScreen.start().open(R.id.menu_partners);

        filter(screen, "7800000002");
        screen.item(0).performClick();
        screen.idle();

        Utm.waitFor(() -> screen.current() instanceof PartnerCardFragment
                && "АО Винторг".contentEquals(((TextView) screen.view(R.id.partner_name_field)).getText()));
        // The KPP 780001001 belongs to the filtered partner, which shows the card holds the second
        // partner rather than the first.
        assertEquals("780001001", ((TextView) screen.view(R.id.partner_kpp_field)).getText().toString());
    }

    @Test
    public void restsFilterAndEmptyListStub() {
        MainScreen screen = MainScreen.start().open(R.id.menu_rests);

        filter(screen, "Кагор");
        // The only row left after the filter is the Kagor rest, whose second registration id fills
        // f2_reg_id.
        assertEquals("FB-2", ((TextView) screen.item(0).findViewById(R.id.f2_reg_id)).getText().toString());

        ((EditText) screen.view(R.id.filter_field)).setText("Коньяк");
        // No seeded name contains the new text, so the list empties and the stub must appear; the
        // count check then confirms zero rows.
        Utm.waitFor(() -> screen.view(R.id.empty_list_stub).getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) screen.view(R.id.list)).getAdapter().getItemCount());
    }

    /**
     * Sets the filter and waits for exactly one row; every caller passes a text that matches a
     * single seeded entry, so a looser match would keep this wait from being met.
     */
    private static void filter(MainScreen screen, String text) {
        ((EditText) screen.view(R.id.filter_field)).setText(text);
        Utm.waitFor(() -> ((RecyclerView) screen.view(R.id.list)).getAdapter().getItemCount() == 1);
    }

    /**
     * Builds a product with only alcId, full name and a fixed v-code of "200"; other fields keep
     * their defaults.
     */
    private static ProductModel product(String alcId, String name) {
        ProductModel product = new ProductModel();
        product.setAlcId(alcId);
        product.setProductFullName(name);
        product.setProductVCode("200");
        return product;
    }
}

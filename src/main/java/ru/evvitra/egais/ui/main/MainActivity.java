/*
 * Hosts every main screen in one fragment container and turns navigation commands from a Cicerone
 * router into fragment transactions. The presenter issues commands by screen key. The navigator is
 * attached only between onResumeFragments and onPause, and it passes each command to applyCommand,
 * which builds the fragment through createFragment and either pushes it onto the back stack or
 * pops the stack. Menu items map to the same keys, and back presses go to the presenter. Key
 * events are offered to the presenter first, so scanner input can be consumed before normal
 * dispatch.
 */
package ru.evvitra.egais.ui.main;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import ru.evvitra.egais.R;
import ru.evvitra.egais.ui.base.BaseActivity;
import ru.evvitra.egais.ui.catalog.CatalogFragment;
import ru.evvitra.egais.ui.docs.DocumentsFragment;
import ru.evvitra.egais.ui.docs.waybill.WaybillFragment;
import ru.evvitra.egais.ui.docs.waybill.card.WaybillCardFragment;
import ru.evvitra.egais.ui.docs.waybill.na.NaWaybillsFragment;
import ru.evvitra.egais.ui.docs.waybill.scan.WaybillScanFragment;
import ru.evvitra.egais.ui.move.MoveFragment;
import ru.evvitra.egais.ui.move.card.MoveCardFragment;
import ru.evvitra.egais.ui.move.create.MoveCreateFragment;
import ru.evvitra.egais.ui.partner.PartnerFragment;
import ru.evvitra.egais.ui.partner.card.PartnerCardFragment;
import ru.evvitra.egais.ui.photo.PhotoScanFragment;
import ru.evvitra.egais.ui.products.ProductsFragment;
import ru.evvitra.egais.ui.products.card.ProductsCardFragment;
import ru.evvitra.egais.ui.reports.ReportsFragment;
import ru.evvitra.egais.ui.requests.RequestsFragment;
import ru.evvitra.egais.ui.rests.RestsFragment;
import ru.evvitra.egais.ui.sales.SalesFragment;
import ru.evvitra.egais.ui.settings.SettingsFragment;
import ru.evvitra.egais.ui.status.StatusFragment;
import ru.evvitra.egais.ui.writeoff.WriteOffFragment;
import ru.evvitra.egais.ui.writeoff.card.WriteOffCardFragment;
import ru.evvitra.egais.ui.writeoff.create.WriteOffCreateFragment;
import ru.evvitra.egais.ui.writeoff.scan.WriteOffScanFragment;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Navigator;
import ru.terrakok.cicerone.Router;
import ru.terrakok.cicerone.commands.Back;
import ru.terrakok.cicerone.commands.Command;
import ru.terrakok.cicerone.commands.Forward;

import timber.log.Timber;

public class MainActivity extends BaseActivity implements MainActivityMvpView {

    /**
     * Only its navigator holder is used here, to attach and detach the navigator.
     */
    @Inject
    Cicerone<Router> cicerone;

    @Inject
    MainActivityMvpPresenter<MainActivityMvpView> mPresenter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Открывает экраны по ключам навигации во фрагментах R.id.main_container.
     */
    private final Navigator navigator = new Navigator() {
        // Commands are applied one by one in array order, so in a batch the last command decides
        // which fragment ends up on top.
        @Override
        public void applyCommands(Command[] commands) {
            for (Command command : commands) {
                applyCommand(command);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Injection must come before any use of mPresenter or cicerone. Binding must come before
        // setSupportActionBar, because toolbar is a bound field and stays null until then.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        setSupportActionBar(toolbar);

        mPresenter.onAttach(this);

        // On a fresh start the status screen opens. After recreation the fragment manager restores
        // the earlier fragments and back stack, so navigating again would stack a duplicate
        // screen.
        if (savedInstanceState == null) {
            mPresenter.onScreenSelected("STATUS");
        }
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        // Attaching after fragments have resumed lets commit run without a state-loss error.
        // Commands sent while no navigator is attached are held by Cicerone and applied once one
        // is set.
        cicerone.getNavigatorHolder().setNavigator(navigator);
    }

    @Override
    protected void onPause() {
        // Detaching first keeps transactions from being committed after the activity state may
        // have been saved.
        cicerone.getNavigatorHolder().removeNavigator();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String screenKey = getMenuScreenKey(item.getItemId());
        if (screenKey == null) {
            return super.onOptionsItemSelected(item);
        }
        // экраны меню открываются с начала; сканирование камерой возвращается на текущий экран
        if (!"PHOTO_SCAN".equals(screenKey)) {
            // A null name with the inclusive flag empties the whole back stack, so the screen
            // pushed next is the only entry and a later Back finishes the activity. For example,
            // Status then Products then the Rests menu item leaves a single entry, Rests.
            getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        mPresenter.onScreenSelected(screenKey);
        return true;
    }

    @Override
    public void onBackPressed() {
        // super is not called. The router's exit becomes a Back command, and applyCommand chooses
        // between popping a fragment and finishing.
        mPresenter.onBackPressed();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The null check covers a presenter that has not been injected yet. Returning true
        // consumes the event, so views never receive it.
        if (mPresenter != null && mPresenter.onKeyEvent(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Returns the createFragment key for each listed menu id and null for any other id.
     */
    private String getMenuScreenKey(int itemId) {
        if (itemId == R.id.menu_status) return "STATUS";
        if (itemId == R.id.menu_documents) return "DOCUMENTS";
        if (itemId == R.id.menu_way_bill) return "WAYBILL";
        if (itemId == R.id.menu_na_way_bills) return "NA_WAYBILLS";
        if (itemId == R.id.menu_products) return "PRODUCTS";
        if (itemId == R.id.menu_partners) return "PARTNERS";
        if (itemId == R.id.menu_catalog) return "CATALOG";
        if (itemId == R.id.menu_rests) return "RESTS";
        if (itemId == R.id.menu_move) return "MOVE";
        if (itemId == R.id.menu_write_off) return "WRITE_OFF";
        if (itemId == R.id.menu_requests) return "REQUESTS";
        if (itemId == R.id.menu_reports) return "REPORTS";
        if (itemId == R.id.menu_sales) return "SALES";
        if (itemId == R.id.menu_settings) return "SETTINGS";
        if (itemId == R.id.menu_2d_scan) return "PHOTO_SCAN";
        return null;
    }

    /**
     * Only Forward and Back are handled, and any other command type is ignored. Each back stack
     * entry is named by its screen key.
     */
    private void applyCommand(Command command) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (command instanceof Forward) {
            Forward forward = (Forward) command;
            Fragment fragment = createFragment(forward.getScreenKey(), forward.getTransitionData());
            // An unknown key is logged and skipped, and the current screen stays in place.
            if (fragment == null) {
                Timber.e("Unknown screen: %s", forward.getScreenKey());
                return;
            }
            fragmentManager.beginTransaction()
                    .replace(R.id.main_container, fragment)
                    .addToBackStack(forward.getScreenKey())
                    .commit();
        } else if (command instanceof Back) {
            // With two or more entries the top one is popped. With one or none the activity
            // finishes instead of showing an empty container. For example, after Status then
            // Waybill the count is 2, so Back shows Status and a second Back finishes.
            if (fragmentManager.getBackStackEntryCount() > 1) {
                fragmentManager.popBackStack();
            } else {
                finish();
            }
        }
    }

    /**
     * Builds a new fragment for each known key and passes the transition data only to screens
     * whose newInstance accepts it. Any other key gives null.
     */
    private Fragment createFragment(String screenKey, Object data) {
        switch (screenKey) {
            case "STATUS":
                return StatusFragment.newInstance();
            case "DOCUMENTS":
                return DocumentsFragment.newInstance();
            case "WAYBILL":
                return WaybillFragment.newInstance();
            case "WAYBILL_CARD":
                return WaybillCardFragment.newInstance(data);
            case "WAYBILL_SCAN":
                return WaybillScanFragment.newInstance(data);
            case "NA_WAYBILLS":
                return NaWaybillsFragment.newInstance();
            case "PRODUCTS":
                return ProductsFragment.newInstance(data);
            case "PRODUCTS_CARD":
                return ProductsCardFragment.newInstance(data);
            case "PARTNERS":
                return PartnerFragment.newInstance(data);
            case "PARTNER_CARD":
                return PartnerCardFragment.newInstance(data);
            case "CATALOG":
                return CatalogFragment.newInstance();
            case "RESTS":
                return RestsFragment.newInstance(data);
            case "MOVE":
                return MoveFragment.newInstance(data);
            case "MOVE_CARD":
                return MoveCardFragment.newInstance(data);
            case "MOVE_CREATE":
                return MoveCreateFragment.newInstance();
            case "WRITE_OFF":
                return WriteOffFragment.newInstance(data);
            case "WRITE_OFF_CARD":
                return WriteOffCardFragment.newInstance(data);
            case "WRITE_OFF_CREATE":
                return WriteOffCreateFragment.newInstance();
            case "WRITE_OFF_SCAN":
                return WriteOffScanFragment.newInstance(data);
            case "REQUESTS":
                return RequestsFragment.newInstance();
            case "REPORTS":
                return ReportsFragment.newInstance();
            case "SALES":
                return SalesFragment.newInstance();
            case "SETTINGS":
                return SettingsFragment.newInstance();
            case "PHOTO_SCAN":
                return PhotoScanFragment.newInstance();
            default:
                return null;
        }
    }
}

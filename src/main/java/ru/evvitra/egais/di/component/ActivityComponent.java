/*
 * Declares the injector for the main activity and the screens it hosts. It is scoped @PerActivity
 * and built on top of ApplicationComponent plus ActivityModule. Because it depends on
 * ApplicationComponent, it can draw only the app-wide objects that ApplicationComponent exposes
 * through its provision methods, such as the DataManager, the Cicerone router holder and the EGAIS
 * services. Anything else must come from ActivityModule. Each inject overload fills the @Inject
 * members of the instance passed in, so a screen's injected fields stay unset until that screen
 * calls its overload.
 */
package ru.evvitra.egais.di.component;

import dagger.Component;

import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.di.module.ActivityModule;
import ru.evvitra.egais.ui.catalog.CatalogFragment;
import ru.evvitra.egais.ui.docs.DocumentsFragment;
import ru.evvitra.egais.ui.docs.waybill.WaybillFragment;
import ru.evvitra.egais.ui.docs.waybill.card.WaybillCardFragment;
import ru.evvitra.egais.ui.docs.waybill.na.NaWaybillsFragment;
import ru.evvitra.egais.ui.docs.waybill.scan.WaybillScanFragment;
import ru.evvitra.egais.ui.main.MainActivity;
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

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {

    /**
     * Dagger picks the overload by the static type of the argument, so each new screen class needs
     * its own method here. Passing a screen as a supertype would inject only the supertype's
     * members.
     */
    void inject(CatalogFragment catalogFragment);

    void inject(DocumentsFragment docsFragment);

    void inject(WaybillFragment waybillFragment);

    void inject(WaybillCardFragment waybillCardFragment);

    void inject(NaWaybillsFragment naWaybillsFragment);

    void inject(WaybillScanFragment waybillScanFragment);

    /**
     * This is the only overload taking an activity; the rest take fragments, yet all draw from the
     * same component graph.
     */
    void inject(MainActivity mainActivity);

    void inject(MoveFragment moveFragment);

    void inject(MoveCardFragment moveCardFragment);

    void inject(MoveCreateFragment moveCreateFragment);

    void inject(PartnerFragment partnerFragment);

    void inject(PartnerCardFragment partnerCardFragment);

    void inject(PhotoScanFragment photoScanFragment);

    void inject(ProductsFragment productsFragment);

    void inject(ProductsCardFragment productsCardFragment);

    void inject(ReportsFragment reportsFragment);

    void inject(RequestsFragment requestsFragment);

    void inject(RestsFragment restsFragment);

    void inject(SalesFragment salesFragment);

    void inject(SettingsFragment settingsFragment);

    void inject(StatusFragment statusFragment);

    void inject(WriteOffFragment writeOffFragment);

    void inject(WriteOffCardFragment writeOffCardFragment);

    void inject(WriteOffCreateFragment writeOffCreateFragment);

    void inject(WriteOffScanFragment writeOffScanFragment);
}

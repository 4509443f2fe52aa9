/*
 * Supplies a Dagger graph with what one activity needs: the activity itself under two types, a new
 * CompositeDisposable, and one binding per screen from each presenter interface to its concrete
 * presenter class. Each presenter method returns its argument unchanged. Dagger builds the
 * concrete presenter from its own injectable constructor and hands it out under the interface type
 * that views ask for. The only state is the activity given to the constructor, which every
 * activity binding returns. Only the main-screen presenter binding carries the PerActivity scope
 * here.
 */
package ru.evvitra.egais.di.module;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import ru.evvitra.egais.di.ActivityContext;
import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.ui.catalog.CatalogMvpPresenter;
import ru.evvitra.egais.ui.catalog.CatalogMvpView;
import ru.evvitra.egais.ui.catalog.CatalogPresenter;
import ru.evvitra.egais.ui.docs.DocumentsMvpPresenter;
import ru.evvitra.egais.ui.docs.DocumentsMvpView;
import ru.evvitra.egais.ui.docs.DocumentsPresenter;
import ru.evvitra.egais.ui.docs.waybill.WaybillMvpPresenter;
import ru.evvitra.egais.ui.docs.waybill.WaybillMvpView;
import ru.evvitra.egais.ui.docs.waybill.WaybillPresenter;
import ru.evvitra.egais.ui.docs.waybill.card.WaybillCardMvpPresenter;
import ru.evvitra.egais.ui.docs.waybill.card.WaybillCardMvpView;
import ru.evvitra.egais.ui.docs.waybill.card.WaybillCardPresenter;
import ru.evvitra.egais.ui.docs.waybill.na.NaWaybillsMvpPresenter;
import ru.evvitra.egais.ui.docs.waybill.na.NaWaybillsMvpView;
import ru.evvitra.egais.ui.docs.waybill.na.NaWaybillsPresenter;
import ru.evvitra.egais.ui.docs.waybill.scan.WaybillScanMvpPresenter;
import ru.evvitra.egais.ui.docs.waybill.scan.WaybillScanMvpView;
import ru.evvitra.egais.ui.docs.waybill.scan.WaybillScanPresenter;
import ru.evvitra.egais.ui.main.MainActivityMvpPresenter;
import ru.evvitra.egais.ui.main.MainActivityMvpView;
import ru.evvitra.egais.ui.main.MainActivityPresenter;
import ru.evvitra.egais.ui.move.MoveMvpPresenter;
import ru.evvitra.egais.ui.move.MoveMvpView;
import ru.evvitra.egais.ui.move.MovePresenter;
import ru.evvitra.egais.ui.move.card.MoveCardMvpPresenter;
import ru.evvitra.egais.ui.move.card.MoveCardMvpView;
import ru.evvitra.egais.ui.move.card.MoveCardPresenter;
import ru.evvitra.egais.ui.move.create.MoveCreateMvpPresenter;
import ru.evvitra.egais.ui.move.create.MoveCreateMvpView;
import ru.evvitra.egais.ui.move.create.MoveCreatePresenter;
import ru.evvitra.egais.ui.partner.PartnerMvpPresenter;
import ru.evvitra.egais.ui.partner.PartnerMvpView;
import ru.evvitra.egais.ui.partner.PartnerPresenter;
import ru.evvitra.egais.ui.partner.card.PartnerCardMvpPresenter;
import ru.evvitra.egais.ui.partner.card.PartnerCardMvpView;
import ru.evvitra.egais.ui.partner.card.PartnerCardPresenter;
import ru.evvitra.egais.ui.photo.PhotoScanMvpPresenter;
import ru.evvitra.egais.ui.photo.PhotoScanMvpView;
import ru.evvitra.egais.ui.photo.PhotoScanPresenter;
import ru.evvitra.egais.ui.products.ProductsMvpPresenter;
import ru.evvitra.egais.ui.products.ProductsMvpView;
import ru.evvitra.egais.ui.products.ProductsPresenter;
import ru.evvitra.egais.ui.products.card.ProductsCardMvpPresenter;
import ru.evvitra.egais.ui.products.card.ProductsCardMvpView;
import ru.evvitra.egais.ui.products.card.ProductsCardPresenter;
import ru.evvitra.egais.ui.reports.ReportsMvpPresenter;
import ru.evvitra.egais.ui.reports.ReportsMvpView;
import ru.evvitra.egais.ui.reports.ReportsPresenter;
import ru.evvitra.egais.ui.requests.RequestsMvpPresenter;
import ru.evvitra.egais.ui.requests.RequestsMvpView;
import ru.evvitra.egais.ui.requests.RequestsPresenter;
import ru.evvitra.egais.ui.rests.RestsMvpPresenter;
import ru.evvitra.egais.ui.rests.RestsMvpView;
import ru.evvitra.egais.ui.rests.RestsPresenter;
import ru.evvitra.egais.ui.sales.SalesMvpPresenter;
import ru.evvitra.egais.ui.sales.SalesMvpView;
import ru.evvitra.egais.ui.sales.SalesPresenter;
import ru.evvitra.egais.ui.settings.SettingsMvpPresenter;
import ru.evvitra.egais.ui.settings.SettingsMvpView;
import ru.evvitra.egais.ui.settings.SettingsPresenter;
import ru.evvitra.egais.ui.status.StatusMvpPresenter;
import ru.evvitra.egais.ui.status.StatusMvpView;
import ru.evvitra.egais.ui.status.StatusPresenter;
import ru.evvitra.egais.ui.writeoff.WriteOffMvpPresenter;
import ru.evvitra.egais.ui.writeoff.WriteOffMvpView;
import ru.evvitra.egais.ui.writeoff.WriteOffPresenter;
import ru.evvitra.egais.ui.writeoff.card.WriteOffCardMvpPresenter;
import ru.evvitra.egais.ui.writeoff.card.WriteOffCardMvpView;
import ru.evvitra.egais.ui.writeoff.card.WriteOffCardPresenter;
import ru.evvitra.egais.ui.writeoff.create.WriteOffCreateMvpPresenter;
import ru.evvitra.egais.ui.writeoff.create.WriteOffCreateMvpView;
import ru.evvitra.egais.ui.writeoff.create.WriteOffCreatePresenter;
import ru.evvitra.egais.ui.writeoff.scan.WriteOffScanMvpPresenter;
import ru.evvitra.egais.ui.writeoff.scan.WriteOffScanMvpView;
import ru.evvitra.egais.ui.writeoff.scan.WriteOffScanPresenter;

@dagger.Module
public class ActivityModule {

    /**
     * The activity this module was built with. It backs both the ActivityContext-qualified Context
     * and the AppCompatActivity binding, so both resolve to the same object for the module's whole
     * life.
     */
    private AppCompatActivity mActivity;

    /**
     * The component's creator must pass the running activity here. A null would make both activity
     * bindings return null, which Dagger rejects when a non-Nullable provides method yields null.
     */
    public ActivityModule(AppCompatActivity activity) {
        this.mActivity = activity;
    }


    /**
     * The ActivityContext qualifier means only injection points that ask for a Context with that
     * qualifier receive the activity. A plain unqualified Context request does not match this
     * binding.
     */
    @Provides
    @ActivityContext
    Context provideContext() {
        return mActivity;
    }

    /**
     * Exposes the same activity under its concrete AppCompatActivity type, for injectees that need
     * activity calls a bare Context lacks.
     */
    @Provides
    AppCompatActivity provideActivity() {
        return mActivity;
    }

    /**
     * This binding has no scope, so each request gets its own new container. Two classes that
     * inject it hold separate CompositeDisposables, and clearing one leaves the other's
     * subscriptions running.
     */
    @Provides
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }

    /**
     * Binds the catalog presenter interface to CatalogPresenter. Dagger constructs the concrete
     * class and this method only narrows the type callers see. Switching the implementation means
     * changing the parameter type here.
     */
    @Provides
    CatalogMvpPresenter<CatalogMvpView> provideCatalogPresenter(
            CatalogPresenter<CatalogMvpView> presenter) {
        return presenter;
    }

    @Provides
    DocumentsMvpPresenter<DocumentsMvpView> provideDocumentsPresenter(
            DocumentsPresenter<DocumentsMvpView> presenter) {
        return presenter;
    }

    /**
     * The only presenter binding marked PerActivity. In a component carrying that scope, every
     * request for the main presenter gets one shared instance, so all its injectees see the same
     * presenter state. Without the annotation, each injection point could get its own presenter.
     */
    @Provides
    @PerActivity
    MainActivityMvpPresenter<MainActivityMvpView> provideMainActivityMvpPresenter
            (MainActivityPresenter<MainActivityMvpView
                    > presenter) {
        return presenter;
    }

    @Provides
    MoveCardMvpPresenter<MoveCardMvpView> provideMoveCardPresenter(
            MoveCardPresenter<MoveCardMvpView> presenter) {
        return presenter;
    }

    @Provides
    MoveCreateMvpPresenter<MoveCreateMvpView> provideMoveCreatePresenter(
            MoveCreatePresenter<MoveCreateMvpView> presenter) {
        return presenter;
    }

    @Provides
    MoveMvpPresenter<MoveMvpView> provideMovePresenter(
            MovePresenter<MoveMvpView> presenter) {
        return presenter;
    }

    /**
     * Same interface-to-class binding for NaWaybills. Note that no scope annotation appears on it
     * here.
     */
    @Provides
    NaWaybillsMvpPresenter<NaWaybillsMvpView> provideNaWaybillsPresenter(
            NaWaybillsPresenter<NaWaybillsMvpView> presenter) {
        return presenter;
    }

    @Provides
    PartnerCardMvpPresenter<PartnerCardMvpView> providePartnerCardPresenter(
            PartnerCardPresenter<PartnerCardMvpView> presenter) {
        return presenter;
    }

    @Provides
    PartnerMvpPresenter<PartnerMvpView> providePartnerPresenter(
            PartnerPresenter<PartnerMvpView> presenter) {
        return presenter;
    }

    @Provides
    PhotoScanMvpPresenter<PhotoScanMvpView> providePhotoScanPresenter(
            PhotoScanPresenter<PhotoScanMvpView> presenter) {
        return presenter;
    }

    @Provides
    ProductsCardMvpPresenter<ProductsCardMvpView> provideProductsCardPresenter(
            ProductsCardPresenter<ProductsCardMvpView> presenter) {
        return presenter;
    }

    @Provides
    ProductsMvpPresenter<ProductsMvpView> provideProductsPresenter(
            ProductsPresenter<ProductsMvpView> presenter) {
        return presenter;
    }

    @Provides
    ReportsMvpPresenter<ReportsMvpView> provideReportsPresenter(
            ReportsPresenter<ReportsMvpView> presenter) {
        return presenter;
    }

    @Provides
    RequestsMvpPresenter<RequestsMvpView> provideRequestsPresenter(
            RequestsPresenter<RequestsMvpView> presenter) {
        return presenter;
    }

    @Provides
    RestsMvpPresenter<RestsMvpView> provideRestsPresenter(
            RestsPresenter<RestsMvpView> presenter) {
        return presenter;
    }

    @Provides
    SalesMvpPresenter<SalesMvpView> provideSalesPresenter(
            SalesPresenter<SalesMvpView> presenter) {
        return presenter;
    }

    @Provides
    SettingsMvpPresenter<SettingsMvpView> provideSettingsPresenter(
            SettingsPresenter<SettingsMvpView> presenter) {
        return presenter;
    }

    @Provides
    StatusMvpPresenter<StatusMvpView> provideStatusPresenter(
            StatusPresenter<StatusMvpView> presenter) {
        return presenter;
    }

    /**
     * The waybill card, list and scan presenters each need a separate binding, because their
     * interface types differ even though they share a package tree.
     */
    @Provides
    WaybillCardMvpPresenter<WaybillCardMvpView> provideWaybillCardPresenter(
            WaybillCardPresenter<WaybillCardMvpView> presenter) {
        return presenter;
    }

    @Provides
    WaybillMvpPresenter<WaybillMvpView> provideWaybillPresenter(
            WaybillPresenter<WaybillMvpView> presenter) {
        return presenter;
    }

    @Provides
    WaybillScanMvpPresenter<WaybillScanMvpView> provideWaybillScanPresenter(
            WaybillScanPresenter<WaybillScanMvpView> presenter) {
        return presenter;
    }

    @Provides
    WriteOffCardMvpPresenter<WriteOffCardMvpView> provideWriteOffCardPresenter(
            WriteOffCardPresenter<WriteOffCardMvpView> presenter) {
        return presenter;
    }

    @Provides
    WriteOffCreateMvpPresenter<WriteOffCreateMvpView> provideWriteOffCreatePresenter(
            WriteOffCreatePresenter<WriteOffCreateMvpView> presenter) {
        return presenter;
    }

    @Provides
    WriteOffMvpPresenter<WriteOffMvpView> provideWriteOffPresenter(
            WriteOffPresenter<WriteOffMvpView> presenter) {
        return presenter;
    }

    /**
     * Last screen binding. Any new screen presenter injected by its interface type needs a method
     * like these. Without one, Dagger cannot satisfy the request and the build fails.
     */
    @Provides
    WriteOffScanMvpPresenter<WriteOffScanMvpView> provideWriteOffScanPresenter(
            WriteOffScanPresenter<WriteOffScanMvpView> presenter) {
        return presenter;
    }

}

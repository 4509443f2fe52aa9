/*
 * Builds the activity-level object graph and injects MainActivity and 24 fragment types, each with
 * a presenter assembled from services the ApplicationComponent exposes and objects supplied by
 * ActivityModule. A Builder collects both dependencies, and the constructor stores them and wires
 * the lazy providers that only MainActivity's presenter uses. Each fragment injection runs a fixed
 * chain: construct the concrete presenter from the DataManager and a CompositeDisposable, set its
 * remaining members, pass it through the matching ActivityModule provide method, then hand the
 * result to the fragment. Fragment presenters are rebuilt on every inject call, while
 * MainActivity's presenter sits behind a DoubleCheck provider and is created once per component.
 * Every value read from ApplicationComponent is null-checked, so a null fails at once with a
 * NullPointerException.
 */
package ru.evvitra.egais.di.component;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.di.module.ActivityModule;
import ru.evvitra.egais.di.module.ActivityModule_ProvideCatalogPresenterFactory;
import ru.evvitra.egais.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import ru.evvitra.egais.di.module.ActivityModule_ProvideDocumentsPresenterFactory;
import ru.evvitra.egais.di.module.ActivityModule_ProvideMainActivityMvpPresenterFactory;
import ru.evvitra.egais.di.module.ActivityModule_ProvideMoveCardPresenterFactory;
import ru.evvitra.egais.di.module.ActivityModule_ProvideMoveCreatePresenterFactory;
import ru.evvitra.egais.di.module.ActivityModule_ProvideMovePresenterFactory;
import ru.evvitra.egais.di.module.ActivityModule_ProvideNaWaybillsPresenterFactory;
import ru.evvitra.egais.di.module.ActivityModule_ProvidePartnerCardPresenterFactory;
import ru.evvitra.egais.di.module.ActivityModule_ProvidePartnerPresenterFactory;
import ru.evvitra.egais.di.module.ActivityModule_ProvidePhotoScanPresenterFactory;
import ru.evvitra.egais.di.module.ActivityModule_ProvideProductsCardPresenterFactory;
import ru.evvitra.egais.di.module.ActivityModule_ProvideProductsPresenterFactory;
import ru.evvitra.egais.di.module.ActivityModule_ProvideReportsPresenterFactory;
import ru.evvitra.egais.di.module.ActivityModule_ProvideRequestsPresenterFactory;
import ru.evvitra.egais.di.module.ActivityModule_ProvideRestsPresenterFactory;
import ru.evvitra.egais.di.module.ActivityModule_ProvideSalesPresenterFactory;
import ru.evvitra.egais.di.module.ActivityModule_ProvideSettingsPresenterFactory;
import ru.evvitra.egais.di.module.ActivityModule_ProvideStatusPresenterFactory;
import ru.evvitra.egais.di.module.ActivityModule_ProvideWaybillCardPresenterFactory;
import ru.evvitra.egais.di.module.ActivityModule_ProvideWaybillPresenterFactory;
import ru.evvitra.egais.di.module.ActivityModule_ProvideWaybillScanPresenterFactory;
import ru.evvitra.egais.di.module.ActivityModule_ProvideWriteOffCardPresenterFactory;
import ru.evvitra.egais.di.module.ActivityModule_ProvideWriteOffCreatePresenterFactory;
import ru.evvitra.egais.di.module.ActivityModule_ProvideWriteOffPresenterFactory;
import ru.evvitra.egais.di.module.ActivityModule_ProvideWriteOffScanPresenterFactory;
import ru.evvitra.egais.service.EgaisService;
import ru.evvitra.egais.service.scanner.ScannerService;
import ru.evvitra.egais.ui.base.BaseActivity_MembersInjector;
import ru.evvitra.egais.ui.catalog.CatalogFragment;
import ru.evvitra.egais.ui.catalog.CatalogFragment_MembersInjector;
import ru.evvitra.egais.ui.catalog.CatalogMvpPresenter;
import ru.evvitra.egais.ui.catalog.CatalogMvpView;
import ru.evvitra.egais.ui.catalog.CatalogPresenter;
import ru.evvitra.egais.ui.catalog.CatalogPresenter_Factory;
import ru.evvitra.egais.ui.catalog.CatalogPresenter_MembersInjector;
import ru.evvitra.egais.ui.docs.DocumentsFragment;
import ru.evvitra.egais.ui.docs.DocumentsFragment_MembersInjector;
import ru.evvitra.egais.ui.docs.DocumentsMvpPresenter;
import ru.evvitra.egais.ui.docs.DocumentsMvpView;
import ru.evvitra.egais.ui.docs.DocumentsPresenter;
import ru.evvitra.egais.ui.docs.DocumentsPresenter_Factory;
import ru.evvitra.egais.ui.docs.DocumentsPresenter_MembersInjector;
import ru.evvitra.egais.ui.docs.waybill.WaybillFragment;
import ru.evvitra.egais.ui.docs.waybill.WaybillFragment_MembersInjector;
import ru.evvitra.egais.ui.docs.waybill.WaybillMvpPresenter;
import ru.evvitra.egais.ui.docs.waybill.WaybillMvpView;
import ru.evvitra.egais.ui.docs.waybill.WaybillPresenter;
import ru.evvitra.egais.ui.docs.waybill.WaybillPresenter_Factory;
import ru.evvitra.egais.ui.docs.waybill.WaybillPresenter_MembersInjector;
import ru.evvitra.egais.ui.docs.waybill.card.WaybillCardFragment;
import ru.evvitra.egais.ui.docs.waybill.card.WaybillCardFragment_MembersInjector;
import ru.evvitra.egais.ui.docs.waybill.card.WaybillCardMvpPresenter;
import ru.evvitra.egais.ui.docs.waybill.card.WaybillCardMvpView;
import ru.evvitra.egais.ui.docs.waybill.card.WaybillCardPresenter;
import ru.evvitra.egais.ui.docs.waybill.card.WaybillCardPresenter_Factory;
import ru.evvitra.egais.ui.docs.waybill.card.WaybillCardPresenter_MembersInjector;
import ru.evvitra.egais.ui.docs.waybill.na.NaWaybillsFragment;
import ru.evvitra.egais.ui.docs.waybill.na.NaWaybillsFragment_MembersInjector;
import ru.evvitra.egais.ui.docs.waybill.na.NaWaybillsMvpPresenter;
import ru.evvitra.egais.ui.docs.waybill.na.NaWaybillsMvpView;
import ru.evvitra.egais.ui.docs.waybill.na.NaWaybillsPresenter;
import ru.evvitra.egais.ui.docs.waybill.na.NaWaybillsPresenter_Factory;
import ru.evvitra.egais.ui.docs.waybill.na.NaWaybillsPresenter_MembersInjector;
import ru.evvitra.egais.ui.docs.waybill.scan.WaybillScanFragment;
import ru.evvitra.egais.ui.docs.waybill.scan.WaybillScanFragment_MembersInjector;
import ru.evvitra.egais.ui.docs.waybill.scan.WaybillScanMvpPresenter;
import ru.evvitra.egais.ui.docs.waybill.scan.WaybillScanMvpView;
import ru.evvitra.egais.ui.docs.waybill.scan.WaybillScanPresenter;
import ru.evvitra.egais.ui.docs.waybill.scan.WaybillScanPresenter_Factory;
import ru.evvitra.egais.ui.docs.waybill.scan.WaybillScanPresenter_MembersInjector;
import ru.evvitra.egais.ui.main.MainActivity;
import ru.evvitra.egais.ui.main.MainActivityMvpPresenter;
import ru.evvitra.egais.ui.main.MainActivityMvpView;
import ru.evvitra.egais.ui.main.MainActivityPresenter;
import ru.evvitra.egais.ui.main.MainActivityPresenter_Factory;
import ru.evvitra.egais.ui.main.MainActivity_MembersInjector;
import ru.evvitra.egais.ui.move.MoveFragment;
import ru.evvitra.egais.ui.move.MoveFragment_MembersInjector;
import ru.evvitra.egais.ui.move.MoveMvpPresenter;
import ru.evvitra.egais.ui.move.MoveMvpView;
import ru.evvitra.egais.ui.move.MovePresenter;
import ru.evvitra.egais.ui.move.MovePresenter_Factory;
import ru.evvitra.egais.ui.move.MovePresenter_MembersInjector;
import ru.evvitra.egais.ui.move.card.MoveCardFragment;
import ru.evvitra.egais.ui.move.card.MoveCardFragment_MembersInjector;
import ru.evvitra.egais.ui.move.card.MoveCardMvpPresenter;
import ru.evvitra.egais.ui.move.card.MoveCardMvpView;
import ru.evvitra.egais.ui.move.card.MoveCardPresenter;
import ru.evvitra.egais.ui.move.card.MoveCardPresenter_Factory;
import ru.evvitra.egais.ui.move.card.MoveCardPresenter_MembersInjector;
import ru.evvitra.egais.ui.move.create.MoveCreateFragment;
import ru.evvitra.egais.ui.move.create.MoveCreateFragment_MembersInjector;
import ru.evvitra.egais.ui.move.create.MoveCreateMvpPresenter;
import ru.evvitra.egais.ui.move.create.MoveCreateMvpView;
import ru.evvitra.egais.ui.move.create.MoveCreatePresenter;
import ru.evvitra.egais.ui.move.create.MoveCreatePresenter_Factory;
import ru.evvitra.egais.ui.move.create.MoveCreatePresenter_MembersInjector;
import ru.evvitra.egais.ui.partner.PartnerFragment;
import ru.evvitra.egais.ui.partner.PartnerFragment_MembersInjector;
import ru.evvitra.egais.ui.partner.PartnerMvpPresenter;
import ru.evvitra.egais.ui.partner.PartnerMvpView;
import ru.evvitra.egais.ui.partner.PartnerPresenter;
import ru.evvitra.egais.ui.partner.PartnerPresenter_Factory;
import ru.evvitra.egais.ui.partner.PartnerPresenter_MembersInjector;
import ru.evvitra.egais.ui.partner.card.PartnerCardFragment;
import ru.evvitra.egais.ui.partner.card.PartnerCardFragment_MembersInjector;
import ru.evvitra.egais.ui.partner.card.PartnerCardMvpPresenter;
import ru.evvitra.egais.ui.partner.card.PartnerCardMvpView;
import ru.evvitra.egais.ui.partner.card.PartnerCardPresenter;
import ru.evvitra.egais.ui.partner.card.PartnerCardPresenter_Factory;
import ru.evvitra.egais.ui.partner.card.PartnerCardPresenter_MembersInjector;
import ru.evvitra.egais.ui.photo.PhotoScanFragment;
import ru.evvitra.egais.ui.photo.PhotoScanFragment_MembersInjector;
import ru.evvitra.egais.ui.photo.PhotoScanMvpPresenter;
import ru.evvitra.egais.ui.photo.PhotoScanMvpView;
import ru.evvitra.egais.ui.photo.PhotoScanPresenter;
import ru.evvitra.egais.ui.photo.PhotoScanPresenter_Factory;
import ru.evvitra.egais.ui.photo.PhotoScanPresenter_MembersInjector;
import ru.evvitra.egais.ui.products.ProductsFragment;
import ru.evvitra.egais.ui.products.ProductsFragment_MembersInjector;
import ru.evvitra.egais.ui.products.ProductsMvpPresenter;
import ru.evvitra.egais.ui.products.ProductsMvpView;
import ru.evvitra.egais.ui.products.ProductsPresenter;
import ru.evvitra.egais.ui.products.ProductsPresenter_Factory;
import ru.evvitra.egais.ui.products.ProductsPresenter_MembersInjector;
import ru.evvitra.egais.ui.products.card.ProductsCardFragment;
import ru.evvitra.egais.ui.products.card.ProductsCardFragment_MembersInjector;
import ru.evvitra.egais.ui.products.card.ProductsCardMvpPresenter;
import ru.evvitra.egais.ui.products.card.ProductsCardMvpView;
import ru.evvitra.egais.ui.products.card.ProductsCardPresenter;
import ru.evvitra.egais.ui.products.card.ProductsCardPresenter_Factory;
import ru.evvitra.egais.ui.products.card.ProductsCardPresenter_MembersInjector;
import ru.evvitra.egais.ui.reports.ReportsFragment;
import ru.evvitra.egais.ui.reports.ReportsFragment_MembersInjector;
import ru.evvitra.egais.ui.reports.ReportsMvpPresenter;
import ru.evvitra.egais.ui.reports.ReportsMvpView;
import ru.evvitra.egais.ui.reports.ReportsPresenter;
import ru.evvitra.egais.ui.reports.ReportsPresenter_Factory;
import ru.evvitra.egais.ui.reports.ReportsPresenter_MembersInjector;
import ru.evvitra.egais.ui.requests.RequestsFragment;
import ru.evvitra.egais.ui.requests.RequestsFragment_MembersInjector;
import ru.evvitra.egais.ui.requests.RequestsMvpPresenter;
import ru.evvitra.egais.ui.requests.RequestsMvpView;
import ru.evvitra.egais.ui.requests.RequestsPresenter;
import ru.evvitra.egais.ui.requests.RequestsPresenter_Factory;
import ru.evvitra.egais.ui.requests.RequestsPresenter_MembersInjector;
import ru.evvitra.egais.ui.rests.RestsFragment;
import ru.evvitra.egais.ui.rests.RestsFragment_MembersInjector;
import ru.evvitra.egais.ui.rests.RestsMvpPresenter;
import ru.evvitra.egais.ui.rests.RestsMvpView;
import ru.evvitra.egais.ui.rests.RestsPresenter;
import ru.evvitra.egais.ui.rests.RestsPresenter_Factory;
import ru.evvitra.egais.ui.rests.RestsPresenter_MembersInjector;
import ru.evvitra.egais.ui.sales.SalesFragment;
import ru.evvitra.egais.ui.sales.SalesFragment_MembersInjector;
import ru.evvitra.egais.ui.sales.SalesMvpPresenter;
import ru.evvitra.egais.ui.sales.SalesMvpView;
import ru.evvitra.egais.ui.sales.SalesPresenter;
import ru.evvitra.egais.ui.sales.SalesPresenter_Factory;
import ru.evvitra.egais.ui.sales.SalesPresenter_MembersInjector;
import ru.evvitra.egais.ui.settings.SettingsFragment;
import ru.evvitra.egais.ui.settings.SettingsFragment_MembersInjector;
import ru.evvitra.egais.ui.settings.SettingsMvpPresenter;
import ru.evvitra.egais.ui.settings.SettingsMvpView;
import ru.evvitra.egais.ui.settings.SettingsPresenter;
import ru.evvitra.egais.ui.settings.SettingsPresenter_Factory;
import ru.evvitra.egais.ui.settings.SettingsPresenter_MembersInjector;
import ru.evvitra.egais.ui.status.StatusFragment;
import ru.evvitra.egais.ui.status.StatusFragment_MembersInjector;
import ru.evvitra.egais.ui.status.StatusMvpPresenter;
import ru.evvitra.egais.ui.status.StatusMvpView;
import ru.evvitra.egais.ui.status.StatusPresenter;
import ru.evvitra.egais.ui.status.StatusPresenter_Factory;
import ru.evvitra.egais.ui.status.StatusPresenter_MembersInjector;
import ru.evvitra.egais.ui.writeoff.WriteOffFragment;
import ru.evvitra.egais.ui.writeoff.WriteOffFragment_MembersInjector;
import ru.evvitra.egais.ui.writeoff.WriteOffMvpPresenter;
import ru.evvitra.egais.ui.writeoff.WriteOffMvpView;
import ru.evvitra.egais.ui.writeoff.WriteOffPresenter;
import ru.evvitra.egais.ui.writeoff.WriteOffPresenter_Factory;
import ru.evvitra.egais.ui.writeoff.WriteOffPresenter_MembersInjector;
import ru.evvitra.egais.ui.writeoff.card.WriteOffCardFragment;
import ru.evvitra.egais.ui.writeoff.card.WriteOffCardFragment_MembersInjector;
import ru.evvitra.egais.ui.writeoff.card.WriteOffCardMvpPresenter;
import ru.evvitra.egais.ui.writeoff.card.WriteOffCardMvpView;
import ru.evvitra.egais.ui.writeoff.card.WriteOffCardPresenter;
import ru.evvitra.egais.ui.writeoff.card.WriteOffCardPresenter_Factory;
import ru.evvitra.egais.ui.writeoff.card.WriteOffCardPresenter_MembersInjector;
import ru.evvitra.egais.ui.writeoff.create.WriteOffCreateFragment;
import ru.evvitra.egais.ui.writeoff.create.WriteOffCreateFragment_MembersInjector;
import ru.evvitra.egais.ui.writeoff.create.WriteOffCreateMvpPresenter;
import ru.evvitra.egais.ui.writeoff.create.WriteOffCreateMvpView;
import ru.evvitra.egais.ui.writeoff.create.WriteOffCreatePresenter;
import ru.evvitra.egais.ui.writeoff.create.WriteOffCreatePresenter_Factory;
import ru.evvitra.egais.ui.writeoff.create.WriteOffCreatePresenter_MembersInjector;
import ru.evvitra.egais.ui.writeoff.scan.WriteOffScanFragment;
import ru.evvitra.egais.ui.writeoff.scan.WriteOffScanFragment_MembersInjector;
import ru.evvitra.egais.ui.writeoff.scan.WriteOffScanMvpPresenter;
import ru.evvitra.egais.ui.writeoff.scan.WriteOffScanMvpView;
import ru.evvitra.egais.ui.writeoff.scan.WriteOffScanPresenter;
import ru.evvitra.egais.ui.writeoff.scan.WriteOffScanPresenter_Factory;
import ru.evvitra.egais.ui.writeoff.scan.WriteOffScanPresenter_MembersInjector;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

/**
 * The only way to obtain an instance is builder().build(), because the constructor is private; all
 * other public entry points are the inject overloads that fill fields on activities and fragments
 * created elsewhere.
 */
@SuppressWarnings("all")
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Scoped presenter source for MainActivity, assigned in initialize as a DoubleCheck wrapper.
   * Every get() on this component returns the same presenter, built on the first call.
   */
  private Provider<MainActivityMvpPresenter<MainActivityMvpView>>
      provideMainActivityMvpPresenterProvider;

  /**
   * Adapter over applicationComponent.cicerone(), used only as an input to
   * mainActivityPresenterProvider; fragment presenters call the component directly instead of
   * going through this field.
   */
  private Provider<Cicerone<Router>> ciceroneProvider;

  /**
   * Consumed only by the MainActivity presenter factory; each get() reads
   * applicationComponent.context() afresh.
   */
  private Provider<Context> contextProvider;

  /**
   * Feeds only MainActivityPresenter_Factory. Fragment presenters that need an EgaisService fetch
   * it straight from applicationComponent during member injection.
   */
  private Provider<EgaisService> getEgaisServiceProvider;

  /**
   * Supplies the DataManager to the MainActivity presenter factory; the fragment presenter
   * builders call applicationComponent.getDataManager() directly and never use this provider.
   */
  private Provider<DataManager> getDataManagerProvider;

  /**
   * The only route by which a ScannerService enters this graph: of everything this component
   * builds, only the MainActivity presenter receives one.
   */
  private Provider<ScannerService> getScannerServiceProvider;

  /**
   * Unscoped factory whose get() constructs a new MainActivityPresenter each time it is called. It
   * is reached only through the DoubleCheck wrapper around the module provider, which keeps it
   * from producing a second presenter.
   */
  private Provider<MainActivityPresenter<MainActivityMvpView>> mainActivityPresenterProvider;

  /**
   * Module-backed provider for CompositeDisposable that feeds the MainActivity presenter. The
   * fragment builders call the module's static provide method directly instead, so whether
   * presenters share a disposable depends entirely on what ActivityModule returns.
   */
  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  /**
   * Parent graph queried on every fragment injection, not just at build time, so it must stay
   * usable for as long as this component injects anything.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Single module instance passed to every provide*Presenter and provideCompositeDisposable call,
   * so all of its provide methods run against the same object and whatever state it holds.
   */
  private final ActivityModule activityModule;

  /**
   * Reached only from Builder.build(), which has already rejected missing or null dependencies.
   * Both fields are stored before initialize runs, and the helper methods read the fields, not the
   * parameters.
   */
  private DaggerActivityComponent(
      ActivityModule activityModuleParam, ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    this.activityModule = activityModuleParam;
    // Only wires providers. No presenter is created here; the first MainActivity presenter exists
    // only after the first provideMainActivityMvpPresenterProvider.get().
    initialize(activityModuleParam, applicationComponentParam);
  }

  /**
   * Returns a new empty Builder on each call; both setters must be called before build() succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constructs a fresh SettingsPresenter from the DataManager and a CompositeDisposable requested
   * from the module, then sets cicerone and EgaisService on it. A null DataManager throws before
   * the presenter exists, so no half-built presenter is returned.
   */
  private SettingsPresenter<SettingsMvpView> getSettingsPresenterOfSettingsMvpView() {
    return injectSettingsPresenter(
        SettingsPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                activityModule)));
  }

  /**
   * Passes the concrete presenter through the module's provide method; the fragment receives
   * whatever that method returns, typed as the Mvp interface.
   */
  private SettingsMvpPresenter<SettingsMvpView> getSettingsMvpPresenterOfSettingsMvpView() {
    return ActivityModule_ProvideSettingsPresenterFactory.provideSettingsPresenter(
        activityModule, getSettingsPresenterOfSettingsMvpView());
  }

  /**
   * Same construction as the settings presenter, but injectCatalogPresenter sets only cicerone, so
   * this presenter gets no EgaisService or Context through member injection.
   */
  private CatalogPresenter<CatalogMvpView> getCatalogPresenterOfCatalogMvpView() {
    return injectCatalogPresenter(
        CatalogPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                activityModule)));
  }

  /**
   * Called once per CatalogFragment injection. Two injections produce two independent presenters,
   * and each makes its own module call for a CompositeDisposable.
   */
  private CatalogMvpPresenter<CatalogMvpView> getCatalogMvpPresenterOfCatalogMvpView() {
    return ActivityModule_ProvideCatalogPresenterFactory.provideCatalogPresenter(
        activityModule, getCatalogPresenterOfCatalogMvpView());
  }

  /**
   * StatusPresenter receives the DataManager twice: once as a constructor argument here and again
   * through injectStatusPresenter. Both values come from separate
   * applicationComponent.getDataManager() calls.
   */
  private StatusPresenter<StatusMvpView> getStatusPresenterOfStatusMvpView() {
    return injectStatusPresenter(
        StatusPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                activityModule)));
  }

  /**
   * The module sees the presenter only after all four members have been set, so its provide method
   * receives a fully populated object.
   */
  private StatusMvpPresenter<StatusMvpView> getStatusMvpPresenterOfStatusMvpView() {
    return ActivityModule_ProvideStatusPresenterFactory.provideStatusPresenter(
        activityModule, getStatusPresenterOfStatusMvpView());
  }

  /**
   * Like the catalog presenter, this one gets only cicerone after construction; the DataManager
   * and CompositeDisposable reach it through the constructor alone.
   */
  private DocumentsPresenter<DocumentsMvpView> getDocumentsPresenterOfDocumentsMvpView() {
    return injectDocumentsPresenter(
        DocumentsPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                activityModule)));
  }

  /**
   * Supplies DocumentsFragment.mPresenter. A new chain runs on every DocumentsFragment injection,
   * so re-injecting the same fragment replaces its presenter with a different instance.
   */
  private DocumentsMvpPresenter<DocumentsMvpView> getDocumentsMvpPresenterOfDocumentsMvpView() {
    return ActivityModule_ProvideDocumentsPresenterFactory.provideDocumentsPresenter(
        activityModule, getDocumentsPresenterOfDocumentsMvpView());
  }

  /**
   * WaybillPresenter gets cicerone and EgaisService as members but no Context, unlike the card and
   * scan presenters further down.
   */
  private WaybillPresenter<WaybillMvpView> getWaybillPresenterOfWaybillMvpView() {
    return injectWaybillPresenter(
        WaybillPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                activityModule)));
  }

  /**
   * Wraps the waybill presenter through ActivityModule before it reaches WaybillFragment.
   */
  private WaybillMvpPresenter<WaybillMvpView> getWaybillMvpPresenterOfWaybillMvpView() {
    return ActivityModule_ProvideWaybillPresenterFactory.provideWaybillPresenter(
        activityModule, getWaybillPresenterOfWaybillMvpView());
  }

  /**
   * Injecting one WaybillCardFragment calls applicationComponent.getDataManager() twice, once here
   * and once in injectWaybillCardPresenter, plus cicerone(), context() and getEgaisService() once
   * each. It also makes two module calls: provideCompositeDisposable and
   * provideWaybillCardPresenter.
   */
  private WaybillCardPresenter<WaybillCardMvpView> getWaybillCardPresenterOfWaybillCardMvpView() {
    return injectWaybillCardPresenter(
        WaybillCardPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                activityModule)));
  }

  /**
   * Fails with a NullPointerException before returning if any of the five component lookups made
   * while building the presenter returns null.
   */
  private WaybillCardMvpPresenter<WaybillCardMvpView>
      getWaybillCardMvpPresenterOfWaybillCardMvpView() {
    return ActivityModule_ProvideWaybillCardPresenterFactory.provideWaybillCardPresenter(
        activityModule, getWaybillCardPresenterOfWaybillCardMvpView());
  }

  /**
   * ProductsPresenter gets the DataManager from the constructor and again as a member, plus
   * cicerone; it receives neither EgaisService nor Context.
   */
  private ProductsPresenter<ProductsMvpView> getProductsPresenterOfProductsMvpView() {
    return injectProductsPresenter(
        ProductsPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                activityModule)));
  }

  /**
   * Supplies ProductsFragment.mPresenter through the module's products provide method.
   */
  private ProductsMvpPresenter<ProductsMvpView> getProductsMvpPresenterOfProductsMvpView() {
    return ActivityModule_ProvideProductsPresenterFactory.provideProductsPresenter(
        activityModule, getProductsPresenterOfProductsMvpView());
  }

  /**
   * One of the presenters that receive all four common members (cicerone, Context, EgaisService,
   * DataManager) after construction, alongside the waybill, move and write-off card presenters.
   */
  private ProductsCardPresenter<ProductsCardMvpView>
      getProductsCardPresenterOfProductsCardMvpView() {
    return injectProductsCardPresenter(
        ProductsCardPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                activityModule)));
  }

  /**
   * Returns the module's view of the fully injected products card presenter; called only from
   * injectProductsCardFragment.
   */
  private ProductsCardMvpPresenter<ProductsCardMvpView>
      getProductsCardMvpPresenterOfProductsCardMvpView() {
    return ActivityModule_ProvideProductsCardPresenterFactory.provideProductsCardPresenter(
        activityModule, getProductsCardPresenterOfProductsCardMvpView());
  }

  /**
   * Partner list presenter: constructor arguments plus DataManager and cicerone as members, with
   * the DataManager set before cicerone.
   */
  private PartnerPresenter<PartnerMvpView> getPartnerPresenterOfPartnerMvpView() {
    return injectPartnerPresenter(
        PartnerPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                activityModule)));
  }

  /**
   * Gives PartnerFragment its presenter typed as PartnerMvpPresenter; the concrete type never
   * reaches the fragment directly.
   */
  private PartnerMvpPresenter<PartnerMvpView> getPartnerMvpPresenterOfPartnerMvpView() {
    return ActivityModule_ProvidePartnerPresenterFactory.providePartnerPresenter(
        activityModule, getPartnerPresenterOfPartnerMvpView());
  }

  /**
   * PartnerCardPresenter gets cicerone, Context and DataManager but, unlike the other card
   * presenters, no EgaisService.
   */
  private PartnerCardPresenter<PartnerCardMvpView> getPartnerCardPresenterOfPartnerCardMvpView() {
    return injectPartnerCardPresenter(
        PartnerCardPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                activityModule)));
  }

  /**
   * Feeds PartnerCardFragment; a null from any parent lookup aborts before the fragment is
   * touched.
   */
  private PartnerCardMvpPresenter<PartnerCardMvpView>
      getPartnerCardMvpPresenterOfPartnerCardMvpView() {
    return ActivityModule_ProvidePartnerCardPresenterFactory.providePartnerCardPresenter(
        activityModule, getPartnerCardPresenterOfPartnerCardMvpView());
  }

  /**
   * The move-creation presenter receives DataManager, EgaisService and cicerone as members, in
   * that order, after the two constructor arguments.
   */
  private MoveCreatePresenter<MoveCreateMvpView> getMoveCreatePresenterOfMoveCreateMvpView() {
    return injectMoveCreatePresenter(
        MoveCreatePresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                activityModule)));
  }

  /**
   * Converts the concrete move-creation presenter through ActivityModule for MoveCreateFragment.
   */
  private MoveCreateMvpPresenter<MoveCreateMvpView>
      getMoveCreateMvpPresenterOfMoveCreateMvpView() {
    return ActivityModule_ProvideMoveCreatePresenterFactory.provideMoveCreatePresenter(
        activityModule, getMoveCreatePresenterOfMoveCreateMvpView());
  }

  /**
   * MovePresenter gets the same three members as the creation presenter but in a different order:
   * cicerone first, then DataManager, then EgaisService.
   */
  private MovePresenter<MoveMvpView> getMovePresenterOfMoveMvpView() {
    return injectMovePresenter(
        MovePresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                activityModule)));
  }

  /**
   * Supplies MoveFragment.mPresenter; not cached, so each MoveFragment injection constructs its
   * own MovePresenter.
   */
  private MoveMvpPresenter<MoveMvpView> getMoveMvpPresenterOfMoveMvpView() {
    return ActivityModule_ProvideMovePresenterFactory.provideMovePresenter(
        activityModule, getMovePresenterOfMoveMvpView());
  }

  /**
   * Move card presenter: all four common members are set, and getDataManager() is read twice in
   * total for one injection.
   */
  private MoveCardPresenter<MoveCardMvpView> getMoveCardPresenterOfMoveCardMvpView() {
    return injectMoveCardPresenter(
        MoveCardPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                activityModule)));
  }

  /**
   * Passes the card presenter through provideMoveCardPresenter; whatever that returns is what
   * MoveCardFragment holds.
   */
  private MoveCardMvpPresenter<MoveCardMvpView> getMoveCardMvpPresenterOfMoveCardMvpView() {
    return ActivityModule_ProvideMoveCardPresenterFactory.provideMoveCardPresenter(
        activityModule, getMoveCardPresenterOfMoveCardMvpView());
  }

  /**
   * Rests presenter: DataManager and cicerone as members, no EgaisService or Context.
   */
  private RestsPresenter<RestsMvpView> getRestsPresenterOfRestsMvpView() {
    return injectRestsPresenter(
        RestsPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                activityModule)));
  }

  /**
   * Feeds RestsFragment through the module's rests provide method.
   */
  private RestsMvpPresenter<RestsMvpView> getRestsMvpPresenterOfRestsMvpView() {
    return ActivityModule_ProvideRestsPresenterFactory.provideRestsPresenter(
        activityModule, getRestsPresenterOfRestsMvpView());
  }

  /**
   * The write-off creation presenter gets the same member set as the move creation presenter:
   * DataManager, EgaisService and cicerone.
   */
  private WriteOffCreatePresenter<WriteOffCreateMvpView>
      getWriteOffCreatePresenterOfWriteOffCreateMvpView() {
    return injectWriteOffCreatePresenter(
        WriteOffCreatePresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                activityModule)));
  }

  /**
   * Used only by injectWriteOffCreateFragment; a fresh presenter and a fresh module disposable
   * request on each call.
   */
  private WriteOffCreateMvpPresenter<WriteOffCreateMvpView>
      getWriteOffCreateMvpPresenterOfWriteOffCreateMvpView() {
    return ActivityModule_ProvideWriteOffCreatePresenterFactory.provideWriteOffCreatePresenter(
        activityModule, getWriteOffCreatePresenterOfWriteOffCreateMvpView());
  }

  /**
   * The write-off scan presenter receives cicerone, EgaisService, DataManager and Context; the
   * scan-related presenters here never receive a ScannerService, which only the MainActivity
   * presenter gets.
   */
  private WriteOffScanPresenter<WriteOffScanMvpView>
      getWriteOffScanPresenterOfWriteOffScanMvpView() {
    return injectWriteOffScanPresenter(
        WriteOffScanPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                activityModule)));
  }

  /**
   * Hands the fully injected write-off scan presenter to the module, then on to
   * WriteOffScanFragment.
   */
  private WriteOffScanMvpPresenter<WriteOffScanMvpView>
      getWriteOffScanMvpPresenterOfWriteOffScanMvpView() {
    return ActivityModule_ProvideWriteOffScanPresenterFactory.provideWriteOffScanPresenter(
        activityModule, getWriteOffScanPresenterOfWriteOffScanMvpView());
  }

  /**
   * Write-off list presenter: only cicerone and DataManager as members.
   */
  private WriteOffPresenter<WriteOffMvpView> getWriteOffPresenterOfWriteOffMvpView() {
    return injectWriteOffPresenter(
        WriteOffPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                activityModule)));
  }

  /**
   * Supplies WriteOffFragment.mPresenter via the module's write-off provide method.
   */
  private WriteOffMvpPresenter<WriteOffMvpView> getWriteOffMvpPresenterOfWriteOffMvpView() {
    return ActivityModule_ProvideWriteOffPresenterFactory.provideWriteOffPresenter(
        activityModule, getWriteOffPresenterOfWriteOffMvpView());
  }

  /**
   * Write-off card presenter: cicerone, Context, EgaisService and DataManager, set in the same
   * order as the waybill and move card presenters.
   */
  private WriteOffCardPresenter<WriteOffCardMvpView>
      getWriteOffCardPresenterOfWriteOffCardMvpView() {
    return injectWriteOffCardPresenter(
        WriteOffCardPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                activityModule)));
  }

  /**
   * Returns the module-provided card presenter used by WriteOffCardFragment.
   */
  private WriteOffCardMvpPresenter<WriteOffCardMvpView>
      getWriteOffCardMvpPresenterOfWriteOffCardMvpView() {
    return ActivityModule_ProvideWriteOffCardPresenterFactory.provideWriteOffCardPresenter(
        activityModule, getWriteOffCardPresenterOfWriteOffCardMvpView());
  }

  /**
   * Sales presenter: DataManager and cicerone as members, matching the products, partner and rests
   * presenters.
   */
  private SalesPresenter<SalesMvpView> getSalesPresenterOfSalesMvpView() {
    return injectSalesPresenter(
        SalesPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                activityModule)));
  }

  /**
   * Feeds SalesFragment; every injection builds a separate SalesPresenter.
   */
  private SalesMvpPresenter<SalesMvpView> getSalesMvpPresenterOfSalesMvpView() {
    return ActivityModule_ProvideSalesPresenterFactory.provideSalesPresenter(
        activityModule, getSalesPresenterOfSalesMvpView());
  }

  /**
   * The only presenter that receives an IncomingDocumentsService, making five member injections in
   * all; a null from getIncomingDocumentsService() aborts injection of RequestsFragment.
   */
  private RequestsPresenter<RequestsMvpView> getRequestsPresenterOfRequestsMvpView() {
    return injectRequestsPresenter(
        RequestsPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                activityModule)));
  }

  /**
   * Passes the requests presenter through the module after all five members are set.
   */
  private RequestsMvpPresenter<RequestsMvpView> getRequestsMvpPresenterOfRequestsMvpView() {
    return ActivityModule_ProvideRequestsPresenterFactory.provideRequestsPresenter(
        activityModule, getRequestsPresenterOfRequestsMvpView());
  }

  /**
   * WaybillScanPresenter gets the same four members as the write-off scan presenter, in the same
   * order.
   */
  private WaybillScanPresenter<WaybillScanMvpView>
      getWaybillScanPresenterOfWaybillScanMvpView() {
    return injectWaybillScanPresenter(
        WaybillScanPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                activityModule)));
  }

  /**
   * Supplies WaybillScanFragment.mPresenter through provideWaybillScanPresenter.
   */
  private WaybillScanMvpPresenter<WaybillScanMvpView>
      getWaybillScanMvpPresenterOfWaybillScanMvpView() {
    return ActivityModule_ProvideWaybillScanPresenterFactory.provideWaybillScanPresenter(
        activityModule, getWaybillScanPresenterOfWaybillScanMvpView());
  }

  /**
   * NaWaybillsPresenter gets only cicerone and EgaisService as members; its DataManager arrives
   * only through the constructor.
   */
  private NaWaybillsPresenter<NaWaybillsMvpView>
      getNaWaybillsPresenterOfNaWaybillsMvpView() {
    return injectNaWaybillsPresenter(
        NaWaybillsPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                activityModule)));
  }

  /**
   * Feeds NaWaybillsFragment; built anew on each injection like every other fragment presenter.
   */
  private NaWaybillsMvpPresenter<NaWaybillsMvpView>
      getNaWaybillsMvpPresenterOfNaWaybillsMvpView() {
    return ActivityModule_ProvideNaWaybillsPresenterFactory.provideNaWaybillsPresenter(
        activityModule, getNaWaybillsPresenterOfNaWaybillsMvpView());
  }

  /**
   * Photo scan presenter: DataManager and cicerone as members and no ScannerService, which only
   * the MainActivity presenter receives.
   */
  private PhotoScanPresenter<PhotoScanMvpView>
      getPhotoScanPresenterOfPhotoScanMvpView() {
    return injectPhotoScanPresenter(
        PhotoScanPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                activityModule)));
  }

  /**
   * Returns the module's result for the photo scan presenter to PhotoScanFragment.
   */
  private PhotoScanMvpPresenter<PhotoScanMvpView>
      getPhotoScanMvpPresenterOfPhotoScanMvpView() {
    return ActivityModule_ProvidePhotoScanPresenterFactory.providePhotoScanPresenter(
        activityModule, getPhotoScanPresenterOfPhotoScanMvpView());
  }

  /**
   * Reports presenter: cicerone, EgaisService, DataManager and Context as members, the same set
   * and order as the scan presenters.
   */
  private ReportsPresenter<ReportsMvpView> getReportsPresenterOfReportsMvpView() {
    return injectReportsPresenter(
        ReportsPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method"),
            ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                activityModule)));
  }

  /**
   * Last of the presenter chains; supplies ReportsFragment.mPresenter through
   * provideReportsPresenter.
   */
  private ReportsMvpPresenter<ReportsMvpView> getReportsMvpPresenterOfReportsMvpView() {
    return ActivityModule_ProvideReportsPresenterFactory.provideReportsPresenter(
        activityModule, getReportsPresenterOfReportsMvpView());
  }

  /**
   * Assigns the six input providers before building mainActivityPresenterProvider, because
   * MainActivityPresenter_Factory.create captures the provider references at this moment. Moving
   * that call above these assignments would pass it fields that are still null.
   */
  private void initialize(
      final ActivityModule activityModuleParam, ApplicationComponent applicationComponentParam) {
    // Each adapter holds the component parameter, which is the same object already stored in
    // this.applicationComponent by the constructor.
    this.getDataManagerProvider = new DataManagerProvider(applicationComponentParam);
    this.provideCompositeDisposableProvider =
        ActivityModule_ProvideCompositeDisposableFactory.create(activityModuleParam);
    this.ciceroneProvider = new CiceroneProvider(applicationComponentParam);
    this.getEgaisServiceProvider = new EgaisServiceProvider(applicationComponentParam);
    this.getScannerServiceProvider = new ScannerServiceProvider(applicationComponentParam);
    this.contextProvider = new ContextProvider(applicationComponentParam);
    // Nothing is resolved here. Each of the six providers is called only when this factory's get()
    // builds a presenter, so a null from ApplicationComponent surfaces at the first MainActivity
    // injection, not at build time.
    this.mainActivityPresenterProvider =
        MainActivityPresenter_Factory.create(
            getDataManagerProvider,
            provideCompositeDisposableProvider,
            ciceroneProvider,
            getEgaisServiceProvider,
            getScannerServiceProvider,
            contextProvider);
    // DoubleCheck caches the first result under double-checked locking, so the module's provide
    // method and the presenter constructor run at most once per component, even if several threads
    // inject at the same time.
    this.provideMainActivityMvpPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideMainActivityMvpPresenterFactory.create(
                activityModuleParam, mainActivityPresenterProvider));
  }

  /**
   * Reuses the cached presenter, so a second MainActivity injected through this component shares
   * the presenter of the first.
   */
  @Override
  public void inject(MainActivity baseActivity) {
    injectMainActivity(baseActivity);
  }

  /**
   * Each call builds a brand-new presenter chain for the fragment; nothing is cached between
   * fragment injections.
   */
  @Override
  public void inject(SettingsFragment fragment) {
    injectSettingsFragment(fragment);
  }

  /**
   * Delegates to injectCatalogFragment; the return value of the private helper is discarded here.
   */
  @Override
  public void inject(CatalogFragment baseFragment) {
    injectCatalogFragment(baseFragment);
  }

  /**
   * Like every fragment overload, it only assigns fields and has no effect until the fragment
   * reads them.
   */
  @Override
  public void inject(StatusFragment baseFragment) {
    injectStatusFragment(baseFragment);
  }

  @Override
  public void inject(DocumentsFragment baseFragment) {
    injectDocumentsFragment(baseFragment);
  }

  @Override
  public void inject(WaybillFragment baseFragment) {
    injectWaybillFragment(baseFragment);
  }

  /**
   * Card fragments are handled exactly like list fragments: a fresh presenter per call, built
   * through the same construct, inject and provide steps.
   */
  @Override
  public void inject(WaybillCardFragment cardFragment) {
    injectWaybillCardFragment(cardFragment);
  }

  @Override
  public void inject(ProductsFragment baseFragment) {
    injectProductsFragment(baseFragment);
  }

  @Override
  public void inject(ProductsCardFragment cardFragment) {
    injectProductsCardFragment(cardFragment);
  }

  @Override
  public void inject(PartnerFragment baseFragment) {
    injectPartnerFragment(baseFragment);
  }

  @Override
  public void inject(PartnerCardFragment cardFragment) {
    injectPartnerCardFragment(cardFragment);
  }

  /**
   * MoveCreateFragment and MoveFragment get unrelated presenters; nothing created for one
   * injection is reused for another.
   */
  @Override
  public void inject(MoveCreateFragment baseFragment) {
    injectMoveCreateFragment(baseFragment);
  }

  @Override
  public void inject(MoveFragment baseFragment) {
    injectMoveFragment(baseFragment);
  }

  @Override
  public void inject(MoveCardFragment cardFragment) {
    injectMoveCardFragment(cardFragment);
  }

  @Override
  public void inject(RestsFragment baseFragment) {
    injectRestsFragment(baseFragment);
  }

  @Override
  public void inject(WriteOffCreateFragment baseFragment) {
    injectWriteOffCreateFragment(baseFragment);
  }

  @Override
  public void inject(WriteOffScanFragment baseFragment) {
    injectWriteOffScanFragment(baseFragment);
  }

  @Override
  public void inject(WriteOffFragment baseFragment) {
    injectWriteOffFragment(baseFragment);
  }

  @Override
  public void inject(WriteOffCardFragment cardFragment) {
    injectWriteOffCardFragment(cardFragment);
  }

  @Override
  public void inject(SalesFragment baseFragment) {
    injectSalesFragment(baseFragment);
  }

  /**
   * Requires getIncomingDocumentsService() in addition to the services the other fragments need.
   */
  @Override
  public void inject(RequestsFragment baseFragment) {
    injectRequestsFragment(baseFragment);
  }

  @Override
  public void inject(WaybillScanFragment baseFragment) {
    injectWaybillScanFragment(baseFragment);
  }

  @Override
  public void inject(NaWaybillsFragment baseFragment) {
    injectNaWaybillsFragment(baseFragment);
  }

  /**
   * The presenter injected here does not receive a ScannerService.
   */
  @Override
  public void inject(PhotoScanFragment baseFragment) {
    injectPhotoScanFragment(baseFragment);
  }

  /**
   * Last overload; the 24 fragment overloads and the MainActivity one all follow the same
   * delegate-to-helper shape.
   */
  @Override
  public void inject(ReportsFragment baseFragment) {
    injectReportsFragment(baseFragment);
  }

  /**
   * Context and Cicerone are read from the ApplicationComponent on every call. The presenter comes
   * from the DoubleCheck provider, and its first get() is where all six MainActivityPresenter
   * inputs are actually resolved.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    // Set before the presenter is requested, so if building the presenter throws, the activity
    // already has context and cicerone assigned.
    BaseActivity_MembersInjector.injectContext(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    MainActivity_MembersInjector.injectCicerone(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.cicerone(),
            "Cannot return null from a non-@Nullable component method"));
    // Only the first MainActivity injection on this component constructs the presenter; later ones
    // get the cached instance.
    MainActivity_MembersInjector.injectMPresenter(
        instance, provideMainActivityMvpPresenterProvider.get());
    return instance;
  }

  /**
   * Runs after the constructor has returned, so code in the presenter's constructor sees cicerone
   * and EgaisService still unset.
   */
  private SettingsPresenter<SettingsMvpView> injectSettingsPresenter(
      SettingsPresenter<SettingsMvpView> instance) {
    SettingsPresenter_MembersInjector.injectCicerone(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.cicerone(),
            "Cannot return null from a non-@Nullable component method"));
    SettingsPresenter_MembersInjector.injectEgaisService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getEgaisService(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The only fragment here that also receives a DataManager of its own. The presenter is built
   * first, and since its construction also reads the DataManager, a null one throws before either
   * field is set.
   */
  private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
    SettingsFragment_MembersInjector.injectMPresenter(
        instance, getSettingsMvpPresenterOfSettingsMvpView());
    SettingsFragment_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets just cicerone. Navigation is the only thing this presenter receives beyond its
   * constructor arguments.
   */
  private CatalogPresenter<CatalogMvpView> injectCatalogPresenter(
      CatalogPresenter<CatalogMvpView> instance) {
    CatalogPresenter_MembersInjector.injectCicerone(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.cicerone(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * A failure while building the presenter leaves CatalogFragment untouched, because the argument
   * is evaluated before injectMPresenter runs.
   */
  private CatalogFragment injectCatalogFragment(CatalogFragment instance) {
    CatalogFragment_MembersInjector.injectMPresenter(
        instance, getCatalogMvpPresenterOfCatalogMvpView());
    return instance;
  }

  /**
   * Member order is cicerone, EgaisService, DataManager, Context. Each lookup is null-checked
   * separately, so the first null aborts and leaves the later members unset on a presenter that is
   * then discarded.
   */
  private StatusPresenter<StatusMvpView> injectStatusPresenter(
      StatusPresenter<StatusMvpView> instance) {
    StatusPresenter_MembersInjector.injectCicerone(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.cicerone(),
            "Cannot return null from a non-@Nullable component method"));
    StatusPresenter_MembersInjector.injectEgaisService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getEgaisService(),
            "Cannot return null from a non-@Nullable component method"));
    StatusPresenter_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    StatusPresenter_MembersInjector.injectContext(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Receives the module's StatusMvpPresenter; StatusFragment never holds the concrete
   * StatusPresenter type.
   */
  private StatusFragment injectStatusFragment(StatusFragment instance) {
    StatusFragment_MembersInjector.injectMPresenter(
        instance, getStatusMvpPresenterOfStatusMvpView());
    return instance;
  }

  /**
   * Sets only cicerone, the same as the catalog presenter.
   */
  private DocumentsPresenter<DocumentsMvpView> injectDocumentsPresenter(
      DocumentsPresenter<DocumentsMvpView> instance) {
    DocumentsPresenter_MembersInjector.injectCicerone(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.cicerone(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DocumentsFragment injectDocumentsFragment(DocumentsFragment instance) {
    DocumentsFragment_MembersInjector.injectMPresenter(
        instance, getDocumentsMvpPresenterOfDocumentsMvpView());
    return instance;
  }

  /**
   * Two lookups, cicerone then EgaisService; no Context or second DataManager.
   */
  private WaybillPresenter<WaybillMvpView> injectWaybillPresenter(
      WaybillPresenter<WaybillMvpView> instance) {
    WaybillPresenter_MembersInjector.injectCicerone(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.cicerone(),
            "Cannot return null from a non-@Nullable component method"));
    WaybillPresenter_MembersInjector.injectEgaisService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getEgaisService(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WaybillFragment injectWaybillFragment(WaybillFragment instance) {
    WaybillFragment_MembersInjector.injectMPresenter(
        instance, getWaybillMvpPresenterOfWaybillMvpView());
    return instance;
  }

  /**
   * Four null-checked lookups in the order cicerone, Context, EgaisService, DataManager. This is
   * the order shared by the waybill, products, move and write-off card presenters.
   */
  private WaybillCardPresenter<WaybillCardMvpView> injectWaybillCardPresenter(
      WaybillCardPresenter<WaybillCardMvpView> instance) {
    WaybillCardPresenter_MembersInjector.injectCicerone(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.cicerone(),
            "Cannot return null from a non-@Nullable component method"));
    WaybillCardPresenter_MembersInjector.injectContext(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    WaybillCardPresenter_MembersInjector.injectEgaisService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getEgaisService(),
            "Cannot return null from a non-@Nullable component method"));
    WaybillCardPresenter_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WaybillCardFragment injectWaybillCardFragment(WaybillCardFragment instance) {
    WaybillCardFragment_MembersInjector.injectMPresenter(
        instance, getWaybillCardMvpPresenterOfWaybillCardMvpView());
    return instance;
  }

  /**
   * DataManager is injected before cicerone here, the reverse of several other presenters; each
   * setter is independent, so the order only decides which null is reported first.
   */
  private ProductsPresenter<ProductsMvpView> injectProductsPresenter(
      ProductsPresenter<ProductsMvpView> instance) {
    ProductsPresenter_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    ProductsPresenter_MembersInjector.injectCicerone(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.cicerone(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ProductsFragment injectProductsFragment(ProductsFragment instance) {
    ProductsFragment_MembersInjector.injectMPresenter(
        instance, getProductsMvpPresenterOfProductsMvpView());
    return instance;
  }

  /**
   * Same four members and order as the waybill card presenter.
   */
  private ProductsCardPresenter<ProductsCardMvpView> injectProductsCardPresenter(
      ProductsCardPresenter<ProductsCardMvpView> instance) {
    ProductsCardPresenter_MembersInjector.injectCicerone(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.cicerone(),
            "Cannot return null from a non-@Nullable component method"));
    ProductsCardPresenter_MembersInjector.injectContext(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    ProductsCardPresenter_MembersInjector.injectEgaisService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getEgaisService(),
            "Cannot return null from a non-@Nullable component method"));
    ProductsCardPresenter_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ProductsCardFragment injectProductsCardFragment(ProductsCardFragment instance) {
    ProductsCardFragment_MembersInjector.injectMPresenter(
        instance, getProductsCardMvpPresenterOfProductsCardMvpView());
    return instance;
  }

  /**
   * DataManager first, then cicerone, as in the products, rests, sales and photo scan presenters.
   */
  private PartnerPresenter<PartnerMvpView> injectPartnerPresenter(
      PartnerPresenter<PartnerMvpView> instance) {
    PartnerPresenter_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    PartnerPresenter_MembersInjector.injectCicerone(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.cicerone(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PartnerFragment injectPartnerFragment(PartnerFragment instance) {
    PartnerFragment_MembersInjector.injectMPresenter(
        instance, getPartnerMvpPresenterOfPartnerMvpView());
    return instance;
  }

  /**
   * Three lookups; EgaisService is deliberately absent from the member set this method applies.
   */
  private PartnerCardPresenter<PartnerCardMvpView> injectPartnerCardPresenter(
      PartnerCardPresenter<PartnerCardMvpView> instance) {
    PartnerCardPresenter_MembersInjector.injectCicerone(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.cicerone(),
            "Cannot return null from a non-@Nullable component method"));
    PartnerCardPresenter_MembersInjector.injectContext(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    PartnerCardPresenter_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PartnerCardFragment injectPartnerCardFragment(PartnerCardFragment instance) {
    PartnerCardFragment_MembersInjector.injectMPresenter(
        instance, getPartnerCardMvpPresenterOfPartnerCardMvpView());
    return instance;
  }

  /**
   * DataManager, EgaisService, cicerone, the same sequence used for the write-off creation
   * presenter.
   */
  private MoveCreatePresenter<MoveCreateMvpView> injectMoveCreatePresenter(
      MoveCreatePresenter<MoveCreateMvpView> instance) {
    MoveCreatePresenter_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    MoveCreatePresenter_MembersInjector.injectEgaisService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getEgaisService(),
            "Cannot return null from a non-@Nullable component method"));
    MoveCreatePresenter_MembersInjector.injectCicerone(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.cicerone(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MoveCreateFragment injectMoveCreateFragment(MoveCreateFragment instance) {
    MoveCreateFragment_MembersInjector.injectMPresenter(
        instance, getMoveCreateMvpPresenterOfMoveCreateMvpView());
    return instance;
  }

  /**
   * Same three members as the move creation presenter, set in a different order.
   */
  private MovePresenter<MoveMvpView> injectMovePresenter(MovePresenter<MoveMvpView> instance) {
    MovePresenter_MembersInjector.injectCicerone(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.cicerone(),
            "Cannot return null from a non-@Nullable component method"));
    MovePresenter_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    MovePresenter_MembersInjector.injectEgaisService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getEgaisService(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MoveFragment injectMoveFragment(MoveFragment instance) {
    MoveFragment_MembersInjector.injectMPresenter(
        instance, getMoveMvpPresenterOfMoveMvpView());
    return instance;
  }

  /**
   * Four lookups mirroring the other card presenters; getDataManager() is called here in addition
   * to the constructor argument.
   */
  private MoveCardPresenter<MoveCardMvpView> injectMoveCardPresenter(
      MoveCardPresenter<MoveCardMvpView> instance) {
    MoveCardPresenter_MembersInjector.injectCicerone(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.cicerone(),
            "Cannot return null from a non-@Nullable component method"));
    MoveCardPresenter_MembersInjector.injectContext(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    MoveCardPresenter_MembersInjector.injectEgaisService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getEgaisService(),
            "Cannot return null from a non-@Nullable component method"));
    MoveCardPresenter_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MoveCardFragment injectMoveCardFragment(MoveCardFragment instance) {
    MoveCardFragment_MembersInjector.injectMPresenter(
        instance, getMoveCardMvpPresenterOfMoveCardMvpView());
    return instance;
  }

  /**
   * Two lookups: DataManager, then cicerone.
   */
  private RestsPresenter<RestsMvpView> injectRestsPresenter(RestsPresenter<RestsMvpView> instance) {
    RestsPresenter_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    RestsPresenter_MembersInjector.injectCicerone(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.cicerone(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RestsFragment injectRestsFragment(RestsFragment instance) {
    RestsFragment_MembersInjector.injectMPresenter(
        instance, getRestsMvpPresenterOfRestsMvpView());
    return instance;
  }

  /**
   * Member order matches injectMoveCreatePresenter, so both creation screens receive identical
   * services.
   */
  private WriteOffCreatePresenter<WriteOffCreateMvpView> injectWriteOffCreatePresenter(
      WriteOffCreatePresenter<WriteOffCreateMvpView> instance) {
    WriteOffCreatePresenter_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    WriteOffCreatePresenter_MembersInjector.injectEgaisService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getEgaisService(),
            "Cannot return null from a non-@Nullable component method"));
    WriteOffCreatePresenter_MembersInjector.injectCicerone(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.cicerone(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WriteOffCreateFragment injectWriteOffCreateFragment(WriteOffCreateFragment instance) {
    WriteOffCreateFragment_MembersInjector.injectMPresenter(
        instance, getWriteOffCreateMvpPresenterOfWriteOffCreateMvpView());
    return instance;
  }

  /**
   * Cicerone, EgaisService, DataManager, Context, the same order the waybill scan and reports
   * presenters use.
   */
  private WriteOffScanPresenter<WriteOffScanMvpView> injectWriteOffScanPresenter(
      WriteOffScanPresenter<WriteOffScanMvpView> instance) {
    WriteOffScanPresenter_MembersInjector.injectCicerone(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.cicerone(),
            "Cannot return null from a non-@Nullable component method"));
    WriteOffScanPresenter_MembersInjector.injectEgaisService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getEgaisService(),
            "Cannot return null from a non-@Nullable component method"));
    WriteOffScanPresenter_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    WriteOffScanPresenter_MembersInjector.injectContext(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WriteOffScanFragment injectWriteOffScanFragment(WriteOffScanFragment instance) {
    WriteOffScanFragment_MembersInjector.injectMPresenter(
        instance, getWriteOffScanMvpPresenterOfWriteOffScanMvpView());
    return instance;
  }

  /**
   * Only cicerone and DataManager; this list presenter gets no EgaisService.
   */
  private WriteOffPresenter<WriteOffMvpView> injectWriteOffPresenter(
      WriteOffPresenter<WriteOffMvpView> instance) {
    WriteOffPresenter_MembersInjector.injectCicerone(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.cicerone(),
            "Cannot return null from a non-@Nullable component method"));
    WriteOffPresenter_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WriteOffFragment injectWriteOffFragment(WriteOffFragment instance) {
    WriteOffFragment_MembersInjector.injectMPresenter(
        instance, getWriteOffMvpPresenterOfWriteOffMvpView());
    return instance;
  }

  /**
   * Four lookups in the shared card-presenter order.
   */
  private WriteOffCardPresenter<WriteOffCardMvpView> injectWriteOffCardPresenter(
      WriteOffCardPresenter<WriteOffCardMvpView> instance) {
    WriteOffCardPresenter_MembersInjector.injectCicerone(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.cicerone(),
            "Cannot return null from a non-@Nullable component method"));
    WriteOffCardPresenter_MembersInjector.injectContext(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    WriteOffCardPresenter_MembersInjector.injectEgaisService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getEgaisService(),
            "Cannot return null from a non-@Nullable component method"));
    WriteOffCardPresenter_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WriteOffCardFragment injectWriteOffCardFragment(WriteOffCardFragment instance) {
    WriteOffCardFragment_MembersInjector.injectMPresenter(
        instance, getWriteOffCardMvpPresenterOfWriteOffCardMvpView());
    return instance;
  }

  /**
   * DataManager, then cicerone.
   */
  private SalesPresenter<SalesMvpView> injectSalesPresenter(SalesPresenter<SalesMvpView> instance) {
    SalesPresenter_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    SalesPresenter_MembersInjector.injectCicerone(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.cicerone(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SalesFragment injectSalesFragment(SalesFragment instance) {
    SalesFragment_MembersInjector.injectMPresenter(
        instance, getSalesMvpPresenterOfSalesMvpView());
    return instance;
  }

  /**
   * Five lookups. The incoming-documents service is requested between DataManager and Context, so
   * if it is null, Context is never set on this presenter.
   */
  private RequestsPresenter<RequestsMvpView> injectRequestsPresenter(
      RequestsPresenter<RequestsMvpView> instance) {
    RequestsPresenter_MembersInjector.injectCicerone(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.cicerone(),
            "Cannot return null from a non-@Nullable component method"));
    RequestsPresenter_MembersInjector.injectEgaisService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getEgaisService(),
            "Cannot return null from a non-@Nullable component method"));
    RequestsPresenter_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    RequestsPresenter_MembersInjector.injectIncomingDocumentsService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getIncomingDocumentsService(),
            "Cannot return null from a non-@Nullable component method"));
    RequestsPresenter_MembersInjector.injectContext(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RequestsFragment injectRequestsFragment(RequestsFragment instance) {
    RequestsFragment_MembersInjector.injectMPresenter(
        instance, getRequestsMvpPresenterOfRequestsMvpView());
    return instance;
  }

  /**
   * Same four members and order as injectWriteOffScanPresenter.
   */
  private WaybillScanPresenter<WaybillScanMvpView> injectWaybillScanPresenter(
      WaybillScanPresenter<WaybillScanMvpView> instance) {
    WaybillScanPresenter_MembersInjector.injectCicerone(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.cicerone(),
            "Cannot return null from a non-@Nullable component method"));
    WaybillScanPresenter_MembersInjector.injectEgaisService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getEgaisService(),
            "Cannot return null from a non-@Nullable component method"));
    WaybillScanPresenter_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    WaybillScanPresenter_MembersInjector.injectContext(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WaybillScanFragment injectWaybillScanFragment(WaybillScanFragment instance) {
    WaybillScanFragment_MembersInjector.injectMPresenter(
        instance, getWaybillScanMvpPresenterOfWaybillScanMvpView());
    return instance;
  }

  /**
   * Two lookups: cicerone and EgaisService.
   */
  private NaWaybillsPresenter<NaWaybillsMvpView> injectNaWaybillsPresenter(
      NaWaybillsPresenter<NaWaybillsMvpView> instance) {
    NaWaybillsPresenter_MembersInjector.injectCicerone(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.cicerone(),
            "Cannot return null from a non-@Nullable component method"));
    NaWaybillsPresenter_MembersInjector.injectEgaisService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getEgaisService(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private NaWaybillsFragment injectNaWaybillsFragment(NaWaybillsFragment instance) {
    NaWaybillsFragment_MembersInjector.injectMPresenter(
        instance, getNaWaybillsMvpPresenterOfNaWaybillsMvpView());
    return instance;
  }

  /**
   * DataManager then cicerone; the scanner service is not injected here.
   */
  private PhotoScanPresenter<PhotoScanMvpView> injectPhotoScanPresenter(
      PhotoScanPresenter<PhotoScanMvpView> instance) {
    PhotoScanPresenter_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    PhotoScanPresenter_MembersInjector.injectCicerone(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.cicerone(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PhotoScanFragment injectPhotoScanFragment(PhotoScanFragment instance) {
    PhotoScanFragment_MembersInjector.injectMPresenter(
        instance, getPhotoScanMvpPresenterOfPhotoScanMvpView());
    return instance;
  }

  /**
   * Four lookups in the scan-presenter order.
   */
  private ReportsPresenter<ReportsMvpView> injectReportsPresenter(
      ReportsPresenter<ReportsMvpView> instance) {
    ReportsPresenter_MembersInjector.injectCicerone(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.cicerone(),
            "Cannot return null from a non-@Nullable component method"));
    ReportsPresenter_MembersInjector.injectEgaisService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getEgaisService(),
            "Cannot return null from a non-@Nullable component method"));
    ReportsPresenter_MembersInjector.injectDataManager(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getDataManager(),
            "Cannot return null from a non-@Nullable component method"));
    ReportsPresenter_MembersInjector.injectContext(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The final helper; like the others it returns the same instance it was given, already injected.
   */
  private ReportsFragment injectReportsFragment(ReportsFragment instance) {
    ReportsFragment_MembersInjector.injectMPresenter(
        instance, getReportsMvpPresenterOfReportsMvpView());
    return instance;
  }

  /**
   * Holds both required dependencies until build(). Setters reject null immediately, and a second
   * call to the same setter replaces the earlier value.
   */
  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private ActivityModule activityModule;

    private Builder() {}

    /**
     * Throws NullPointerException at once for a null module, so the error points at the caller,
     * not at build().
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Stored as given; the parent component is not queried until the first injection.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class if a setter
     * was never called, so a component is never constructed without both dependencies. Each call
     * returns a new component over the same stored objects.
     */
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerActivityComponent(activityModule, applicationComponent);
    }
  }

  /**
   * Each get() makes a fresh call to applicationComponent.context() and caches nothing; the null
   * check turns a null into an immediate NullPointerException.
   */
  private static class ContextProvider implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    ContextProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(
          applicationComponent.context(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the MainActivity presenter factory; it is the sole path through which
   * getScannerService() is ever called in this component.
   */
  private static class ScannerServiceProvider implements Provider<ScannerService> {
    private final ApplicationComponent applicationComponent;

    ScannerServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ScannerService get() {
      return Preconditions.checkNotNull(
          applicationComponent.getScannerService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getEgaisService() on every get(), so each MainActivity presenter construction
   * makes one lookup. With the DoubleCheck scope above, that happens once per component.
   */
  private static class EgaisServiceProvider implements Provider<EgaisService> {
    private final ApplicationComponent applicationComponent;

    EgaisServiceProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public EgaisService get() {
      return Preconditions.checkNotNull(
          applicationComponent.getEgaisService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the Cicerone<Router> from the parent unchanged, null-checked; fragment presenters
   * obtain theirs through direct cicerone() calls, not through this class.
   */
  private static class CiceroneProvider implements Provider<Cicerone<Router>> {
    private final ApplicationComponent applicationComponent;

    CiceroneProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Cicerone<Router> get() {
      return Preconditions.checkNotNull(
          applicationComponent.cicerone(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backs getDataManagerProvider; like the other adapters it keeps only the component reference
   * and resolves the DataManager on demand.
   */
  private static class DataManagerProvider implements Provider<DataManager> {
    private final ApplicationComponent applicationComponent;

    DataManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DataManager get() {
      return Preconditions.checkNotNull(
          applicationComponent.getDataManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

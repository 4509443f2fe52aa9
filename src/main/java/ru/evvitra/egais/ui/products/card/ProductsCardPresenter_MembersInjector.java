/*
 * Fills ProductsCardPresenter's four @Inject fields: cicerone, context, egaisService and
 * dataManager, taken from providers. injectMembers fetches each provider once per call, in that
 * order, and hands the value to a static inject method. ProductsCardPresenter_Factory also calls
 * those static methods directly after constructing an instance.
 */
package ru.evvitra.egais.ui.products.card;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class ProductsCardPresenter_MembersInjector<V extends ProductsCardMvpView> implements MembersInjector<ProductsCardPresenter<V>> {
  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  private final Provider<DataManager> dataManagerProvider;

  public ProductsCardPresenter_MembersInjector(Provider<Cicerone<Router>> ciceroneProvider,
      Provider<Context> contextProvider, Provider<EgaisService> egaisServiceProvider,
      Provider<DataManager> dataManagerProvider) {
    this.ciceroneProvider = ciceroneProvider;
    this.contextProvider = contextProvider;
    this.egaisServiceProvider = egaisServiceProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static <V extends ProductsCardMvpView> MembersInjector<ProductsCardPresenter<V>> create(
      Provider<Cicerone<Router>> ciceroneProvider, Provider<Context> contextProvider,
      Provider<EgaisService> egaisServiceProvider, Provider<DataManager> dataManagerProvider) {
    return new ProductsCardPresenter_MembersInjector<V>(ciceroneProvider, contextProvider, egaisServiceProvider, dataManagerProvider);
  }

  /**
   * Calling this again on the same presenter replaces all four fields with fresh provider values.
   */
  @Override
  public void injectMembers(ProductsCardPresenter<V> instance) {
    injectCicerone(instance, ciceroneProvider.get());
    injectContext(instance, contextProvider.get());
    injectEgaisService(instance, egaisServiceProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * These static setters write the fields directly, so the fields in ProductsCardPresenter must
   * stay non-private and this class must stay in the same package.
   */
  public static <V extends ProductsCardMvpView> void injectCicerone(
      ProductsCardPresenter<V> instance, Cicerone<Router> cicerone) {
    instance.cicerone = cicerone;
  }

  public static <V extends ProductsCardMvpView> void injectContext(ProductsCardPresenter<V> instance,
      Context context) {
    instance.context = context;
  }

  public static <V extends ProductsCardMvpView> void injectEgaisService(
      ProductsCardPresenter<V> instance, EgaisService egaisService) {
    instance.egaisService = egaisService;
  }

  /**
   * Sets the presenter's own dataManager field, which loadData and showRests read, separate from
   * the DataManager passed to BasePresenter through the constructor.
   */
  public static <V extends ProductsCardMvpView> void injectDataManager(
      ProductsCardPresenter<V> instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}

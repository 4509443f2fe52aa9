/*
 * Fills the presenter's three @Inject fields on an existing instance. injectMembers takes one
 * value from each provider in the order cicerone, context, dataManager. It assigns them through
 * static per-field helpers, which the factory also calls directly right after construction.
 */
package ru.evvitra.egais.ui.partner.card;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class PartnerCardPresenter_MembersInjector<V extends PartnerCardMvpView> implements MembersInjector<PartnerCardPresenter<V>> {
  private final Provider<Cicerone<Router>> ciceroneProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  public PartnerCardPresenter_MembersInjector(Provider<Cicerone<Router>> ciceroneProvider,
      Provider<Context> contextProvider, Provider<DataManager> dataManagerProvider) {
    this.ciceroneProvider = ciceroneProvider;
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Only wraps the providers; none is called until injectMembers runs.
   */
  public static <V extends PartnerCardMvpView> MembersInjector<PartnerCardPresenter<V>> create(
      Provider<Cicerone<Router>> ciceroneProvider, Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider) {
    return new PartnerCardPresenter_MembersInjector<V>(ciceroneProvider, contextProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(PartnerCardPresenter<V> instance) {
    // Each injectMembers call asks the providers again. Injecting the same presenter twice may
    // therefore replace its fields with new objects when a provider is unscoped.
    injectCicerone(instance, ciceroneProvider.get());
    injectContext(instance, contextProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * The helpers assign the presenter's package-private fields directly, without any null check.
   */
  public static <V extends PartnerCardMvpView> void injectCicerone(PartnerCardPresenter<V> instance,
      Cicerone<Router> cicerone) {
    instance.cicerone = cicerone;
  }

  public static <V extends PartnerCardMvpView> void injectContext(PartnerCardPresenter<V> instance,
      Context context) {
    instance.context = context;
  }

  public static <V extends PartnerCardMvpView> void injectDataManager(
      PartnerCardPresenter<V> instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}

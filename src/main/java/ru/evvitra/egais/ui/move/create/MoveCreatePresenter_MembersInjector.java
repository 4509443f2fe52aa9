/*
 * Assigns the three @Inject fields of MoveCreatePresenter: dataManager, egaisService and cicerone.
 * injectMembers fills all of them from providers on an instance that already exists. The static
 * per-field setters are also called directly by MoveCreatePresenter_Factory after construction.
 * The setters write the package-private fields directly, which works because this class shares the
 * presenter's package.
 */
package ru.evvitra.egais.ui.move.create;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class MoveCreatePresenter_MembersInjector<V extends MoveCreateMvpView>
    implements MembersInjector<MoveCreatePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<EgaisService> egaisServiceProvider;

  private final Provider<Cicerone<Router>> ciceroneProvider;

  /**
   * Stores the three providers; values are drawn from them only when injectMembers runs.
   */
  public MoveCreatePresenter_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<EgaisService> egaisServiceProvider, Provider<Cicerone<Router>> ciceroneProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.egaisServiceProvider = egaisServiceProvider;
    this.ciceroneProvider = ciceroneProvider;
  }

  public static <V extends MoveCreateMvpView> MembersInjector<MoveCreatePresenter<V>> create(
      Provider<DataManager> dataManagerProvider, Provider<EgaisService> egaisServiceProvider,
      Provider<Cicerone<Router>> ciceroneProvider) {
    return new MoveCreatePresenter_MembersInjector<V>(
        dataManagerProvider, egaisServiceProvider, ciceroneProvider);
  }

  @Override
  public void injectMembers(MoveCreatePresenter<V> instance) {
    injectDataManager(instance, dataManagerProvider.get());
    injectEgaisService(instance, egaisServiceProvider.get());
    injectCicerone(instance, ciceroneProvider.get());
  }

  public static <V extends MoveCreateMvpView> void injectDataManager(
      MoveCreatePresenter<V> instance, DataManager dataManager) {
    // Writes the field directly without a null check, so a null argument leaves the presenter
    // without a DataManager.
    instance.dataManager = dataManager;
  }

  public static <V extends MoveCreateMvpView> void injectEgaisService(
      MoveCreatePresenter<V> instance, EgaisService egaisService) {
    instance.egaisService = egaisService;
  }

  public static <V extends MoveCreateMvpView> void injectCicerone(
      MoveCreatePresenter<V> instance, Cicerone<Router> cicerone) {
    instance.cicerone = cicerone;
  }
}

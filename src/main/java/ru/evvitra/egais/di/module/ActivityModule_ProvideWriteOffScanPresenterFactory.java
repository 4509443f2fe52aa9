/*
 * Supplies the write-off scanning presenter as its MVP interface. get() resolves a concrete
 * WriteOffScanPresenter from the provider given at construction, hands it to the module's
 * provideWriteOffScanPresenter and checks that the result is not null. The factory holds no state
 * beyond the module and that provider.
 */
package ru.evvitra.egais.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.evvitra.egais.ui.writeoff.scan.WriteOffScanMvpPresenter;
import ru.evvitra.egais.ui.writeoff.scan.WriteOffScanMvpView;
import ru.evvitra.egais.ui.writeoff.scan.WriteOffScanPresenter;

public final class ActivityModule_ProvideWriteOffScanPresenterFactory
    implements Factory<WriteOffScanMvpPresenter<WriteOffScanMvpView>> {
  private final ActivityModule module;

  private final Provider<WriteOffScanPresenter<WriteOffScanMvpView>>
      presenterProvider;

  public ActivityModule_ProvideWriteOffScanPresenterFactory(
      ActivityModule module,
      Provider<WriteOffScanPresenter<WriteOffScanMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WriteOffScanMvpPresenter<WriteOffScanMvpView> get() {
    // The provider is resolved before the module method runs, so any failure while building
    // WriteOffScanPresenter surfaces here, before provideWriteOffScanPresenter is entered.
    return provideWriteOffScanPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideWriteOffScanPresenterFactory
      create(
          ActivityModule module,
          Provider<WriteOffScanPresenter<WriteOffScanMvpView>> presenterProvider) {
    return new ActivityModule_ProvideWriteOffScanPresenterFactory(
        module, presenterProvider);
  }

  public static WriteOffScanMvpPresenter<WriteOffScanMvpView>
      provideWriteOffScanPresenter(
          ActivityModule instance,
          WriteOffScanPresenter<WriteOffScanMvpView> presenter) {
    return Preconditions.checkNotNull(
        instance.provideWriteOffScanPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

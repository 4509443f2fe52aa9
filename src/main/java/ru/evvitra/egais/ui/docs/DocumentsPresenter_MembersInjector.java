/*
 * Sets the cicerone field of an existing DocumentsPresenter. injectMembers gets a value from the
 * provider and passes it to the static injectCicerone, the same method DocumentsPresenter_Factory
 * calls right after construction.
 */
package ru.evvitra.egais.ui.docs;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class DocumentsPresenter_MembersInjector<V extends DocumentsMvpView> implements MembersInjector<DocumentsPresenter<V>> {
  private final Provider<Cicerone<Router>> ciceroneProvider;

  public DocumentsPresenter_MembersInjector(Provider<Cicerone<Router>> ciceroneProvider) {
    this.ciceroneProvider = ciceroneProvider;
  }

  public static <V extends DocumentsMvpView> MembersInjector<DocumentsPresenter<V>> create(
      Provider<Cicerone<Router>> ciceroneProvider) {
    return new DocumentsPresenter_MembersInjector<V>(ciceroneProvider);
  }

  @Override
  public void injectMembers(DocumentsPresenter<V> instance) {
    injectCicerone(instance, ciceroneProvider.get());
  }

  public static <V extends DocumentsMvpView> void injectCicerone(
      DocumentsPresenter<V> instance, Cicerone<Router> cicerone) {
    // A direct field write, which works only while the field stays package-private and this class
    // shares its package.
    instance.cicerone = cicerone;
  }
}

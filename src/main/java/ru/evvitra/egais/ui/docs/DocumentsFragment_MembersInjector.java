/*
 * Fills the presenter field of a DocumentsFragment. injectMembers takes one presenter from the
 * provider per call and hands it to the static injectMPresenter, which writes the package-visible
 * field directly, so no setter is needed on the fragment.
 */
package ru.evvitra.egais.ui.docs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentsFragment_MembersInjector implements MembersInjector<DocumentsFragment> {
  private final Provider<DocumentsMvpPresenter<DocumentsMvpView>> mPresenterProvider;

  public DocumentsFragment_MembersInjector(
      Provider<DocumentsMvpPresenter<DocumentsMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DocumentsFragment> create(
      Provider<DocumentsMvpPresenter<DocumentsMvpView>> mPresenterProvider) {
    return new DocumentsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DocumentsFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(DocumentsFragment instance,
      DocumentsMvpPresenter<DocumentsMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

/*
 * Dagger members injector for RequestsFragment: it holds a provider for the presenter. On
 * injectMembers it takes one instance from that provider and writes it into the fragment's
 * package-visible mPresenter field.
 */
package ru.evvitra.egais.ui.requests;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestsFragment_MembersInjector implements MembersInjector<RequestsFragment> {
    private final Provider<RequestsMvpPresenter<RequestsMvpView>> mPresenterProvider;

    public RequestsFragment_MembersInjector(Provider<RequestsMvpPresenter<RequestsMvpView>> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RequestsFragment> create(Provider<RequestsMvpPresenter<RequestsMvpView>> mPresenterProvider) {
        return new RequestsFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RequestsFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Because this is static, a component can set the field directly; it assigns the value without
     * checking for null.
     */
    public static void injectMPresenter(RequestsFragment instance, RequestsMvpPresenter<RequestsMvpView> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}

/*
 * Dagger factory that builds a RequestsPresenter. get() constructs one with a DataManager and a
 * CompositeDisposable, then fills the injected fields through RequestsPresenter_MembersInjector.
 * Every get() call returns a new presenter and pulls a value from each provider, with the data
 * manager provider read twice. create wraps the six providers, and newInstance builds a presenter
 * without field injection.
 */
package ru.evvitra.egais.ui.requests;

import android.content.Context;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.evvitra.egais.service.IncomingDocumentsService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class RequestsPresenter_Factory<V extends RequestsMvpView>  implements Factory<RequestsPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;
    private final Provider<Cicerone<Router>> ciceroneProvider;
    private final Provider<EgaisService> egaisServiceProvider;
    private final Provider<IncomingDocumentsService> incomingDocumentsServiceProvider;
    private final Provider<Context> contextProvider;

    public RequestsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<Cicerone<Router>> ciceroneProvider, Provider<EgaisService> egaisServiceProvider, Provider<IncomingDocumentsService> incomingDocumentsServiceProvider, Provider<Context> contextProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.ciceroneProvider = ciceroneProvider;
        this.egaisServiceProvider = egaisServiceProvider;
        this.incomingDocumentsServiceProvider = incomingDocumentsServiceProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public RequestsPresenter<V> get() {
        // Constructor injection must come first, because field injection needs an existing
        // instance to write into.
        RequestsPresenter instance = newInstance(dataManagerProvider.get(), compositeDisposableProvider.get());
        RequestsPresenter_MembersInjector.injectCicerone(instance, ciceroneProvider.get());
        RequestsPresenter_MembersInjector.injectEgaisService(instance, egaisServiceProvider.get());
        // The dataManager field gets its own get() call, separate from the one for the
        // constructor; whether both return the same object depends on how that provider is scoped.
        RequestsPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        RequestsPresenter_MembersInjector.injectIncomingDocumentsService(instance, incomingDocumentsServiceProvider.get());
        RequestsPresenter_MembersInjector.injectContext(instance, contextProvider.get());
        return instance;
    }

    public static <V extends RequestsMvpView> RequestsPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<Cicerone<Router>> ciceroneProvider, Provider<EgaisService> egaisServiceProvider, Provider<IncomingDocumentsService> incomingDocumentsServiceProvider, Provider<Context> contextProvider) {
        return new RequestsPresenter_Factory<V>(dataManagerProvider, compositeDisposableProvider, ciceroneProvider, egaisServiceProvider, incomingDocumentsServiceProvider, contextProvider);
    }

    /**
     * Returns a presenter with only its constructor arguments set; its injected fields stay null
     * until the member-injection steps run.
     */
    public static <V extends RequestsMvpView> RequestsPresenter<V> newInstance(DataManager dataManager, CompositeDisposable compositeDisposable) {
        return new RequestsPresenter<V>(dataManager, compositeDisposable);
    }
}

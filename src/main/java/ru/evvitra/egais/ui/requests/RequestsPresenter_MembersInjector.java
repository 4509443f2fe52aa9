/*
 * Sets the five dependencies of an already built RequestsPresenter by assigning its fields
 * directly, taking each value from its own Provider. injectMembers asks every provider once, in a
 * fixed order, and passes each value to the matching static inject method. Those static methods
 * can also be called alone to set a single field. Nothing here constructs the presenter, so the
 * caller creates it first and runs injectMembers before the presenter reads any of these fields.
 */
package ru.evvitra.egais.ui.requests;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.evvitra.egais.service.IncomingDocumentsService;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public final class RequestsPresenter_MembersInjector<V extends RequestsMvpView>
        implements MembersInjector<RequestsPresenter<V>> {
    /**
     * Providers are kept, not their values, so every injectMembers call asks them again; whether
     * that yields a shared or a fresh object depends on each provider.
     */
    private final Provider<Cicerone<Router>> ciceroneProvider;

    private final Provider<EgaisService> egaisServiceProvider;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<IncomingDocumentsService> incomingDocumentsServiceProvider;

    private final Provider<Context> contextProvider;

    /**
     * Only stores the providers; no dependency is resolved until injectMembers runs.
     */
    public RequestsPresenter_MembersInjector(
            Provider<Cicerone<Router>> ciceroneProvider,
            Provider<EgaisService> egaisServiceProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<IncomingDocumentsService> incomingDocumentsServiceProvider,
            Provider<Context> contextProvider) {
        this.ciceroneProvider = ciceroneProvider;
        this.egaisServiceProvider = egaisServiceProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.incomingDocumentsServiceProvider = incomingDocumentsServiceProvider;
        this.contextProvider = contextProvider;
    }

    public static <V extends RequestsMvpView> MembersInjector<RequestsPresenter<V>> create(
            Provider<Cicerone<Router>> ciceroneProvider,
            Provider<EgaisService> egaisServiceProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<IncomingDocumentsService> incomingDocumentsServiceProvider,
            Provider<Context> contextProvider) {
        // A new injector on each call; V only links the injector to the presenter's view type and
        // adds no runtime check, since generic types are erased.
        return new RequestsPresenter_MembersInjector<V>(ciceroneProvider, egaisServiceProvider,
                dataManagerProvider, incomingDocumentsServiceProvider, contextProvider);
    }

    @Override
    public void injectMembers(RequestsPresenter<V> instance) {
        // Providers are resolved in this order; if one throws, the fields after it stay unset
        // while the earlier ones keep their new values.
        injectCicerone(instance, ciceroneProvider.get());
        injectEgaisService(instance, egaisServiceProvider.get());
        injectDataManager(instance, dataManagerProvider.get());
        injectIncomingDocumentsService(instance, incomingDocumentsServiceProvider.get());
        injectContext(instance, contextProvider.get());
    }

    public static <V extends RequestsMvpView> void injectCicerone(RequestsPresenter<V> instance,
            Cicerone<Router> cicerone) {
        // Direct assignment needs the presenter field to be visible from this package; a null
        // argument is stored as it is.
        instance.cicerone = cicerone;
    }

    public static <V extends RequestsMvpView> void injectEgaisService(RequestsPresenter<V> instance,
            EgaisService egaisService) {
        instance.egaisService = egaisService;
    }

    public static <V extends RequestsMvpView> void injectDataManager(RequestsPresenter<V> instance,
            DataManager dataManager) {
        instance.dataManager = dataManager;
    }

    public static <V extends RequestsMvpView> void injectIncomingDocumentsService(
            RequestsPresenter<V> instance, IncomingDocumentsService incomingDocumentsService) {
        instance.incomingDocumentsService = incomingDocumentsService;
    }

    public static <V extends RequestsMvpView> void injectContext(RequestsPresenter<V> instance,
            Context context) {
        instance.context = context;
    }
}

/*
 * Presenter for the documents screen. It turns a tapped NavigationItem into a navigation command
 * on the router held by cicerone, which is field-injected after the constructor has run.
 */
package ru.evvitra.egais.ui.docs;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.ui.NavigationItem;
import ru.evvitra.egais.ui.base.BasePresenter;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

/**
 * DocumentsFragment Presenter class
 */
public class DocumentsPresenter<V extends DocumentsMvpView> extends BasePresenter<V>
        implements DocumentsMvpPresenter<V> {

    @Inject
    Cicerone<Router> cicerone;

    @Inject
    public DocumentsPresenter(DataManager dataManager, CompositeDisposable compositeDisposable) {
        super(dataManager, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
    }

    @Override
    public void onItemClick(NavigationItem item) {
        // Only WAY_BILL maps to a screen key, "WAYBILL"; any other item leaves the router
        // untouched.
        switch (item) {
            case WAY_BILL:
                cicerone.getRouter().navigateTo("WAYBILL");
                break;
        }
    }
}

/*
 * Presenter for the catalog screen. The constructor hands the data manager and disposable
 * container to BasePresenter, while cicerone arrives later through field injection, so it is still
 * null while the constructor runs.
 */
package ru.evvitra.egais.ui.catalog;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.ui.base.BasePresenter;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

/**
 * Catalog Screen Presenter class
 */
public class CatalogPresenter<V extends CatalogMvpView> extends BasePresenter<V>
        implements CatalogMvpPresenter<V> {

    @Inject
    Cicerone<Router> cicerone;

    @Inject
    public CatalogPresenter(DataManager dataManager, CompositeDisposable compositeDisposable) {
        super(dataManager, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
    }
}

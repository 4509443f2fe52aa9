package ru.evvitra.egais.ui.catalog;

import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.ui.base.MvpPresenter;

/**
 * Presenter interface for Catalog screen
 */
@PerActivity
public interface CatalogMvpPresenter<V extends CatalogMvpView> extends MvpPresenter<V> {
}

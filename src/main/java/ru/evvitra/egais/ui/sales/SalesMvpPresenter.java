package ru.evvitra.egais.ui.sales;

import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.ui.base.MvpPresenter;

/**
 * Presenter interface for Sales screen
 */
@PerActivity
public interface SalesMvpPresenter<V extends SalesMvpView> extends MvpPresenter<V> {
}

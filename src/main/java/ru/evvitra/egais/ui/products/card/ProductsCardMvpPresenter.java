/*
 * Presenter contract for the product card; onInit receives the product id and starts loading.
 */
package ru.evvitra.egais.ui.products.card;

import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.ui.base.MvpPresenter;

@PerActivity
public interface ProductsCardMvpPresenter<V extends ProductsCardMvpView> extends MvpPresenter<V> {
    void onInit(String id);
}

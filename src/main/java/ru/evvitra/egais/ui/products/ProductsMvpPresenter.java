/*
 * Declares what the products screen asks of its presenter: reload for a filter text, handle a
 * tapped product, and switch between browsing and picking.
 */
package ru.evvitra.egais.ui.products;

import ru.evvitra.egais.data.db.model.ProductModel;
import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.ui.base.MvpPresenter;

@PerActivity
public interface ProductsMvpPresenter<V extends ProductsMvpView> extends MvpPresenter<V> {
    void onUpdateQuery(String query);
    void onItemClick(ProductModel model);
    void setIsForResult(boolean isForResult);
}

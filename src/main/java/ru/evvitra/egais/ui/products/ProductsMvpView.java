/*
 * Declares the two callbacks a presenter uses to show a loaded product list and to toggle the
 * empty-list message.
 */
package ru.evvitra.egais.ui.products;

import java.util.List;

import ru.evvitra.egais.data.db.model.ProductModel;
import ru.evvitra.egais.ui.base.MvpView;

public interface ProductsMvpView extends MvpView {
    void showProducts(List<ProductModel> models);
    void showEmptyListStub(boolean show);
}

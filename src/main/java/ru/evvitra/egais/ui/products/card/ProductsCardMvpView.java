/*
 * Callbacks the presenter uses to show a product's details and then its list of rests.
 */
package ru.evvitra.egais.ui.products.card;

import java.util.List;

import ru.evvitra.egais.data.db.model.GoodsRestModel;
import ru.evvitra.egais.data.db.model.ProductModel;
import ru.evvitra.egais.ui.base.MvpView;

public interface ProductsCardMvpView extends MvpView {
    void showDocument(ProductModel model);
    void showRests(List<GoodsRestModel> rests);
}

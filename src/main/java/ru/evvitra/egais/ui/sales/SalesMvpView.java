/*
 * View side of the sales screen: the presenter hands it the loaded sales and tells it whether to
 * show the empty-list stub.
 */
package ru.evvitra.egais.ui.sales;

import java.util.List;

import ru.evvitra.egais.data.db.model.SaleModel;
import ru.evvitra.egais.ui.base.MvpView;

public interface SalesMvpView extends MvpView {

    void showSales(List<SaleModel> sales);

    void showEmptyListStub(boolean show);
}

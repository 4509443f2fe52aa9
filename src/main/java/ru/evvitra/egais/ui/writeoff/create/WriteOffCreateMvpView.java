/*
 * Calls the write-off creation presenter makes on its screen: fill and select the reason spinner,
 * replace the positions list, toggle the accept button, and open count or sale-price dialogs whose
 * answers return through the presenter's matching methods.
 */
package ru.evvitra.egais.ui.writeoff.create;

import java.util.List;

import ru.evvitra.egais.data.db.model.GoodsRestModel;
import ru.evvitra.egais.data.db.model.ProductModel;
import ru.evvitra.egais.service.bo.writeoff.WriteOffPosition;
import ru.evvitra.egais.service.bo.writeoff.WriteOffReason;
import ru.evvitra.egais.ui.base.MvpView;

public interface WriteOffCreateMvpView extends MvpView {

    void initWriteOffReasonSpinner(WriteOffReason... reasons);

    void setCurrentReasonType(WriteOffReason reason);

    void showPositions(List<WriteOffPosition> positions);

    void showAcceptButton(boolean show);

    void showEnterCountDialog(ProductModel productModel);

    void showEnterCountDialog(GoodsRestModel goodsRestModel);

    void showSaleTotalPriceReqDialog(WriteOffPosition position);
}

/*
 * Actions the write-off creation screen forwards to its presenter: setup, reason choice, adding
 * and swiping positions, counts entered for a product or a stock rest, the sale price answer, and
 * confirmation. Count and price arrive as raw dialog text, so any parsing happens in the
 * implementation.
 */
package ru.evvitra.egais.ui.writeoff.create;

import ru.evvitra.egais.data.db.model.GoodsRestModel;
import ru.evvitra.egais.data.db.model.ProductModel;
import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.service.bo.writeoff.WriteOffPosition;
import ru.evvitra.egais.service.bo.writeoff.WriteOffReason;
import ru.evvitra.egais.ui.base.MvpPresenter;

@PerActivity
public interface WriteOffCreateMvpPresenter<V extends WriteOffCreateMvpView> extends MvpPresenter<V> {

    void init();

    void onWriteOffReasonSpinnerItemSelected(WriteOffReason reason);

    void onAddPositionButton();

    void onPositionFling(WriteOffPosition position);

    void onCountEnter(ProductModel productModel, String count);

    void onCountEnter(GoodsRestModel restModel, String count);

    void onShowSaleTotalPriceReqDialogOkClick(WriteOffPosition position, String price);

    void onAcceptButtonClick();
}

/*
 * Drives a screen that builds a goods-move document kept in egaisService.getMoveDocument(), which
 * every handler reads and changes directly rather than through a local copy. The user picks a move
 * type, may pick a partner, and adds positions from the rests screen; the partner and rests
 * screens return their results through router result listeners. Those listeners are registered in
 * init and removed in onDetach. Because of this, init must run after a view is attached, since it
 * immediately calls getMvpView(). Sending the finished document happens in onAcceptButtonClick,
 * which also closes the screen on success.
 */
package ru.evvitra.egais.ui.move.create;

import android.os.Bundle;
import android.text.TextUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.evvitra.egais.R;
import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.model.GoodsRestModel;
import ru.evvitra.egais.service.EgaisService;
import ru.evvitra.egais.service.bo.move.MovePosition;
import ru.evvitra.egais.service.bo.move.MoveType;
import ru.evvitra.egais.ui.base.BasePresenter;
import ru.evvitra.egais.ui.partner.PartnerFragment;
import ru.evvitra.egais.ui.rests.RestsFragment;
import ru.evvitra.egais.utils.NumbersUtils;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public class MoveCreatePresenter<V extends MoveCreateMvpView> extends BasePresenter<V> implements
      MoveCreateMvpPresenter<V> {

    @Inject
    DataManager dataManager;

    @Inject
    EgaisService egaisService;

    @Inject
    Cicerone<Router> cicerone;

    @Inject
    public MoveCreatePresenter(final DataManager dataManager, final CompositeDisposable compositeDisposable) {
        super(dataManager, compositeDisposable);
    }

    /**
     * Keeps the partner area in step with the document: the select button shows while no partner
     * is set, and the partner's full name shows once one is loaded.
     */
    private void updatePartnerModelSelectView() {
        if (egaisService.getMoveDocument().partnerModel == null) {
            getMvpView().showSelectPartnerButton();
        } else {
            getMvpView().showPartnerName(egaisService.getMoveDocument().partnerModel.getFullName());
        }
    }

    @Override
    public void onAttach(final V mvpView) {
        super.onAttach(mvpView);
    }

    /**
     * A null result from the rests screen is ignored. TO_STOCK uses the dialog that also asks for
     * an F2 registration number. The dialog's input comes back through onCountEnter.
     */
    private void addProduct(final GoodsRestModel goodsRestModel) {
        if (goodsRestModel == null) return;
        switch (egaisService.getMoveDocument().moveType) {
            case TO_SHOP:
                getMvpView().showEnterCountDialog(goodsRestModel);
                break;
            case TO_STOCK:
                getMvpView().showEnterCountAndF2RegDialog(goodsRestModel);
                break;
            case TO_ANOTHER:
                getMvpView().showEnterCountDialog(goodsRestModel);
                break;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Removes both listeners that init registered, so the router no longer calls into this
        // presenter once its view is gone.
        cicerone.getRouter().removeResultListener(PartnerFragment.PARTNER_RESULT_CODE);
        cicerone.getRouter().removeResultListener(RestsFragment.RESULT_CODE);
    }

    private void loadPartner(final String partnerId) {
        // The lookup runs on the io scheduler and delivers its result on the main thread, because
        // it updates the view. The disposable goes into the shared composite so it is tied to the
        // presenter's lifetime. An empty Optional leaves the document unchanged, and errors go to
        // catchBaseDataException.
        getCompositeDisposable().add(dataManager.getPartnerModelById(partnerId)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(partnerModelOptional -> {
                  if (partnerModelOptional.isPresent()) {
                      egaisService.getMoveDocument().partnerModel = partnerModelOptional.get();
                      updatePartnerModelSelectView();
                  }
              }, this::catchBaseDataException));
    }

    @Override
    public void onMoveTypeSpinnerItemSelected(final MoveType moveType) {
        // Changing the type discards all positions entered so far, because TO_STOCK positions
        // require an F2 number that the other types do not. Reselecting the current type keeps the
        // positions.
        if (egaisService.getMoveDocument().moveType != moveType) {
            egaisService.getMoveDocument().movePositionList.clear();
            showDocument();
            egaisService.getMoveDocument().moveType = moveType;
        }
        // Of the three types, only TO_ANOTHER shows partner selection.
        switch (moveType) {
            case TO_SHOP:
                getMvpView().showPartnerSelect(false);
                break;
            case TO_STOCK:
                getMvpView().showPartnerSelect(false);
                break;
            case TO_ANOTHER:
                getMvpView().showPartnerSelect(true);
                break;
        }
    }

    private void showDocument() {
        // The view receives a copy of the list, so later edits to the document list do not change
        // what was handed over. The accept button is shown only while there is at least one
        // position; removing the last one hides it.
        final List<MovePosition> positionList = new ArrayList<>(egaisService.getMoveDocument().movePositionList);
        getMvpView().showPositions(positionList);
        getMvpView().showAcceptButton(positionList.size() > 0);
    }

    @Override
    public void onSelectPartnerButton() {
        final Bundle args = new Bundle();
        // Opens the partner list in result mode. The chosen id comes back through the
        // PARTNER_RESULT_CODE listener set up in init.
        args.putBoolean("IS_FOR_RESULT_EXTRA", true);
        cicerone.getRouter().navigateTo("PARTNERS", args);
    }

    @Override
    public void onPositionFling(final MovePosition position) {
        egaisService.getMoveDocument().movePositionList.remove(position);
        showDocument();
    }

    @Override
    public void onAddPositionButton() {
        final Bundle args = new Bundle();
        cicerone.getRouter().navigateTo("RESTS", args);
    }

    @Override
    public void init() {
        initDoc();
        // The result is cast to a String id. A null or empty id is ignored, so the current partner
        // stays in place.
        cicerone.getRouter().setResultListener(PartnerFragment.PARTNER_RESULT_CODE, object -> {
            final String partnerId = (String) object;
            if (TextUtils.isEmpty(partnerId)) return;
            loadPartner(partnerId);
        });
        // The result is cast to GoodsRestModel, and addProduct handles a null value.
        cicerone.getRouter().setResultListener(RestsFragment.RESULT_CODE, object -> {
            addProduct((GoodsRestModel) object);
        });
    }

    private void initDoc() {
        // The spinner is given TO_SHOP and TO_STOCK. The document's current type is then restored,
        // so reopening the screen keeps the earlier choice.
        getMvpView().initMoveTypeSpinner(MoveType.TO_SHOP, MoveType.TO_STOCK);
        getMvpView().setCurrentMoveType(egaisService.getMoveDocument().moveType);
        updatePartnerModelSelectView();
        showDocument();
    }

    @Override
    public void onCountEnter(final GoodsRestModel goodsRestModel, final String currentEnterText, final String f2RegNumberText) {
        if (TextUtils.isEmpty(currentEnterText) || goodsRestModel == null) return;
        // Text that cannot be parsed becomes -1.0, which the next check rejects silently, as it
        // does for "0". If the rest holds 5 and the user enters "6", the shortage message is shown
        // and nothing is added.
        double count = NumbersUtils.safeStringToDouble(currentEnterText, -1.0);
        if (count <= 0) return;
        if (goodsRestModel.getQuantity() < count) {
            getMvpView().showMessage("Недостаточно продукта на складе");
            return;
        }
        // Only TO_STOCK requires a typed F2 registration number.
        switch (egaisService.getMoveDocument().moveType) {
            case TO_STOCK:
                if (TextUtils.isEmpty(f2RegNumberText)) {
                    getMvpView().showMessage("Не указан номер справки Б");
                    return;
                }
        }
        MovePosition movePosition = new MovePosition();
        movePosition.count = count;
        // For the other types, empty text falls back to the rest's own F2 id. For example, TO_SHOP
        // with blank text takes getInformF2RegId().
        movePosition.f2RegId = TextUtils.isEmpty(f2RegNumberText) ? goodsRestModel.getInformF2RegId() : f2RegNumberText;
        movePosition.productAlcId = goodsRestModel.getProductAlcId();
        movePosition.productFullName = goodsRestModel.getProductFullName();
        egaisService.getMoveDocument().movePositionList.add(movePosition);
        showDocument();
    }

    @Override
    public void onAcceptButtonClick() {
        // The loading indicator is hidden on both outcomes. Only on success does the router exit
        // the screen; after an error the document stays as it was, so the user can retry.
        getMvpView().showLoading();
        getCompositeDisposable().add(egaisService.sendMoveDocument(egaisService.getMoveDocument())
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(result -> {
                  getMvpView().hideLoading();
                  getMvpView().showMessage(R.string.message_success);
                  cicerone.getRouter().exit();
              }, throwable -> {
                  getMvpView().hideLoading();
                  catchBaseDataException(throwable);
              }));
    }
}

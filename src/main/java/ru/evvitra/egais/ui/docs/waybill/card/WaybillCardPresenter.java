/*
 * Drives the waybill card screen. onInit stores a waybill id and loads the waybill through
 * EgaisService on an IO thread, and each result is delivered on the main thread to the attached
 * view. The loaded model is kept in wayBillModel and is shared by the display, the accept-button
 * label and the accept, reject and unconfirm sends; each send reloads the waybill after it
 * succeeds. A position click either opens a scan screen or asks the view for a count, which is
 * written to the position and saved through DataManager before the card is redrawn. onInit must
 * run before the button handlers, since they act on the model it loads.
 */
package ru.evvitra.egais.ui.docs.waybill.card;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import ru.evvitra.egais.R;
import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.model.WayBillModel;
import ru.evvitra.egais.data.db.model.WayBillPositionModel;
import ru.evvitra.egais.di.ApplicationContext;
import ru.evvitra.egais.service.EgaisService;
import ru.evvitra.egais.ui.base.BasePresenter;
import ru.evvitra.egais.utils.NumbersUtils;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

import timber.log.Timber;

/**
 * Presenter карточки накладной
 *
 * @param <V> реализация MvpView
 */
public class WaybillCardPresenter<V extends WaybillCardMvpView> extends BasePresenter<V>
        implements WaybillCardMvpPresenter<V> {

    /**
     * Field-injected after construction, so it is still null inside the constructor; it is used
     * only to navigate to the scan screen.
     */
    @Inject
    Cicerone<Router> cicerone;

    /**
     * Application context, used here only to read the two accept-button labels.
     */
    @Inject
    @ApplicationContext
    Context context;

    @Inject
    EgaisService egaisService;

    /**
     * Set by field injection, separately from the instance passed to the superclass constructor;
     * this field is the one used to save positions.
     */
    @Inject
    DataManager dataManager;

    /**
     * Модель
     */
    private WayBillModel wayBillModel;

    /**
     * Ид накладной
     */
    private String wayBillId;

    /**
     * Receives the DataManager and the disposable container for the base class; the remaining
     * dependencies arrive later through the annotated fields.
     */
    @Inject
    public WaybillCardPresenter(DataManager dataManager, CompositeDisposable compositeDisposable) {
        super(dataManager, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
    }

    @Override
    public void onInit(String wayBillId) {
        // The id is kept so that loadData can reload the same waybill after each send.
        this.wayBillId = wayBillId;

        loadData();
    }

    @Override
    public void onRejectDialogOkButtonClick() {

        // With no waybill loaded there is nothing to send, so the user is told and no request is
        // made.
        if (wayBillModel == null) {
            getMvpView().showMessage(R.string.message_info_empty_ttn);
            return;
        }

        getMvpView().showLoading();

        // The subscription joins the shared CompositeDisposable so it can be disposed together
        // with the others; the request runs on an IO thread and its callbacks run on the main
        // thread, where the view is touched.
        getCompositeDisposable().add(egaisService
                .rejectTTN(wayBillModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    getMvpView().hideLoading();
                    getMvpView().showMessage(R.string.message_success);
                    // Reloads the waybill so the card shows its state after the send.
                    loadData();
                }, throwable -> {
                    getMvpView().hideLoading();
                    Timber.e(throwable);
                    // The error is logged and its message is shown to the user unchanged.
                    getMvpView().showMessage(throwable.getMessage());
                })
        );
    }

    @Override
    public void onAcceptDialogOkButtonClick() {
        if (wayBillModel == null) {
            getMvpView().showMessage(R.string.message_info_empty_ttn);
            return;
        }

        getMvpView().showLoading();

        getCompositeDisposable().add(egaisService
                .acceptTTN(wayBillModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    getMvpView().hideLoading();
                    getMvpView().showMessage(R.string.message_success);
                    loadData();
                }, throwable -> {
                    getMvpView().hideLoading();
                    Timber.e(throwable);
                    getMvpView().showMessage(throwable.getMessage());
                })
        );
    }

    /**
     * Метод для обновления текста кнопки приема
     */
    private void updateAcceptText() {
        if (wayBillModel == null)
            return;

        // Chooses the partial-acceptance label when any position differs, and the full-acceptance
        // label otherwise.
        if (isPartial())
            getMvpView().setAcceptButtonText(context.getString(R.string.action_accept_partial));
        else
            getMvpView().setAcceptButtonText(context.getString(R.string.action_accept_full));
    }

    /**
     * Метод возвращает true если накладная частичная
     */
    private boolean isPartial() {
        // Stops at the first differing position, and an empty item list yields false. With three
        // positions where only the second differs, the loop returns true after checking two.
        for (WayBillPositionModel p : wayBillModel.getItemList()) {
            if (p.isDifferent())
                return true;
        }

        return false;
    }

    @Override
    public void onPositionClick(WayBillPositionModel item) {
        // Positions flagged as new-mark open the scan screen with their id under
        // WAYBILL_POSITION_ID. All others ask the view for a typed count, which comes back through
        // onCountEnter.
        if (item.isNewMark()) {
            Bundle b = new Bundle();
            b.putLong("WAYBILL_POSITION_ID", item.getId());
            cicerone.getRouter()
                    .navigateTo("WAYBILL_SCAN", b);
        } else {
            getMvpView().requestCount(item);
        }
    }

    @Override
    public void onCountEnter(WayBillPositionModel wayBillPosition, String countStr) {
        // A null position or empty input is ignored and no message is shown.
        if (wayBillPosition == null || TextUtils.isEmpty(countStr))
            return;

        // The -1 passed here is the fallback, and a -1 result ends the method without saving, so
        // an entered value of -1 is dropped as well.
        double count = NumbersUtils.safeStringToDouble(countStr, -1);

        if (count == -1)
            return;

        // The position is changed in memory before the save, so it keeps the new quantity even if
        // saving fails.
        wayBillPosition.setActualQuantityDouble(count);

        // After the save, the card is redrawn from the model already held and is not reloaded from
        // EgaisService.
        getCompositeDisposable().add(dataManager.saveWayBillPositionModel(wayBillPosition)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(w -> showDocument(), this::catchBaseDataException)
        );
    }

    @Override
    public void onRejectButtonClick() {
        getMvpView().showSendRejectDialog();
    }

    @Override
    public void onAcceptButtonClick() {
        // Tells the dialog whether the acceptance will be partial.
        getMvpView().showSendAcceptDialog(isPartial());
    }

    @Override
    public void onUnconfirmButtonClick() {
        getMvpView().showSendUnconfirmDialog();
    }

    @Override
    public void onSendUnconfirmDialogOkButtonClick() {
        getMvpView().showLoading();

        // Uses the same IO-to-main-thread pattern and the same reload on success as the accept and
        // reject sends.
        getCompositeDisposable().add(egaisService
                .unconfirmTTN(wayBillModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    getMvpView().hideLoading();
                    getMvpView().showMessage(R.string.message_success);
                    loadData();
                }, throwable -> {
                    getMvpView().hideLoading();
                    Timber.e(throwable);
                    getMvpView().showMessage(throwable.getMessage());
                })
        );
    }

    /**
     * Метод отображения текущей накладной
     */
    private void showDocument() {
        // Draws the header, then the positions, then the button label, all from wayBillModel.
        getMvpView().showDoc(wayBillModel);
        getMvpView().showDocPositions(wayBillModel.getItemList());
        updateAcceptText();
    }

    /**
     * Метод загрузки документа
     */
    private void loadData() {
        getCompositeDisposable().add(egaisService
                .getWayBillById(wayBillId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(waybillOptional -> {
                            // An empty result leaves wayBillModel and the screen unchanged; errors
                            // go to the base presenter's handler.
                            if (waybillOptional.isPresent()) {
                                wayBillModel = waybillOptional.get();
                                showDocument();
                            }
                        }
                        , this::catchBaseDataException)
        );

    }
}

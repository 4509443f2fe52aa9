/*
 * Keeps the scanned codes of one waybill position. It loads the position by id, then takes codes
 * from EventBus barcode events and from photo-scan router results, admitting only codes listed in
 * the position and not yet scanned. Each change sets the actual quantity to the number of scanned
 * codes, refreshes the view and saves the position on an io thread. The loaded position stays in
 * the presenter, so when the view is recreated onInit reshows it instead of reloading.
 */
package ru.evvitra.egais.ui.docs.waybill.scan;

import android.content.Context;
import android.text.TextUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.model.WayBillPositionModel;
import ru.evvitra.egais.di.ApplicationContext;
import ru.evvitra.egais.service.EgaisService;
import ru.evvitra.egais.service.events.BarCodeEvent;
import ru.evvitra.egais.ui.base.BasePresenter;
import ru.evvitra.egais.ui.photo.PhotoScanFragment;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

/**
 * Presenter сканирования марок позиции накладной при приемке.
 * Отсканированные марки накладной сохраняются в позиции как фактические,
 * их число становится фактическим количеством.
 *
 * @param <V> реализация MvpView
 */
public class WaybillScanPresenter<V extends WaybillScanMvpView> extends BasePresenter<V>
        implements WaybillScanMvpPresenter<V> {

    @Inject
    Cicerone<Router> cicerone;

    @Inject
    EgaisService egaisService;

    @Inject
    DataManager dataManager;

    @Inject
    @ApplicationContext
    Context context;

    /**
     * Позиция накладной
     */
    private WayBillPositionModel position;

    @Inject
    public WaybillScanPresenter(DataManager dataManager, CompositeDisposable compositeDisposable) {
        super(dataManager, compositeDisposable);
    }

    /**
     * EventBus registration happens in the base class, which finds onBarCodeEvent by its Subscribe
     * annotation.
     */
    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
    }

    @Override
    public void onDetach() {
        // The base has already unregistered from EventBus, disposed the container and cleared the
        // view. The disposed CompositeDisposable cancels anything added later, so no further loads
        // or saves run. The photo-scan result listener is removed last.
        super.onDetach();
        cicerone.getRouter().removeResultListener(PhotoScanFragment.RESULT_CODE);
    }

    @Override
    public void onInit(long positionId) {
        // Set again on every onInit; results arrive as Object and must be Strings for the cast.
        cicerone.getRouter().setResultListener(PhotoScanFragment.RESULT_CODE, code -> {
            onCodeScanned((String) code);
        });

        if (position != null) {
            // вид создан заново: позиция уже загружена
            getMvpView().showPosition(position);
            showCodes();
            return;
        }

        getCompositeDisposable().add(dataManager.getWayBillPositionModelById(positionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(positionOptional -> {
                    // An id with no stored position leaves position null. The screen stays blank,
                    // and onCodeScanned and onCodeLongClick ignore input.
                    if (positionOptional.isPresent()) {
                        position = positionOptional.get();
                        getMvpView().showPosition(position);
                        showCodes();
                    }
                }, this::catchBaseDataException));
    }

    private void showCodes() {
        // The expected count is the size of the position's code list, or 0 when it has none; with
        // 5 listed and 2 scanned the view gets a 2-item list and 5.
        getMvpView().showCodes(getActualCodes(), position.getCodesList() != null ? position.getCodesList().size() : 0);
    }

    /**
     * Gives the position an empty actual-code list when it has none, then returns the position's
     * list.
     */
    private List<String> getActualCodes() {
        if (position.getActualCodesList() == null) {
            position.setActualCodesList(new ArrayList<>());
        }
        return position.getActualCodesList();
    }

    /**
     * Null or empty input and an unloaded position are dropped silently. Other codes are trimmed
     * before the checks, so " ABC " matches a listed "ABC".
     */
    private void onCodeScanned(String code) {
        if (position == null || TextUtils.isEmpty(code)) return;
        code = code.trim();

        // A code missing from the waybill is reported before the duplicate check; neither case
        // changes or saves the position.
        if (position.getCodesList() == null || !position.getCodesList().contains(code)) {
            getMvpView().showMessage("Марки нет в накладной");
            return;
        }
        if (getActualCodes().contains(code)) {
            getMvpView().showMessage("Марка уже отсканирована");
            return;
        }
        // Only a listed, not yet scanned code reaches here and is saved.
        getActualCodes().add(code);
        savePosition();
    }

    @Override
    public void onCodeLongClick(String code) {
        if (position == null) return;
        // Removes the first equal entry. A code not in the list still triggers a save, with the
        // count unchanged.
        getActualCodes().remove(code);
        savePosition();
    }

    private void savePosition() {
        // Actual quantity equals the number of scanned codes, so 3 codes give 3.0. It is set
        // before showing and saving, so the view and the saved position agree.
        position.setActualQuantityDouble(getActualCodes().size());
        showCodes();
        // The view is updated before this save, so it already shows the new codes even if saving
        // fails. Success needs no action, and a failure is shown through catchBaseDataException.
        getCompositeDisposable().add(dataManager.saveWayBillPositionModel(position)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(p -> {
                }, this::catchBaseDataException));
    }

    @Override
    public void onPhotoScanButtonClick() {
        // Results posted under PhotoScanFragment.RESULT_CODE come back through the listener set in
        // onInit.
        cicerone.getRouter().navigateTo("PHOTO_SCAN");
    }

    @Override
    public void onAcceptButtonClick() {
        // Nothing is written on leaving; every change was saved as it happened.
        cicerone.getRouter().exit();
    }

    /**
     * Delivered on the main thread, where the view updates in onCodeScanned must run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBarCodeEvent(BarCodeEvent event) {
        onCodeScanned(event.code);
    }
}

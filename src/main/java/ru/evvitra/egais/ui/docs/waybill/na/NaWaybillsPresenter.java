/*
 * Loads NaWayBillModel records from the data manager off the main thread, hands them to the view,
 * and runs the two remote requests the user confirms in dialogs. Loading runs on attach, after
 * either request succeeds, and on each DataUpdatedEvent delivered to onDataUpdatedEvent. Every
 * subscription is added to the shared CompositeDisposable, and each result or error is observed on
 * the main thread before the view is touched.
 */
package ru.evvitra.egais.ui.docs.waybill.na;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ru.evvitra.egais.R;
import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.model.NaWayBillModel;
import ru.evvitra.egais.service.EgaisService;
import ru.evvitra.egais.service.events.DataUpdatedEvent;
import ru.evvitra.egais.ui.base.BasePresenter;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

import timber.log.Timber;

public class NaWaybillsPresenter<V extends NaWaybillsMvpView> extends BasePresenter<V>
        implements NaWaybillsMvpPresenter<V> {

    @Inject
    Cicerone<Router> cicerone;
    @Inject
    EgaisService egaisService;

    @Inject
    public NaWaybillsPresenter(DataManager dataManager, CompositeDisposable compositeDisposable) {
        super(dataManager, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        loadData();
    }

    private void loadData() {
        getCompositeDisposable().add(getDataManager().getNaWayBillModels()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(waybillModels -> {
                    getMvpView().showDocs(waybillModels);
                    // An empty result fills the list with nothing and then shows the stub. The
                    // order matters, because showDocs hides the stub.
                    getMvpView().showEmptyListStub(waybillModels.size() <= 0);
                }, this::catchBaseDataException));
    }

    @Override
    public void onItemClick(NaWayBillModel selectedModel) {
        getMvpView().showReqWaybillDialog(selectedModel);
    }

    @Override
    public void onReqNaWaybillsButtonClick() {
        getMvpView().showReqNaWaybillsDialog();
    }

    @Override
    public void onReqNaWaybillsDialogOkButtonClick() {
        // The loading indicator shown here is hidden on both the success and the error path.
        getMvpView().showLoading();
        getCompositeDisposable().add(egaisService.reqNaWaybills()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    getMvpView().hideLoading();
                    getMvpView().showMessage(R.string.message_success);
                    // Reloads so the list shows the stored records as they are after the request.
                    loadData();
                }, error -> {
                    getMvpView().hideLoading();
                    Timber.e(error);
                    // The error is logged in full, and only its message text is shown to the user.
                    getMvpView().showMessage(error.getMessage());
                }));
    }

    @Override
    public void onReqWaybillDialogOkButtonClick(NaWayBillModel selectedModel) {
        getMvpView().showLoading();
        // Only the model's WbRegId is sent, not the number shown in the dialog title.
        getCompositeDisposable().add(egaisService.reqWaybillByNumber(selectedModel.getWbRegId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    getMvpView().hideLoading();
                    getMvpView().showMessage(R.string.message_success);
                    loadData();
                }, error -> {
                    getMvpView().hideLoading();
                    Timber.e(error);
                    getMvpView().showMessage(error.getMessage());
                }));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataUpdatedEvent(DataUpdatedEvent event) {
        loadData();
    }
}

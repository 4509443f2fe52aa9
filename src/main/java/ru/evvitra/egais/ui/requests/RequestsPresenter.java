/*
 * Presenter for the requests screen: taps that need confirmation or input are sent back to the
 * view as dialog requests, and the answers start the matching service call. Each dialog answer
 * calls showLoading first, then passes the service result through subscribeOnBooleanRes. The
 * returned disposable is added to the shared CompositeDisposable. Services arrive by field
 * injection after the constructor has run, so they are still unset inside it.
 */
package ru.evvitra.egais.ui.requests;

import android.content.Context;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.di.ApplicationContext;
import ru.evvitra.egais.service.EgaisService;
import ru.evvitra.egais.service.IncomingDocumentsService;
import ru.evvitra.egais.ui.base.BasePresenter;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public class RequestsPresenter<V extends RequestsMvpView> extends BasePresenter<V>
        implements RequestsMvpPresenter<V> {
    @Inject
    Cicerone<Router> cicerone;

    @Inject
    EgaisService egaisService;

    @Inject
    DataManager dataManager;

    @Inject
    @ApplicationContext
    Context context;

    @Inject
    IncomingDocumentsService incomingDocumentsService;

    /**
     * Only the base-class dependencies come through the constructor; the remaining fields are
     * injected afterward and must not be used here.
     */
    @Inject
    public RequestsPresenter(DataManager dataManager, CompositeDisposable compositeDisposable) {
        super(dataManager, compositeDisposable);
    }

    @Override
    public void onRestsReqButtonClick()
    {
        getMvpView().showReqRestsDialog();
    }

    @Override
    public void onProductByCodeReqButtonClick()
    {
        getMvpView().showReqProductByCodeDialog();
    }

    @Override
    public void onProductByInnReqButtonClick()
    {
        getMvpView().showReqProductByInnDialog();
    }

    /**
     * Adds nothing beyond the base class's attach.
     */
    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
    }

    @Override
    public void onReqRestsDialogOkButtonClick()
    {
        getMvpView().showLoading();
        // Adding the result to the composite disposable groups this subscription with the
        // presenter's others, so they can be disposed together.
        getCompositeDisposable().add(subscribeOnBooleanRes(egaisService.requestRests()));
    }

    @Override
    public void onReqProductByCodeDialogOkButton(String code)
    {
        getMvpView().showLoading();
        // The code string arrives exactly as typed, possibly empty, and is passed unchanged to the
        // service.
        getCompositeDisposable().add(subscribeOnBooleanRes(egaisService.reqProductByCode(code)));
    }

    @Override
    public void onReqProductByInnDialogOkButton(String inn)
    {
        getMvpView().showLoading();
        getCompositeDisposable().add(subscribeOnBooleanRes(egaisService.reqProductByInn(inn)));
    }

    @Override
    public void onReqPartnerByInnDialogOkButton(String inn)
    {
        getMvpView().showLoading();
        getCompositeDisposable().add(subscribeOnBooleanRes(egaisService.reqPartnerByInn(inn)));
    }

    @Override
    public void onPartnerByInnReqButtonClick()
    {
        getMvpView().showReqPartnerByInnDialog();
    }

    @Override
    public void onWaybillByNumberReqButtonClick()
    {
        getMvpView().showReqWaybillByNumberDialog();
    }

    @Override
    public void onReqWaybillByNumberDialogOkButton(String number)
    {
        getMvpView().showLoading();
        getCompositeDisposable().add(subscribeOnBooleanRes(egaisService.reqWaybillByNumber(number)));
    }

    @Override
    public void onSendRestsToKassaButtonClick()
    {
        // Sending rests starts at once, with no dialog and no showLoading call before the service
        // request.
        getCompositeDisposable().add(subscribeOnBooleanRes(incomingDocumentsService.sendRests()));
    }
}

/*
 * Drives the reports screen. When a view attaches, the presenter pushes the stored email and two
 * report types into it. It sends reports through the service and stores whatever email it is
 * given.
 */
package ru.evvitra.egais.ui.reports;

import android.content.Context;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.di.ApplicationContext;
import ru.evvitra.egais.service.EgaisService;
import ru.evvitra.egais.service.bo.ReportType;
import ru.evvitra.egais.ui.base.BasePresenter;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public class ReportsPresenter<V extends ReportsMvpView> extends BasePresenter<V> implements ReportsMvpPresenter<V> {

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
    public ReportsPresenter(DataManager dataManager, CompositeDisposable compositeDisposable) {
        super(dataManager, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        getMvpView().setEmail(dataManager.getEmailForReports());
        // Only RESTS and SALES are offered, in that order, which becomes the spinner's order.
        getMvpView().initReportTypeSpinner(ReportType.RESTS, ReportType.SALES);

    }

    @Override
    public void sendReport(ReportType type, String email) {
        getMvpView().showLoading();
        // Loading is shown before the request starts. The resulting subscription is kept in the
        // composite disposable, so disposing that composite cancels it.
        getCompositeDisposable().add(subscribeOnBooleanRes(egaisService.sendReport(type, email)));
    }

    @Override
    public void saveEmail(String email) {
        dataManager.setEmailForReports(email);
    }
}

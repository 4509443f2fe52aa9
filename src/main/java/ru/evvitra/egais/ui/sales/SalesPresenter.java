/*
 * Loads sale records when the view is attached and again on each DataUpdatedEvent. The query runs
 * on the io scheduler and the result is delivered to the view on the main thread. Each result
 * replaces the view's list and sets the empty stub. Every subscription is added to the composite
 * disposable passed to the base class.
 */
package ru.evvitra.egais.ui.sales;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.events.DataUpdatedEvent;
import ru.evvitra.egais.ui.base.BasePresenter;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

/**
 * Sales Screen Presenter class
 */
public class SalesPresenter<V extends SalesMvpView> extends BasePresenter<V>
        implements SalesMvpPresenter<V> {

    @Inject
    DataManager dataManager;

    @Inject
    Cicerone<Router> cicerone;

    @Inject
    public SalesPresenter(DataManager dataManager, CompositeDisposable compositeDisposable) {
        super(dataManager, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        loadData();
    }

    private void loadData() {
        // Errors go to catchBaseDataException instead of the view. The subscription is kept in the
        // composite disposable rather than discarded.
        getCompositeDisposable().add(dataManager.getSaleModels("", null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(sales -> {
                    getMvpView().showSales(sales);
                    // A size of 0 or less counts as empty. This call must follow showSales because
                    // showSales always hides the stub.
                    getMvpView().showEmptyListStub(sales.size() <= 0);
                }, this::catchBaseDataException));
    }

    /**
     * Handled on the main thread and reloads everything, so each event adds one more query
     * subscription to the composite disposable.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataUpdatedEvent(DataUpdatedEvent event) {
        loadData();
    }
}

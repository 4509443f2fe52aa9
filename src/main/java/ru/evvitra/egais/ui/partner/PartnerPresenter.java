/*
 * Loads partners matching a filter text from DataManager on an io thread, hands the result to the
 * view on the main thread, and routes a tapped partner either back to the caller or to its card
 * screen. The current filter is kept in lastQuery so that a DataUpdatedEvent can run the same
 * query again.
 */
package ru.evvitra.egais.ui.partner;

import android.os.Bundle;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.model.PartnerModel;
import ru.evvitra.egais.service.events.DataUpdatedEvent;
import ru.evvitra.egais.ui.base.BasePresenter;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public class PartnerPresenter<V extends PartnerMvpView> extends BasePresenter<V>
        implements PartnerMvpPresenter<V> {

    @Inject
    DataManager dataManager;
    @Inject
    Cicerone<Router> cicerone;

    private String lastQuery = "";
    private boolean isForResult = false;
    private Disposable queryDisposable;

    @Inject
    public PartnerPresenter(DataManager mDataManager,
                            CompositeDisposable compositeDisposable) {
        super(mDataManager, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
    }

    private void loadData(String filter) {
        // результат прежнего, ещё не выполненного запроса не должен заменить результат нового
        if (queryDisposable != null) queryDisposable.dispose();
        // The subscription is stored in queryDisposable so the next call can cancel it, and it is
        // added to the composite so it can also be cleared along with the others.
        getCompositeDisposable().add(queryDisposable = dataManager.getPartnerModels(filter)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(partnerModels -> {
                            getMvpView().showPartners(partnerModels);
                            // Zero models show the stub; any other count leaves it hidden, as
                            // showPartners already set it.
                            getMvpView().showEmptyListStub(partnerModels.size() <= 0);
                        },
                        this::catchBaseDataException));
    }

    @Override
    public void onUpdateQuery(String searchQuery) {
        lastQuery = searchQuery;
        loadData(searchQuery);
    }

    @Override
    public void onItemClick(PartnerModel partnerModel) {
        if (isForResult) {
            // In for-result mode the getRegId value goes back under PARTNER_RESULT_CODE and the
            // screen is left; otherwise the same value is sent as PARTNER_ID_EXTRA to the
            // PARTNER_CARD screen.
            cicerone.getRouter().exitWithResult(PartnerFragment.PARTNER_RESULT_CODE, partnerModel.getRegId());
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("PARTNER_ID_EXTRA", partnerModel.getRegId());
            cicerone.getRouter().navigateTo("PARTNER_CARD", bundle);
        }
    }

    @Override
    public void setIsForResult(boolean isForResult) {
        this.isForResult = isForResult;
        // Needs the view to be attached already, so this must follow onAttach, as it does in the
        // fragment's onCreateView.
        getMvpView().enableBackArrow(isForResult);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataUpdatedEvent(DataUpdatedEvent event) {
        // Runs the last query again ("" until the user types), so refreshed data keeps the current
        // filter.
        loadData(lastQuery);
    }
}

/*
 * Loads write-off documents, sends them to the attached view, reloads on a data-updated event, and
 * turns view actions into router navigation. onAttach triggers the first load. Each load runs the
 * query on the IO scheduler, delivers results on the main thread and adds its subscription to the
 * shared composite disposable. An item click passes the document id to the card screen as a bundle
 * extra.
 */
package ru.evvitra.egais.ui.writeoff;

import android.os.Bundle;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.events.DataUpdatedEvent;
import ru.evvitra.egais.ui.base.BasePresenter;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public class WriteOffPresenter<V extends WriteOffMvpView> extends BasePresenter<V>
        implements WriteOffMvpPresenter<V> {

    @Inject
    Cicerone<Router> cicerone;

    @Inject
    DataManager dataManager;

    @Inject
    public WriteOffPresenter(DataManager dataManager, CompositeDisposable compositeDisposable) {
        super(dataManager, compositeDisposable);
    }

    @Override
    public void onAttach(V v) {
        super.onAttach(v);

        loadData();
    }

    private void loadData() {
        Disposable disposable = dataManager.getWriteOffDocumentModels()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(docs -> {
                    getMvpView().showDocs(docs);
                    // showDocs runs first because it always hides the stub; this call then shows
                    // the stub only when the list is empty, for example 0 documents.
                    getMvpView().showEmptyListStub(docs.size() <= 0);
                }, this::catchBaseDataException);

        // Adding the subscription to the composite means it is disposed together with the
        // presenter's other subscriptions.
        getCompositeDisposable().add(disposable);
    }

    @Override
    public void onItemClick(String id) {
        Bundle args = new Bundle();
        args.putString("WRITE_OFF_ID_EXTRA", id);
        cicerone.getRouter().navigateTo("WRITE_OFF_CARD", args);
    }

    @Override
    public void onCreateDocButton() {
        cicerone.getRouter().navigateTo("WRITE_OFF_CREATE");
    }

    /**
     * Runs on the main thread; each event starts a fresh load, and its result replaces the shown
     * list rather than adding to it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataUpdatedEvent(DataUpdatedEvent event) {
        loadData();
    }
}

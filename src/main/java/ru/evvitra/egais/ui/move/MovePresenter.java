/*
 * Drives the move list screen. On attach it loads move documents from the data manager on an IO
 * thread and delivers them to the view on the main thread; a DataUpdatedEvent reloads them the
 * same way. Taps and the create button become router navigations. The move-to-shop button first
 * reads goods rests, turns each one into a move position, and puts them into egaisService's move
 * document before opening the create screen. Each subscription is added to the
 * CompositeDisposable.
 */
package ru.evvitra.egais.ui.move;

import android.os.Bundle;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.model.GoodsRestModel;
import ru.evvitra.egais.service.EgaisService;
import ru.evvitra.egais.service.bo.move.MoveDocument;
import ru.evvitra.egais.service.bo.move.MovePosition;
import ru.evvitra.egais.service.bo.move.MoveType;
import ru.evvitra.egais.service.events.DataUpdatedEvent;
import ru.evvitra.egais.ui.base.BasePresenter;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public class MovePresenter<V extends MoveMvpView> extends BasePresenter<V>
        implements MoveMvpPresenter<V> {

    /**
     * These three fields are set after construction, so they are still null inside the
     * constructor.
     */
    @Inject
    Cicerone<Router> cicerone;

    @Inject
    DataManager dataManager;

    @Inject
    EgaisService egaisService;

    @Inject
    public MovePresenter(DataManager dataManager,
                         CompositeDisposable compositeDisposable) {
        super(dataManager, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        // The callbacks reach the view through getMvpView, so loading starts only after
        // super.onAttach.
        loadData();
    }

    private void loadData() {
        Disposable disposable = dataManager.getMoveDocumentModels()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(docs -> {
                    getMvpView().showDocs(docs);
                    // This runs after showDocs, which always hides the stub, so the final
                    // visibility follows the list. Zero documents shows the stub; three documents
                    // keeps it hidden.
                    getMvpView().showEmptyListStub(docs.size() <= 0);
                }, this::catchBaseDataException);
        getCompositeDisposable().add(disposable);
    }

    @Override
    public void onItemClick(String data) {
        Bundle bundle = new Bundle();
        // The identity goes under the key WRITE_OFF_ID_EXTRA to the MOVE_CARD screen.
        bundle.putString("WRITE_OFF_ID_EXTRA", data);
        cicerone.getRouter().navigateTo("MOVE_CARD", bundle);
    }

    @Override
    public void onCreateMoveButton() {
        cicerone.getRouter().navigateTo("MOVE_CREATE");
    }

    @Override
    public void onMoveToStoreButtonClick() {
        // The loading indicator is hidden in both the success callback and the error callback.
        getMvpView().showLoading();
        getCompositeDisposable().add(dataManager.getGoodsRest("")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(goods -> {
                    getMvpView().hideLoading();
                    // An empty result shows a message and leaves both the move document and the
                    // current screen unchanged.
                    if (goods.size() == 0) {
                        getMvpView().showMessage("Нет позиций для перемещения в магазин");
                        return;
                    }

                    List<MovePosition> lst = new ArrayList<>();
                    // One position per goods row, copying that row's quantity, f2RegId, full name
                    // and alc id. For example, three rows give three positions.
                    for (GoodsRestModel good : goods) {
                        MovePosition operation = new MovePosition();
                        operation.count = good.getQuantity();
                        operation.f2RegId = good.getInformF2RegId();
                        operation.productFullName = good.getProductFullName();
                        operation.productAlcId = good.getProductAlcId();
                        lst.add(operation);
                    }

                    // clearMoveDocument runs before getMoveDocument, so the positions are added
                    // after the shared document is cleared.
                    egaisService.clearMoveDocument();
                    MoveDocument doc = egaisService.getMoveDocument();
                    doc.moveType = MoveType.TO_SHOP;
                    doc.movePositionList.addAll(lst);
                    // The document is filled with type TO_SHOP and these positions before
                    // navigating to MOVE_CREATE.
                    cicerone.getRouter().navigateTo("MOVE_CREATE");
                }, ex -> {
                    getMvpView().hideLoading();
                    catchBaseDataException(ex);
                }));

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataUpdatedEvent(DataUpdatedEvent event) {
        loadData();
    }
}

/*
 * Loads one move document by id from the data manager and pushes it to the attached view. onInit
 * stores the id and starts the load. The query runs on an io scheduler and its result is delivered
 * on the main thread, where a present document is cached and shown as the header first, then the
 * positions. The subscription is added to the composite disposable that was handed to the base
 * presenter.
 */
package ru.evvitra.egais.ui.move.card;

import android.content.Context;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.model.MoveDocumentModel;
import ru.evvitra.egais.data.db.model.MovePositionModel;
import ru.evvitra.egais.di.ApplicationContext;
import ru.evvitra.egais.service.EgaisService;
import ru.evvitra.egais.ui.base.BasePresenter;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

/**
 * Presenter карточки документ
 */
public class MoveCardPresenter<V extends MoveCardMvpView> extends BasePresenter<V>
        implements MoveCardMvpPresenter<V> {

    @Inject
    DataManager dataManager;
    @Inject
    @ApplicationContext
    Context context;
    @Inject
    Cicerone<Router> cicerone;
    @Inject
    EgaisService egaisService;

    /**
     * The last loaded document, set only when the query returns a present value.
     */
    private MoveDocumentModel documentModel;

    private String moveId;

    @Inject
    public MoveCardPresenter(DataManager dataManager, CompositeDisposable compositeDisposable) {
        super(dataManager, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
    }

    @Override
    public void onInit(String id) {
        // The id must be stored before loading because loadData reads it from this field.
        this.moveId = id;

        loadData();
    }

    private void showDocument() {

        // The header and the position list both come from the same cached model.
        getMvpView().showDoc(documentModel);
        getMvpView().showDocPositions(documentModel.getItemList());
    }

    private void loadData() {
        getCompositeDisposable().add(dataManager
                .getMoveDocumentModelById(moveId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(documentModel -> {
                    // An empty result leaves the view as it was. Errors go to the base presenter's
                    // data error handling.
                    if (documentModel.isPresent()) {
                        this.documentModel = documentModel.get();
                        showDocument();
                    }
                }, throwable -> {
                    catchBaseDataException(throwable);
                }));
    }

    @Override
    public void onPositionClick(MovePositionModel model) {

    }
}

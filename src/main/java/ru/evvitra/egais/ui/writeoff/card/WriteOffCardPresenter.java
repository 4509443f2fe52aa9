/*
 * Loads a write-off document by id on an IO thread and sends it to the view on the main thread,
 * first the header and then its positions. onInit stores the id used by both the load and the
 * reject request, so it must run before the reject button is handled. Every subscription goes into
 * the composite disposable from BasePresenter, and errors are passed to catchBaseDataException.
 */
package ru.evvitra.egais.ui.writeoff.card;

import android.content.Context;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import ru.evvitra.egais.R;
import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.model.WriteOffDocumentModel;
import ru.evvitra.egais.data.db.model.WriteOffPositionModel;
import ru.evvitra.egais.di.ApplicationContext;
import ru.evvitra.egais.service.EgaisService;
import ru.evvitra.egais.ui.base.BasePresenter;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public class WriteOffCardPresenter<V extends WriteOffCardMvpView> extends BasePresenter<V>
        implements WriteOffCardMvpPresenter<V> {

    @Inject
    Cicerone<Router> cicerone;
    @Inject
    @ApplicationContext
    Context context;
    @Inject
    EgaisService egaisService;
    @Inject
    DataManager dataManager;

    private WriteOffDocumentModel writeOffDocumentModel;
    private String writeOffId;

    @Inject
    public WriteOffCardPresenter(DataManager dataManager,
                                 CompositeDisposable compositeDisposable) {
        super(dataManager, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
    }

    @Override
    public void onInit(String writeOffId) {
        this.writeOffId = writeOffId;
        loadData();
    }

    @Override
    public void onPositionClick(WriteOffPositionModel item) {

    }

    @Override
    public void onRejectButtonClick() {
        // The loading indicator is hidden on both success and failure. On success the view shows a
        // message and the router leaves this screen.
        getMvpView().showLoading();

        getCompositeDisposable().add(egaisService.rejectWriteOffDocument(writeOffId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((success) -> {
                    getMvpView().hideLoading();
                    getMvpView().showMessage(R.string.message_success);
                    cicerone.getRouter().exit();
                }, (throwable) -> {
                    getMvpView().hideLoading();
                    catchBaseDataException(throwable);
                }));
    }

    private void showDocument(){
        // Both calls read the stored document, so loadData must have stored it first.
        getMvpView().showDoc(writeOffDocumentModel);
        getMvpView().showDocPositions(writeOffDocumentModel.getItemList());
    }

    /* Загрузка данных документа из БД */
    private void loadData() {
        getCompositeDisposable().add(dataManager
                .getWriteOffDocumentModelById(writeOffId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((optional) -> {
                    // Nothing is sent to the view when no document matches the id, so the screen
                    // stays empty and shows no message.
                    if (optional.isPresent()) {
                        writeOffDocumentModel = optional.get();
                        showDocument();
                    }
                }, this::catchBaseDataException));
    }

}

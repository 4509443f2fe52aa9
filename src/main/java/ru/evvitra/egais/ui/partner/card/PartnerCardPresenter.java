/*
 * Loads a partner by id and pushes it to the attached view. onInit stores the id and calls
 * loadData. loadData queries DataManager on the io scheduler, delivers on the main thread and adds
 * the subscription to the base class's composite disposable. An empty Optional leaves the view
 * untouched, and errors go to catchBaseDataException.
 */
package ru.evvitra.egais.ui.partner.card;

import android.content.Context;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.model.PartnerModel;
import ru.evvitra.egais.di.ApplicationContext;
import ru.evvitra.egais.ui.base.BasePresenter;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public class PartnerCardPresenter<V extends PartnerCardMvpView>
        extends BasePresenter<V>
        implements PartnerCardMvpPresenter<V> {

    private String partnerId;
    private PartnerModel partnerModel;

    @Inject
    Cicerone<Router> cicerone;

    @Inject
    @ApplicationContext
    Context context;

    /**
     * Set by field injection after construction, separately from the DataManager passed to super.
     * loadData uses this field.
     */
    @Inject
    DataManager dataManager;

    @Inject
    public PartnerCardPresenter(DataManager dataManager,
                                CompositeDisposable compositeDisposable){
        super(dataManager, compositeDisposable);
    }


    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
    }

    @Override
    public void onInit(String partnerId) {
        // Kept in a field because loadData reads the id from here rather than taking a parameter.
        this.partnerId = partnerId;
        loadData();
    }

    private void loadData(){
        getCompositeDisposable().add(
                dataManager
                    .getPartnerModelById(partnerId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        partnerModel -> {
                            if (partnerModel.isPresent()){
                                this.partnerModel = partnerModel.get();
                                // The stored model is also kept on the presenter, not only shown.
                                getMvpView().showDocument(this.partnerModel);
                            }
                        },
                        this::catchBaseDataException
                )
        );
    }

}

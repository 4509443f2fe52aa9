/*
 * Holds the settings screen logic between the view and egaisService. On attach it fills the view,
 * and on pause it asks the view to save. For the id button it saves the fields, then runs the
 * diagnosis request on an IO thread and shows the cn of the result on the main thread. The reset
 * button opens a confirmation dialog, and OK there calls clearBd.
 */
package ru.evvitra.egais.ui.settings;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.evvitra.egais.ui.base.BasePresenter;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public class SettingsPresenter<V extends SettingsMvpView> extends BasePresenter<V>
        implements SettingsMvpPresenter<V> {

    @Inject
    Cicerone<Router> cicerone;
    @Inject
    EgaisService egaisService;

    @Inject
    public SettingsPresenter(DataManager dataManager,
                             CompositeDisposable compositeDisposable) {
        super(dataManager, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        getMvpView().fillFields();
    }

    @Override
    public void onGetFsraridButtonClick() {
        getMvpView().savePrefs();
        // The subscription is added to the shared CompositeDisposable so it can be disposed
        // together with the presenter's other work. The result is observed on the main thread
        // because showFsrarId changes views. Errors go to catchBaseDataException instead of
        // showFsrarId.
        getCompositeDisposable().add(
                egaisService.diagnosis()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                res -> getMvpView().showFsrarId(res.cn),
                                this::catchBaseDataException
                        )
        );
    }

    @Override
    public void onPause() {
        getMvpView().savePrefs();
    }

    @Override
    public void onClearBdButtonClick() {
        getMvpView().showDbClearDialog();
    }

    @Override
    public void onDbClearDialogOkButtonClick() {
        egaisService.clearBd();
    }
}

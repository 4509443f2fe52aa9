/*
 * Turns the fragment's callbacks into navigation. A scan result exits the screen through the
 * Cicerone router carrying RESULT_CODE and the text, while back or a denied permission exits
 * without one. The dataManager and cicerone fields are assigned after construction, so neither one
 * is set while the constructor runs.
 */
package ru.evvitra.egais.ui.photo;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.events.DataUpdatedEvent;
import ru.evvitra.egais.ui.base.BasePresenter;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public class PhotoScanPresenter<V extends PhotoScanMvpView> extends BasePresenter<V>  implements PhotoScanMvpPresenter<V>  {

    @Inject
    DataManager dataManager;

    @Inject
    Cicerone<Router> cicerone;

    @Inject
    public PhotoScanPresenter(final DataManager manager, final CompositeDisposable disposables) {
        super(manager, disposables);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
    }

    @Override
    public void onScanResult(final String code) {
        // With the example value 51, the previous screen receives code 51 together with the
        // decoded string.
        cicerone.getRouter().exitWithResult(PhotoScanFragment.RESULT_CODE, code);
    }

    @Override
    public void onBackPressed() {
        cicerone.getRouter().exit();
    }

    @Subscribe (threadMode = ThreadMode.MAIN)
    public void onDataUpdatedEvent(DataUpdatedEvent event) {
    }
}

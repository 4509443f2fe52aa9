/*
 * Collects distinct stamp codes for one write-off, up to a limit, and returns the list to the
 * previous screen. Codes arrive from the photo-scan screen's router result and from bus barcode
 * events, and both pass through onCodeScanned, which trims the code, rejects repeats and enforces
 * the limit before redrawing. onInit must run before any code arrives, because it sets maxCount
 * and registers the result listener. Until then maxCount is zero, so every new code is refused.
 */
package ru.evvitra.egais.ui.writeoff.scan;

import android.content.Context;
import android.text.TextUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.di.ApplicationContext;
import ru.evvitra.egais.service.EgaisService;
import ru.evvitra.egais.service.events.BarCodeEvent;
import ru.evvitra.egais.ui.base.BasePresenter;
import ru.evvitra.egais.ui.photo.PhotoScanFragment;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

/**
 * Presenter сканирования марок бутылок для списания
 *
 * @param <V> реализация MvpView
 */
public class WriteOffScanPresenter<V extends WriteOffScanMvpView> extends BasePresenter<V>
        implements WriteOffScanMvpPresenter<V> {

    @Inject
    Cicerone<Router> cicerone;

    @Inject
    EgaisService egaisService;

    @Inject
    DataManager dataManager;

    @Inject
    @ApplicationContext
    Context context;

    /**
     * Отсканированные марки
     */
    private final List<String> codes = new ArrayList<>();

    /**
     * Сколько марок можно отсканировать
     */
    private int maxCount;

    @Inject
    public WriteOffScanPresenter(DataManager dataManager, CompositeDisposable compositeDisposable) {
        super(dataManager, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Removes the listener that onInit registered, so the router no longer calls this
        // presenter after it has left the view.
        cicerone.getRouter().removeResultListener(PhotoScanFragment.RESULT_CODE);
    }

    @Override
    public void onInit(String productName, int maxCount) {
        this.maxCount = maxCount;
        getMvpView().showProductName(productName);
        getMvpView().showCodes(codes, maxCount);

        // The router passes an Object, and the cast expects the photo-scan screen to send a
        // String. Any other type throws ClassCastException.
        cicerone.getRouter().setResultListener(PhotoScanFragment.RESULT_CODE, code -> {
            onCodeScanned((String) code);
        });
    }

    private void onCodeScanned(String code) {
        // Null or empty codes are dropped without a message. Trimming comes before the duplicate
        // check, so " 123 " and "123" count as the same stamp.
        if (TextUtils.isEmpty(code)) return;
        code = code.trim();

        if (codes.contains(code)) {
            getMvpView().showMessage("Марка уже отсканирована");
            return;
        }
        // This test runs after the duplicate test, so a repeated code still reports "already
        // scanned" when the list is full. With maxCount 3 and three codes held, a fourth new code
        // is refused.
        if (codes.size() >= maxCount) {
            getMvpView().showMessage("Отсканировано максимальное количество: " + maxCount);
            return;
        }
        codes.add(code);
        getMvpView().showCodes(codes, maxCount);
    }

    @Override
    public void onCodeLongClick(String code) {
        // Removes the first equal string. If the code is absent the list stays the same, but the
        // view is still redrawn.
        codes.remove(code);
        getMvpView().showCodes(codes, maxCount);
    }

    @Override
    public void onPhotoScanButtonClick() {
        cicerone.getRouter().navigateTo("PHOTO_SCAN");
    }

    @Override
    public void onAcceptButtonClick() {
        // A copy is sent, so later changes to this presenter's list do not reach the receiving
        // screen.
        cicerone.getRouter().exitWithResult(WriteOffScanFragment.RESULT_CODE, new ArrayList<>(codes));
    }

    /**
     * The bus delivers on the main thread, so the view calls inside onCodeScanned run where
     * Android allows them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBarCodeEvent(BarCodeEvent event) {
        onCodeScanned(event.code);
    }
}

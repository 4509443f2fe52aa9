/*
 * Drives the screen that builds a write-off document held by EgaisService. It fills the reason
 * spinner, lists the document's positions and sends the document. Items arrive as router results
 * from the products, rests and scan screens, through listeners that init registers and onDetach
 * removes. A picked item goes to a count dialog, or to the scan screen when it is a marked product
 * under a reason that needs scanning; the returned code list is matched to the item stored in the
 * two pending fields. Under the IMPLEMENTATION reason every position also needs a sale price
 * before it joins the list.
 */
package ru.evvitra.egais.ui.writeoff.create;

import android.os.Bundle;
import android.text.TextUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.evvitra.egais.R;
import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.model.GoodsRestModel;
import ru.evvitra.egais.data.db.model.ProductModel;
import ru.evvitra.egais.service.EgaisService;
import ru.evvitra.egais.service.EgaisUtils;
import ru.evvitra.egais.service.bo.writeoff.WriteOffPosition;
import ru.evvitra.egais.service.bo.writeoff.WriteOffReason;
import ru.evvitra.egais.ui.base.BasePresenter;
import ru.evvitra.egais.ui.products.ProductsFragment;
import ru.evvitra.egais.ui.rests.RestsFragment;
import ru.evvitra.egais.ui.writeoff.scan.WriteOffScanFragment;
import ru.evvitra.egais.utils.NumbersUtils;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public class WriteOffCreatePresenter<V extends WriteOffCreateMvpView> extends BasePresenter<V>
        implements WriteOffCreateMvpPresenter<V> {

    @Inject
    DataManager dataManager;
    @Inject
    EgaisService egaisService;
    /**
     * Item awaiting scanned codes. Each addProduct overload sets one of these two fields and nulls
     * the other before opening the scan screen, so onCodesResult knows which kind of item the
     * codes belong to.
     */
    private ProductModel lastProductModelCodesReq = null;
    private GoodsRestModel lastGoodsRestModelCodesReq = null;

    @Inject
    public WriteOffCreatePresenter(DataManager dataManager, CompositeDisposable compositeDisposable) {
        super(dataManager, compositeDisposable);
    }

    @Inject
    Cicerone<Router> cicerone;

    @Override
    public void onAttach(V view) {
        super.onAttach(view);
    }

    /**
     * Handles an item picked on the products screen. An excise code of -1 (the fallback given to
     * the parser) or 0 stops here with a message. A marked code under a reason accepted by
     * isNeedScan opens the scan screen, with the stock quantity as its limit; any other case asks
     * the user for a count.
     */
    private void addProduct(ProductModel productModel) {
        if (productModel == null) {
            return;
        }
        int vCode = NumbersUtils.safeStringToInt(productModel.getProductVCode(), -1);
        if (vCode == 0 || vCode == -1) {
            getMvpView().showMessage("Не распознан тип алкогольной продукции");
            return;
        }

        if (EgaisUtils.isMarkedByVCode(vCode) && isNeedScan()) {
            // The cast drops any fractional part of the stock, so the scan screen gets a
            // whole-number limit.
            int maxCount = (int) productModel.getQuantityStock();
            lastProductModelCodesReq = productModel;
            lastGoodsRestModelCodesReq = null;
            Bundle bundle = new Bundle();
            bundle.putString("PRODUCT_NAME_EXTRA", productModel.getProductFullName());
            bundle.putInt("PRODUCT_MAX_COUNT_EXTRA", maxCount);
            cicerone.getRouter().navigateTo("WRITE_OFF_SCAN", bundle);
        } else {
            getMvpView().showEnterCountDialog(productModel);
        }
    }

    /**
     * True only for INSPECTIONS, ARREST, DAMAGE and IMPLEMENTATION. Every other reason falls
     * through to false, so marked goods are then written off by count instead of by scanned codes.
     */
    private boolean isNeedScan() {
        WriteOffReason writeOffReason = egaisService.getWriteOffDocument().writeOffReason;
        switch (writeOffReason) {
            case INSPECTIONS:
            case ARREST:
            case DAMAGE:
            case IMPLEMENTATION:
                return true;
        }
        return false;
    }

    /**
     * Same flow as the ProductModel overload, for an item picked on the rests screen. Its quantity
     * serves as the scan limit.
     */
    private void addProduct(GoodsRestModel goodsRestModel) {
        if (goodsRestModel == null) {
            return;
        }
        int vCode = NumbersUtils.safeStringToInt(goodsRestModel.getProductVCode(), -1);
        if (vCode == 0 || vCode == -1) {
            getMvpView().showMessage("Не распознан тип алкогольной продукции");
            return;
        }

        if (EgaisUtils.isMarkedByVCode(vCode) && isNeedScan()) {
            lastProductModelCodesReq = null;
            lastGoodsRestModelCodesReq = goodsRestModel;
            Bundle bundle = new Bundle();
            bundle.putString("PRODUCT_NAME_EXTRA", goodsRestModel.getProductFullName());
            bundle.putInt("PRODUCT_MAX_COUNT_EXTRA", (int) goodsRestModel.getQuantity());
            cicerone.getRouter().navigateTo("WRITE_OFF_SCAN", bundle);
        } else {
            getMvpView().showEnterCountDialog(goodsRestModel);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Removes the three listeners that init registers, so the router no longer calls this
        // presenter after its view is gone.
        cicerone.getRouter().removeResultListener(ProductsFragment.RESULT_CODE);
        cicerone.getRouter().removeResultListener(RestsFragment.RESULT_CODE);
        cicerone.getRouter().removeResultListener(WriteOffScanFragment.RESULT_CODE);
    }

    private void showDocument() {
        // The view receives a copy of the positions, and accept is enabled only when there is at
        // least one.
        List<WriteOffPosition> data = new ArrayList<>(egaisService.getWriteOffDocument().writeOffPositionList);
        getMvpView().showPositions(data);
        getMvpView().showAcceptButton(data.size() > 0);
    }

    @Override
    public void onPositionFling(WriteOffPosition position) {
        egaisService.getWriteOffDocument().writeOffPositionList.remove(position);
        showDocument();
    }

    @Override
    public void onAddPositionButton() {
        // Opens the rests screen with an empty bundle; the chosen item comes back through the
        // RestsFragment listener set in init.
        Bundle bundle = new Bundle();
        cicerone.getRouter().navigateTo("RESTS", bundle);
    }

    @Override
    public void init() {
        initDoc();

        // Each listener casts the raw router result to the type its screen sends. The keys are the
        // same result codes that onDetach removes.
        cicerone.getRouter().setResultListener(ProductsFragment.RESULT_CODE, productModel -> {
            addProduct((ProductModel) productModel);
        });

        cicerone.getRouter().setResultListener(RestsFragment.RESULT_CODE, restModel -> {
            addProduct((GoodsRestModel) restModel);
        });

        cicerone.getRouter().setResultListener(WriteOffScanFragment.RESULT_CODE, data -> {
            onCodesResult((List<String>) data);
        });

    }

    /**
     * A null or empty code list is ignored. Otherwise the codes go to whichever pending item was
     * set last, and nothing happens if neither is set.
     */
    private void onCodesResult(List<String> data) {
        if (data == null || data.size() == 0) return;

        if (lastProductModelCodesReq != null) {
            onCodesEnter(lastProductModelCodesReq, data);
        } else if (lastGoodsRestModelCodesReq != null) {
            onCodesEnter(lastGoodsRestModelCodesReq, data);
        }
    }

    /**
     * The count equals the number of scanned codes, so 4 codes give a count of 4. Under
     * IMPLEMENTATION the position is handed to the price dialog and only joins the list in
     * onShowSaleTotalPriceReqDialogOkClick; otherwise it is added now.
     */
    private void onCodesEnter(ProductModel productModel, List<String> data) {
        WriteOffPosition position = new WriteOffPosition();
        position.count = data.size();
        position.codesList = data;
        position.productModel = productModel;

        if (egaisService.getWriteOffDocument().writeOffReason == WriteOffReason.IMPLEMENTATION) {
            getMvpView().showSaleTotalPriceReqDialog(position);
        } else {
            // Removing before adding replaces any equal existing position and moves it to the end
            // instead of duplicating it.
            egaisService.getWriteOffDocument().writeOffPositionList.remove(position);
            egaisService.getWriteOffDocument().writeOffPositionList.add(position);
            showDocument();
        }
    }

    /**
     * Mirror of the ProductModel overload, storing the rest item in restModel instead.
     */
    private void onCodesEnter(GoodsRestModel restModel, List<String> data) {
        WriteOffPosition position = new WriteOffPosition();
        position.count = data.size();
        position.codesList = data;
        position.restModel = restModel;

        if (egaisService.getWriteOffDocument().writeOffReason == WriteOffReason.IMPLEMENTATION) {
            getMvpView().showSaleTotalPriceReqDialog(position);
        } else {
            egaisService.getWriteOffDocument().writeOffPositionList.remove(position);
            egaisService.getWriteOffDocument().writeOffPositionList.add(position);
            showDocument();
        }
    }

    private void initDoc() {
        // Offers these ten reasons in this order, then selects the document's current reason and
        // shows its positions.
        getMvpView().initWriteOffReasonSpinner(
                WriteOffReason.RECONCILIATION,
                WriteOffReason.FAILURE,
                WriteOffReason.ASSESSMENT,
                WriteOffReason.DAMAGE,
                WriteOffReason.LOSSES,
                WriteOffReason.INSPECTIONS,
                WriteOffReason.ARREST,
                WriteOffReason.OTHER_ASCENTS,
                WriteOffReason.IMPLEMENTATION,
                WriteOffReason.PRODUCTION_PROTECTIONS
        );

        getMvpView().setCurrentReasonType(egaisService.getWriteOffDocument().writeOffReason);
        showDocument();
    }

    /**
     * Returns silently for an empty string, a null item, or a count that is not above zero (-1 is
     * the parser fallback). A count above stock, such as 3 against a stock of 2, shows a message
     * instead. Fractional counts are kept as doubles.
     */
    @Override
    public void onCountEnter(ProductModel productModel, String countStr) {
        if (TextUtils.isEmpty(countStr) || productModel == null) return;

        double count = NumbersUtils.safeStringToDouble(countStr, -1);

        if (count <= 0) return;

        if (productModel.getQuantityStock() < count) {
            getMvpView().showMessage("Недостаточно продукта на складе");
            return;
        }

        WriteOffPosition position = new WriteOffPosition();
        position.count = count;
        position.productModel = productModel;

        if (egaisService.getWriteOffDocument().writeOffReason == WriteOffReason.IMPLEMENTATION) {
            getMvpView().showSaleTotalPriceReqDialog(position);
        } else {
            egaisService.getWriteOffDocument().writeOffPositionList.remove(position);
            egaisService.getWriteOffDocument().writeOffPositionList.add(position);
            showDocument();
        }
    }

    /**
     * Same checks as the ProductModel overload, with the rest item's quantity as the limit.
     */
    @Override
    public void onCountEnter(GoodsRestModel restModel, String countStr) {
        if (TextUtils.isEmpty(countStr) || restModel == null) return;

        double count = NumbersUtils.safeStringToDouble(countStr, -1);

        if (count <= 0) return;

        if (restModel.getQuantity() < count) {
            getMvpView().showMessage("Недостаточно продукта на складе");
            return;
        }

        WriteOffPosition position = new WriteOffPosition();
        position.count = count;
        position.restModel = restModel;

        if (egaisService.getWriteOffDocument().writeOffReason == WriteOffReason.IMPLEMENTATION) {
            getMvpView().showSaleTotalPriceReqDialog(position);
        } else {
            egaisService.getWriteOffDocument().writeOffPositionList.remove(position);
            egaisService.getWriteOffDocument().writeOffPositionList.add(position);
            showDocument();
        }
    }

    @Override
    public void onAcceptButtonClick() {
        // Sends the current document on an io thread and handles the outcome on the main thread.
        // Success hides loading, reports and leaves the screen; any error hides loading and is
        // passed to catchBaseDataException. The subscription is kept in the composite disposable.
        getMvpView().showLoading();
        getCompositeDisposable().add(
                egaisService.sendWriteOffDocument(egaisService.getWriteOffDocument())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            getMvpView().hideLoading();
                            getMvpView().showMessage(R.string.message_success);
                            cicerone.getRouter().exit();

                        }, throwable -> {
                            getMvpView().hideLoading();
                            catchBaseDataException(throwable);
                        }));


    }

    @Override
    public void onWriteOffReasonSpinnerItemSelected(WriteOffReason reason) {
        // Switching to a different reason clears all positions, because whether codes are scanned
        // and whether a price is asked both depend on the reason. Picking the same reason again
        // keeps them.
        if (egaisService.getWriteOffDocument().writeOffReason != reason) {
            egaisService.getWriteOffDocument().writeOffPositionList.clear();
        }
        egaisService.getWriteOffDocument().writeOffReason = reason;
        showDocument();
    }

    /**
     * Completes a position held back under IMPLEMENTATION. An empty string or a null position
     * returns silently. A price that is zero, negative or unparseable (fallback -1) shows a
     * message, and the position stays out of the document.
     */
    @Override
    public void onShowSaleTotalPriceReqDialogOkClick(WriteOffPosition position, String priceStr) {
        if (TextUtils.isEmpty(priceStr) || position == null) return;

        double price = NumbersUtils.safeStringToDouble(priceStr, -1);

        if (price <= 0) {
            getMvpView().showMessage("Не указана стоимость продажи");
            return;
        }

        position.positionPrice = price;

        egaisService.getWriteOffDocument().writeOffPositionList.remove(position);
        egaisService.getWriteOffDocument().writeOffPositionList.add(position);
        showDocument();
    }
}

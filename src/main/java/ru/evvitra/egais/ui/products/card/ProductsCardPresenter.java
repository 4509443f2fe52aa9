/*
 * Loads a product by id and then its rests by the product's alc id, delivering each result to the
 * attached view on the main thread after running the query on the io scheduler. onInit stores the
 * id and starts the first query. Only a present product triggers the second query. Both
 * subscriptions are added to the shared CompositeDisposable, and errors from either go to
 * catchBaseDataException.
 */
package ru.evvitra.egais.ui.products.card;

import android.content.Context;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.model.ProductModel;
import ru.evvitra.egais.di.ApplicationContext;
import ru.evvitra.egais.service.EgaisService;
import ru.evvitra.egais.ui.base.BasePresenter;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public class ProductsCardPresenter<V extends ProductsCardMvpView> extends BasePresenter<V> implements ProductsCardMvpPresenter<V> {

    /**
     * Set only from a successful lookup; showRests reads its alc id.
     */
    private ProductModel product;
    private String productId;

    @Inject
    Cicerone<Router> cicerone;

    @Inject
    @ApplicationContext
    Context context;

    @Inject
    EgaisService egaisService;

    @Inject
    DataManager dataManager;

    @Inject
    public ProductsCardPresenter(DataManager dataManager, CompositeDisposable compositeDisposable) {
        super(dataManager, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
    }

    @Override
    public void onInit(String id) {
        productId = id;
        loadData();
    }

    private void loadData() {
        getCompositeDisposable().add(dataManager.getProductModelById(productId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // An absent result leaves the screen unfilled, and no rests query is started.
                    if (result.isPresent()) {
                        product = result.get();
                        getMvpView().showDocument(product);
                        showRests();
                    }
                }, this::catchBaseDataException));
    }

    private void showRests() {
        // Guards calls made before any product has been loaded.
        if (product == null) {
            return;
        }
        getCompositeDisposable().add(dataManager.getGoodsRestByAlcCode(product.getAlcId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // The list from getGoodsRestByAlcCode is passed to the view unchanged, so an
                    // empty result shows an empty rests list.
                    getMvpView().showRests(result);
                }, this::catchBaseDataException));
    }
}

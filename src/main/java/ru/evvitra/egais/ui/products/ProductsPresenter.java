/*
 * Loads the products that match the current filter from the data manager on the io scheduler and
 * sends each result to the view on the main thread. It also sends a tapped product either back to
 * the caller or to its card. The latest query is stored so that a data-update event runs it again,
 * and each new load cancels the one before it. The isForResult flag, set from the fragment
 * arguments, decides which way a tap goes.
 */
package ru.evvitra.egais.ui.products;

import android.os.Bundle;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.model.ProductModel;
import ru.evvitra.egais.service.events.DataUpdatedEvent;
import ru.evvitra.egais.ui.base.BasePresenter;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public class ProductsPresenter<V extends ProductsMvpView> extends BasePresenter<V>
        implements ProductsMvpPresenter<V>  {

    @Inject
    DataManager dataManager;

    @Inject
    Cicerone<Router> cicerone;


    /**
     * Stays empty until the first onUpdateQuery, so an update event before then reloads the
     * unfiltered list.
     */
    private String lastQuery = "";
    private boolean isForResult = false;
    private Disposable queryDisposable;

    @Inject
    public ProductsPresenter(DataManager dataManager, CompositeDisposable compositeDisposable) {
        super(dataManager, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
    }

    private void loadData(String query) {
        // результат прежнего, ещё не выполненного запроса не должен заменить результат нового
        if (queryDisposable != null) queryDisposable.dispose();
        // The disposable is also added to the base composite, so it is cleared with the
        // presenter's other subscriptions; errors go to catchBaseDataException and not to the
        // view.
        getCompositeDisposable().add(queryDisposable = dataManager
                .getProductModels(query)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((list) -> {
                    getMvpView().showProducts(list);
                    // An empty result shows the stub, which showProducts has just hidden.
                    getMvpView().showEmptyListStub(list.size() <= 0);
                }, this::catchBaseDataException));
    }

    @Override
    public void onUpdateQuery(String query) {
        lastQuery = query;
        loadData(query);
    }

    @Override
    public void onItemClick(ProductModel item) {

        if (isForResult) {
            // In pick mode the selected model itself is returned under RESULT_CODE.
            cicerone.getRouter().exitWithResult(ProductsFragment.RESULT_CODE, item);
        } else {

            Bundle bundle = new Bundle();
            // In browsing mode the card gets only the product's getAlcId value.
            bundle.putString("PRODUCT_ID_EXTRA", item.getAlcId());

            cicerone.getRouter().navigateTo("PRODUCTS_CARD", bundle);
        }
    }

    @Override
    public void setIsForResult(boolean value) {
        isForResult = value;
        // The back arrow is shown only in pick mode; a view must already be attached here.
        getMvpView().enableBackArrow(value);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataUpdatedEvent(DataUpdatedEvent event) {
        loadData(lastQuery);
    }
}

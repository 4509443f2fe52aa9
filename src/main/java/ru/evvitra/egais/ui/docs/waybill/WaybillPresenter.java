/*
 * Loads waybills from the service, pushes them to the attached view and opens a waybill card when
 * an item is tapped. Loading runs on an io thread, results arrive on the main thread, and each
 * subscription is kept in the shared composite disposable. Data loads on attach and loads again
 * whenever a DataUpdatedEvent is delivered on the main thread.
 */
package ru.evvitra.egais.ui.docs.waybill;

import android.os.Bundle;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.service.EgaisService;
import ru.evvitra.egais.service.events.DataUpdatedEvent;
import ru.evvitra.egais.ui.base.BasePresenter;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public class WaybillPresenter<V extends WaybillMvpView>
  extends BasePresenter<V>
  implements WaybillMvpPresenter<V> {
  @Inject
  Cicerone<Router> cicerone;
  @Inject
  EgaisService egaisService;

  @Inject
  public WaybillPresenter(DataManager dataManager,
                          CompositeDisposable compositeDisposable) {
    super(dataManager, compositeDisposable);
  }

  @Override
  public void onAttach(V mvpView) {
    super.onAttach(mvpView);
    loadData();
  }

  private void loadData() {
    Disposable d = egaisService.getWayBills()
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(docs -> {
          getMvpView().showDocs(docs);
          // A result of size 0 shows the stub and a list of 2 hides it, matching the hide already
          // done inside showDocs.
          getMvpView().showEmptyListStub(docs.size() <= 0);
        },
        this::catchBaseDataException
      );
    getCompositeDisposable().add(d);
  }

  @Override
  public void onItemClick(String identity) {
    Bundle bundle = new Bundle();
    // The identity travels under this key in the Bundle that goes to the router together with the
    // WAYBILL_CARD screen key.
    bundle.putString("WRITE_OFF_ID_EXTRA", identity);
    cicerone.getRouter().navigateTo("WAYBILL_CARD", bundle);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onDataUpdatedEvent(DataUpdatedEvent event) {
    loadData();
  }
}

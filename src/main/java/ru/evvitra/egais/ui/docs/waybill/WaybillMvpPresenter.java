/*
 * Presenter contract for the waybill list, adding a handler that receives the identity of a tapped
 * waybill.
 */
package ru.evvitra.egais.ui.docs.waybill;

import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.ui.base.MvpPresenter;

@PerActivity
public interface WaybillMvpPresenter<V extends WaybillMvpView> extends MvpPresenter<V> {
  void onItemClick(String identity);
}

/*
 * Presenter contract for the partner list: query updates, item taps and the for-result mode flag,
 * all driven by the partner view.
 */
package ru.evvitra.egais.ui.partner;

import ru.evvitra.egais.data.db.model.PartnerModel;
import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.ui.base.MvpPresenter;

@PerActivity
public interface PartnerMvpPresenter<V extends PartnerMvpView> extends MvpPresenter<V> {
    void onUpdateQuery(String searchQuery);
    void onItemClick(PartnerModel partnerModel);
    void setIsForResult(boolean isForResult);
}

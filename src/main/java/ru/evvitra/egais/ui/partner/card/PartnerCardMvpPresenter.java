/*
 * Presenter contract for the partner card; onInit receives the id of the partner to load.
 */
package ru.evvitra.egais.ui.partner.card;

import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.ui.base.MvpPresenter;

@PerActivity
public interface PartnerCardMvpPresenter<V extends PartnerCardMvpView> extends MvpPresenter<V> {

    void onInit(String partnerId);

}

/*
 * View contract through which the presenter hands over a loaded PartnerModel for display.
 */
package ru.evvitra.egais.ui.partner.card;

import ru.evvitra.egais.data.db.model.PartnerModel;
import ru.evvitra.egais.ui.base.MvpView;

public interface PartnerCardMvpView extends MvpView {

    void showDocument(PartnerModel partner);
}

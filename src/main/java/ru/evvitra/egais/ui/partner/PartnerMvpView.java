/*
 * View contract the partner presenter calls to show a loaded list and toggle the empty stub.
 */
package ru.evvitra.egais.ui.partner;

import java.util.List;

import ru.evvitra.egais.data.db.model.PartnerModel;
import ru.evvitra.egais.ui.base.MvpView;

public interface PartnerMvpView extends MvpView {

    void showPartners(List<PartnerModel> models);
    void showEmptyListStub(boolean show);
}

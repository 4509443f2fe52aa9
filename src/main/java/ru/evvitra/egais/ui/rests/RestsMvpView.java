/*
 * Calls the presenter uses to push a loaded rests list and to show or hide the empty-list stub.
 */
package ru.evvitra.egais.ui.rests;

import java.util.List;

import ru.evvitra.egais.data.db.model.GoodsRestModel;
import ru.evvitra.egais.ui.base.MvpView;

public interface RestsMvpView extends MvpView {
	void showRests(List<GoodsRestModel> rests);
	void showEmptyListStub(boolean isEmptyList);
}

/*
 * Presenter contract for the rests screen: the view calls init once it is set up, onUpdateQuery on
 * filter changes and onItemClick on row taps.
 */
package ru.evvitra.egais.ui.rests;

import ru.evvitra.egais.data.db.model.GoodsRestModel;
import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.ui.base.MvpPresenter;

@PerActivity
public interface RestsMvpPresenter<V extends RestsMvpView> extends MvpPresenter<V> {

	void onItemClick(GoodsRestModel item);
	void init();

	void onUpdateQuery(String searchVal);
}

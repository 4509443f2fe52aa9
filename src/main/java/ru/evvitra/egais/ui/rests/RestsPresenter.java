/*
 * Loads goods rests from DataManager for a search text and pushes them to the view. init starts
 * with an empty query, and onUpdateQuery stores the text in lastQuery so that a DataUpdatedEvent
 * reload keeps the same filter. Each load disposes the previous one first, so only one query is
 * running at a time. A row click closes the screen through the router and returns the model under
 * RestsFragment.RESULT_CODE.
 */
package ru.evvitra.egais.ui.rests;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.data.db.model.GoodsRestModel;
import ru.evvitra.egais.service.events.DataUpdatedEvent;
import ru.evvitra.egais.ui.base.BasePresenter;
import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.Router;

public class RestsPresenter<V extends RestsMvpView> extends BasePresenter<V>
		implements RestsMvpPresenter<V> {

	@Inject DataManager dataManager;
	@Inject Cicerone<Router> cicerone;

	private String lastQuery = "";
	private Disposable queryDisposable;

	@Inject
	public RestsPresenter(DataManager dataManager, CompositeDisposable compositeDisposable) {
		super(dataManager, compositeDisposable);
	}

	@Override
	public void onAttach(V mvpView) {
		super.onAttach(mvpView);
	}


	private void loadData(String searchText) {
		// результат прежнего, ещё не выполненного запроса не должен заменить результат нового
		if (queryDisposable != null) queryDisposable.dispose();
		// The query runs on the io scheduler and its result arrives on the main thread for the
		// view; errors go to catchBaseDataException, and the subscription is also added to the
		// composite disposable.
		getCompositeDisposable().add(queryDisposable =
				dataManager.getGoodsRest(searchText)
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(
								rests -> {
									getMvpView().showRests(rests);
									// size() <= 0 holds only for an empty list; for example, zero
									// rests shows the stub.
									getMvpView().showEmptyListStub(rests.size() <= 0);
								}, this::catchBaseDataException));
	}

	@Override
	public void onUpdateQuery(String searchText) {
		lastQuery = searchText;
		loadData(searchText);
	}

	@Override
	public void onItemClick(GoodsRestModel model) {
		cicerone.getRouter().exitWithResult(RestsFragment.RESULT_CODE, model);
	}

	@Override
	public void init() {
		loadData("");
	}


	/**
	 * EventBus delivers this on the main thread, and the reload reuses the last filter text.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onDataUpdatedEvent(DataUpdatedEvent event) {
		loadData(lastQuery);
	}
}

/*
 * Shows the goods-rest list with a text filter and hands each user action to the presenter.
 * onCreateView injects the presenter and attaches this view. setUp sets the action bar title, the
 * list and the debounced filter, then calls init so the presenter loads data. The presenter
 * answers through showRests and showEmptyListStub, and a row tap goes to onItemClick. The items
 * list is shared with the adapter, so it is refilled in place, never replaced.
 */
package ru.evvitra.egais.ui.rests;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import ru.evvitra.egais.R;
import ru.evvitra.egais.data.db.model.GoodsRestModel;
import ru.evvitra.egais.di.component.ActivityComponent;
import ru.evvitra.egais.ui.base.BaseFragment;

public class RestsFragment extends BaseFragment implements RestsMvpView {

	/**
	 * Result key sent with the chosen GoodsRestModel when the presenter closes this screen through
	 * the router's exitWithResult.
	 */
	public static final int RESULT_CODE = 44;

	@Inject RestsMvpPresenter<RestsMvpView> mPresenter;

	@BindView(R.id.list) RecyclerView list;
	@BindView(R.id.filter_field) EditText filterField;
	@BindView(R.id.empty_list_stub) TextView emptyListStub;

	Unbinder unbinder;
	Disposable searchDisposable;

	private RestsListAdapter restsListAdapter;

	/**
	 * The adapter reads this same list object, so a change here becomes visible once
	 * notifyDataSetChanged is called.
	 */
	final List<GoodsRestModel> items = new ArrayList<>();


	public RestsFragment() {
	}

	/**
	 * Args that are not a Bundle, null included, are ignored, and the fragment then gets an empty
	 * argument Bundle.
	 */
	public static RestsFragment newInstance(Object args) {
		Bundle bundle = new Bundle();

		if (args instanceof Bundle)
			bundle.putAll((Bundle) args);


		RestsFragment fragment = new RestsFragment();
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_rests, container, false);

		ActivityComponent component = getActivityComponent();
		// Injection and presenter attach run only when an activity component exists; otherwise
		// mPresenter stays unset.
		if (component != null) {
			component.inject(this);
			setUnBinder(ButterKnife.bind(this, view));
			mPresenter.onAttach(this);
		}

		unbinder = ButterKnife.bind(this, view);

		return view;
	}

	@Override
	protected void setUp(View view) {
		AppCompatActivity activity = (AppCompatActivity) getActivity();
		if (activity == null) {
			return;
		}

		enableBackArrow(true);
		ActionBar actionBar = activity.getSupportActionBar();
		if (actionBar != null){
			actionBar.setTitle(R.string.item_title_rests);
		}

		list.setLayoutManager(new LinearLayoutManager(getActivity()));
		restsListAdapter = new RestsListAdapter(getActivity(), items, model -> {
			mPresenter.onItemClick(model);
		});
		list.setAdapter(restsListAdapter);

		// Filter the list once typing has paused for half a second
		if (filterField != null)
			searchDisposable = RxTextView.textChanges(filterField)
					.debounce(500, TimeUnit.MILLISECONDS)
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(charSequence -> mPresenter.onUpdateQuery(charSequence != null ? charSequence.toString() : ""));

		// init runs last, after the adapter is in place, so the presenter's first showRests has an
		// adapter to notify.
		mPresenter.init();
	}
	@Override
	public void onDestroy() {
		// Detaches the presenter and then stops the debounced filter stream, so no further queries
		// reach the presenter.
		mPresenter.onDetach();
		if (searchDisposable != null)
			searchDisposable.dispose();
		super.onDestroy();
	}

	@Override
	public void showRests(List<GoodsRestModel> rests) {
		// Clears and refills the shared list instead of assigning a new one, because the adapter
		// holds this exact list. The stub is hidden here, and the presenter's next
		// showEmptyListStub call sets its final state.
		items.clear();
		items.addAll(rests);
		restsListAdapter.notifyDataSetChanged();
		emptyListStub.setVisibility(View.GONE);
	}

	@Override
	public void showEmptyListStub(boolean isEmptyList) {
		emptyListStub.setVisibility(isEmptyList ? View.VISIBLE : View.GONE);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}
}

/*
 * Fragment that lists waybills through WaybillAdapter and gets its data from an injected
 * presenter. onCreateView injects the presenter, binds the views and attaches the presenter, which
 * then pushes data through showDocs and showEmptyListStub. setUp builds the adapter over the
 * fragment's own list. onDestroyView detaches the presenter and then clears the view bindings.
 */
package ru.evvitra.egais.ui.docs.waybill;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.evvitra.egais.R;
import ru.evvitra.egais.data.db.model.WayBillModel;
import ru.evvitra.egais.di.component.ActivityComponent;
import ru.evvitra.egais.ui.base.BaseFragment;

public class WaybillFragment extends BaseFragment
  implements WaybillMvpView {
  Unbinder unbinder;
  @Inject
  WaybillMvpPresenter<WaybillMvpView> mPresenter;

  @BindView(R.id.list)
  RecyclerView list;
  @BindView(R.id.empty_list_stub)
  TextView emptyListStub;

  private WaybillAdapter waybillAdapter;
  /**
   * The one list instance shared with the adapter; showDocs refills it in place so the adapter
   * keeps reading the same object.
   */
  private final List<WayBillModel> data = new ArrayList<>();

  public static WaybillFragment newInstance() {
    Bundle args = new Bundle();
    WaybillFragment fragment = new WaybillFragment();
    fragment.setArguments(args);
    return fragment;
  }


  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_waybill, container, false);
    ActivityComponent component = getActivityComponent();
    // Without an activity component nothing is injected, mPresenter stays null and the presenter
    // is never attached.
    if (component != null) {
      component.inject(this);

      setUnBinder(ButterKnife.bind(this, view));

      mPresenter.onAttach(this);
    }

    // This is the binding that onDestroyView unbinds.
    unbinder = ButterKnife.bind(this, view);

    return view;
  }

  @Override
  protected void setUp(View view) {
    AppCompatActivity supportActivity = (AppCompatActivity) getActivity();
    if (supportActivity == null) {
      return;
    }
    ActionBar supportActionBar = supportActivity.getSupportActionBar();
    if (supportActionBar != null) {
      supportActionBar.setTitle(R.string.item_title_way_bill);
    }
    enableBackArrow(false);
    list.setLayoutManager(new LinearLayoutManager(getActivity()));
    // A row tap passes only the model's identity string to the presenter.
    waybillAdapter = new WaybillAdapter(getActivity(), data, model -> mPresenter.onItemClick(model.getIdentity()));
    list.setAdapter(waybillAdapter);

  }


  @Override
  public void onDestroyView() {
    // The presenter is detached before unbind below clears the bound views.
    mPresenter.onDetach();
    super.onDestroyView();
    unbinder.unbind();
  }

  @Override
  public void showDocs(List<WayBillModel> models) {
    // Clearing and then adding replaces the contents without replacing the list: 3 old items and 5
    // new ones leave 5. notifyDataSetChanged then makes the adapter redraw every row.
    data.clear();
    data.addAll(models);
    waybillAdapter.notifyDataSetChanged();
    // Hides the stub every time; the presenter's following showEmptyListStub call sets its final
    // visibility.
    emptyListStub.setVisibility(View.GONE);
  }

  @Override
  public void showEmptyListStub(boolean show) {
    emptyListStub.setVisibility(show ? View.VISIBLE : View.GONE);
  }

}

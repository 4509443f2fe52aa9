/*
 * Screen listing sales. After injection and view binding it attaches the presenter, which loads
 * the sales and pushes them back through showSales and showEmptyListStub. The fragment keeps one
 * list that the adapter reads and replaces that list's contents on each update. It detaches the
 * presenter when its view is destroyed.
 */
package ru.evvitra.egais.ui.sales;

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

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.evvitra.egais.R;
import ru.evvitra.egais.data.db.model.SaleModel;
import ru.evvitra.egais.di.component.ActivityComponent;
import ru.evvitra.egais.ui.base.BaseFragment;

/**
 * Экран списка продаж
 */
public class SalesFragment extends BaseFragment implements SalesMvpView {

    @Inject
    SalesMvpPresenter<SalesMvpView> mPresenter;

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.empty_list_stub)
    TextView emptyListStub;

    private SalesAdapter salesAdapter;
    /**
     * Shared by reference with SalesAdapter. The final field is only cleared and refilled, never
     * replaced, so the adapter always reads the current contents.
     */
    private final List<SaleModel> data = new ArrayList<>();

    public static SalesFragment newInstance() {
        Bundle args = new Bundle();
        SalesFragment fragment = new SalesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sales, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, binding and attaching run only when an activity component exists. Injection
        // comes first because onAttach is called on the injected presenter.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // Attaching starts the presenter's load, whose result arrives later on the main thread
            // through showSales.
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity == null)
            return;
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.item_title_sales);
        }
        enableBackArrow(false);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        salesAdapter = new SalesAdapter(getActivity(), data);
        list.setAdapter(salesAdapter);
    }

    @Override
    public void onDestroyView() {
        // Detaching here pairs with the attach in onCreateView, so each new view gets its own
        // attach and detach.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void showSales(List<SaleModel> sales) {
        // Replaces the contents instead of appending, so a reload after a data update does not
        // duplicate rows. It relies on setUp having already created salesAdapter.
        data.clear();
        data.addAll(sales);
        salesAdapter.notifyDataSetChanged();
        // The stub is hidden unconditionally here; the presenter follows up with
        // showEmptyListStub, which shows it again when the list is empty.
        emptyListStub.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyListStub(boolean show) {
        emptyListStub.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}

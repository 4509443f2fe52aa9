/*
 * Shows the product list with a text filter, leaving all loading and navigation to an injected
 * presenter and drawing whatever it sends back. onCreateView injects the fragment, binds its views
 * and attaches the presenter. setUp links the adapter to the shared items list, turns typing in
 * the filter field into debounced query updates, and ends with an empty query so the full list
 * loads at once. The presenter calls back through showProducts and showEmptyListStub, and
 * onDestroy detaches it and stops the filter subscription.
 */
package ru.evvitra.egais.ui.products;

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
import ru.evvitra.egais.data.db.model.ProductModel;
import ru.evvitra.egais.di.component.ActivityComponent;
import ru.evvitra.egais.ui.base.BaseFragment;

public class ProductsFragment extends BaseFragment implements ProductsMvpView {

    /**
     * The presenter passes this code, together with the chosen product, when it leaves the screen
     * in pick mode.
     */
    public static final int RESULT_CODE = 43;
    /**
     * An argument key: a true boolean under it puts the screen into pick mode, so a tapped product
     * is returned to the caller and no product card is opened.
     */
    public static final String IS_FOR_RESULT_EXTRA = "IS_FOR_RESULT_EXTRA";

    @Inject
    ProductsMvpPresenter<ProductsMvpView> mPresenter;

    @BindView(R.id.list)
    RecyclerView list;

    @BindView(R.id.filter_field)
    EditText filterField;

    @BindView(R.id.empty_list_stub)
    TextView emptyListStub;

    Disposable searchDisposable;

    private ProductsListAdapter productsListAdapter;
    /**
     * The adapter holds this same list object, so showProducts refills it in place; assigning a
     * new list to this field would leave the adapter showing the old one.
     */
    final List<ProductModel> items = new ArrayList<>();
    Unbinder unbinder;

    // Creates a new instance of this fragment, copying the given arguments if they are a Bundle
    public static ProductsFragment newInstance(Object data) {
        Bundle bundle = new Bundle();

        // Any other data, including null, leaves the argument Bundle empty, so setUp still finds
        // arguments and reads pick mode as off.
        if(data instanceof Bundle) bundle.putAll((Bundle) data);

        ProductsFragment fragment = new ProductsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_products, container, false);
        ActivityComponent component = getActivityComponent();

        // Injection must come before onAttach, because the presenter field is set only by inject.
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

        if (activity == null) return;

        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null)
            actionBar.setTitle(R.string.item_title_products);

        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // A missing key reads as false, which means normal browsing.
            boolean isForResult = bundle.getBoolean(IS_FOR_RESULT_EXTRA, false);
            mPresenter.setIsForResult(isForResult);
        }

        list.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Taps go straight to the presenter, which decides whether to return the item or to open
        // its card.
        productsListAdapter = new ProductsListAdapter(getActivity(), items,
                productModel -> mPresenter.onItemClick(productModel));
        list.setAdapter(productsListAdapter);

        if (filterField != null) {

            // Each change restarts a 500 ms wait, so typing "abc" quickly sends one query, "abc",
            // and not three. skipInitialValue drops the text that is emitted on subscribe.
            searchDisposable = RxTextView.textChanges(filterField)
                    .skipInitialValue()
                    .debounce(500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(charSequence -> {
                        mPresenter.onUpdateQuery(charSequence != null ? charSequence.toString() : "");
                    });
        }

        // Loads the unfiltered list at once, without waiting for the first keystroke.
        mPresenter.onUpdateQuery("");
    }

    @Override
    public void onDestroy() {
        // Detaching the presenter and disposing the subscription stop both queued results and
        // pending filter queries from reaching views that are being torn down.
        mPresenter.onDetach();
        if (searchDisposable != null) searchDisposable.dispose();
        super.onDestroy();
    }

    @Override
    public void showProducts(List<ProductModel> models) {
        // This always hides the stub; the presenter then calls showEmptyListStub to show it again
        // when the list is empty.
        items.clear();
        items.addAll(models);
        productsListAdapter.notifyDataSetChanged();
        emptyListStub.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyListStub(boolean show) {
        emptyListStub.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}

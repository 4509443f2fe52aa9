/*
 * Shows one product's details and its list of rests. A caller builds it with newInstance and a
 * Bundle holding PRODUCT_ID_EXTRA. onCreateView injects the presenter and attaches this view.
 * setUp titles the toolbar, prepares the list and passes the id to the presenter's onInit. The
 * presenter then calls back showDocument and afterwards showRests. onDestroyView detaches the
 * presenter and releases the view bindings.
 */
package ru.evvitra.egais.ui.products.card;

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

import java.util.List;

import javax.inject.Inject;

import ru.evvitra.egais.R;
import ru.evvitra.egais.data.db.model.GoodsRestModel;
import ru.evvitra.egais.data.db.model.ProductModel;
import ru.evvitra.egais.di.component.ActivityComponent;
import ru.evvitra.egais.ui.base.BaseFragment;
import ru.evvitra.egais.utils.NumbersUtils;

public class ProductsCardFragment extends BaseFragment implements ProductsCardMvpView {

    public static final String TAG = "ProductsCardFragment";
    public static final String PRODUCT_ID_EXTRA = "PRODUCT_ID_EXTRA";

    @Inject
    ProductsCardMvpPresenter<ProductsCardMvpView> mPresenter;

    @BindView(R.id.product_name_field)
    TextView productNameField;
    @BindView(R.id.product_v_code_field)
    TextView productVCodeField;
    @BindView(R.id.capacity_field)
    TextView capacityField;
    @BindView(R.id.alc_volume_field)
    TextView alcVolumeField;
    @BindView(R.id.producer_reg_id_field)
    TextView producerRegIdField;
    @BindView(R.id.producer_full_name_field)
    TextView producerFullNameField;
    @BindView(R.id.quantity_stock_field)
    TextView quantityStockField;
    @BindView(R.id.rests_list)
    RecyclerView restsList;

    Unbinder unbinder;

    /**
     * An argument that is not a Bundle is ignored, so the fragment gets an empty Bundle and setUp
     * then passes a null id to onInit, since getString returns null for a missing key.
     */
    public static ProductsCardFragment newInstance(Object args) {
        Bundle bundle = new Bundle();
        if (args instanceof Bundle) {
            bundle.putAll((Bundle) args);
        }

        ProductsCardFragment fragment = new ProductsCardFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        View v = layoutInflater.inflate(R.layout.fragment_products_card, container, false);
        // With no activity component, nothing is injected, mPresenter stays null and the presenter
        // is not attached to this view.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, v));
            mPresenter.onAttach(this);
        }
        // This binding is stored in unbinder, the one that onDestroyView releases.
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    protected void setUp(View view) {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity == null) {
            return;
        }
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.item_title_products_card);
        }

        enableBackArrow(true);

        // The layout manager is set before any data arrives, so the adapter handed over later in
        // showRests can be laid out at once.
        restsList.setLayoutManager(new LinearLayoutManager(getActivity()));

        Bundle bundle = getArguments();
        if (bundle != null) {
            String productId = bundle.getString(ProductsCardFragment.PRODUCT_ID_EXTRA);
            mPresenter.onInit(productId);
        }
    }

    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
        // After unbind, every @BindView field is null, so view callbacks arriving later must not
        // touch them.
        unbinder.unbind();
    }


    @Override
    public void showDocument(ProductModel product) {
        productNameField.setText(product.getProductFullName());
        productVCodeField.setText(product.getAlcId());
        // Appending "" passes the String form of the value to setText.
        capacityField.setText(product.getCapacity() + "");
        alcVolumeField.setText(product.getAlcVolume() + "");
        producerRegIdField.setText(product.getProducerRegId());
        producerFullNameField.setText(product.getProducerFullName());
        // Uses the same NumbersUtils.printCount formatting as the quantities in the rests rows.
        quantityStockField.setText(NumbersUtils.printCount(product.getQuantityStock()));
    }

    @Override
    public void showRests(List<GoodsRestModel> data) {
        // Each call builds a new adapter over the given list; the row callback is empty, so
        // tapping a rest row has no effect.
        InformListAdapter adapter = new InformListAdapter(getActivity(), data, item -> {
            // Do nothing
        });
        restsList.setAdapter(adapter);
    }
}

/*
 * Screen for scanning codes against one waybill position. It reads the position id from its
 * arguments, and its presenter loads the position and reports back through showPosition and
 * showCodes. The buttons open photo scanning or accept, and a long press on a listed code asks the
 * presenter to remove it. The presenter is injected once and kept when the view is recreated; it
 * is attached on every onCreateView and detached only in onDestroy.
 */
package ru.evvitra.egais.ui.docs.waybill.scan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.evvitra.egais.R;
import ru.evvitra.egais.data.db.model.WayBillPositionModel;
import ru.evvitra.egais.di.component.ActivityComponent;
import ru.evvitra.egais.ui.base.BaseFragment;

/**
 * Экран сканирования марок позиции накладной
 */
public class WaybillScanFragment extends BaseFragment implements WaybillScanMvpView {

    /**
     * Argument key for the position id, read with getLong; a missing key reads as 0.
     */
    public static final String WAYBILL_POSITION_ID_EXTRA = "WAYBILL_POSITION_ID";

    @Inject
    WaybillScanMvpPresenter<WaybillScanMvpView> mPresenter;

    @BindView(R.id.product_name_field)
    TextView productNameField;
    @BindView(R.id.scanned_count_text)
    TextView scannedCountText;
    @BindView(R.id.codes_list)
    ListView codesList;

    private ArrayAdapter<String> codesAdapter;
    /**
     * Backing list of codesAdapter; showCodes replaces its contents in place and then notifies the
     * adapter.
     */
    final List<String> codes = new ArrayList<>();

    /**
     * Copies the entries of data only when it is a Bundle. Anything else gives empty arguments,
     * and setUp then calls onInit with position id 0.
     */
    public static WaybillScanFragment newInstance(Object data) {
        Bundle args = new Bundle();
        if (data instanceof Bundle) {
            args.putAll((Bundle) data);
        }
        WaybillScanFragment fragment = new WaybillScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_waybill_scan, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            // presenter один на всё время жизни экрана: его ждут результаты экранов, открытых поверх
            if (mPresenter == null)
                component.inject(this);
            // Views are bound for every created view, even when injection was skipped because the
            // presenter already exists.
            setUnBinder(ButterKnife.bind(this, view));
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
            actionBar.setTitle(R.string.item_title_way_bill_scan);
        }
        enableBackArrow(true);

        codesAdapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, codes);
        codesList.setAdapter(codesAdapter);
        // The position indexes straight into codes, which matches the rows because the adapter
        // wraps that same list.
        codesList.setOnItemLongClickListener((parent, itemView, position, id) -> {
            mPresenter.onCodeLongClick(codes.get(position));
            return true;
        });

        // Runs on every view setup, not only the first; onInit also installs the photo-scan result
        // listener each time.
        Bundle args = getArguments();
        if (args != null) {
            mPresenter.onInit(args.getLong(WAYBILL_POSITION_ID_EXTRA));
        }
    }

    @Override
    public void onDestroy() {
        // Detach happens only when the fragment is destroyed, matching the single injection in
        // onCreateView.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @OnClick(R.id.photo_scan_button)
    public void onPhotoScanButtonClick() {
        mPresenter.onPhotoScanButtonClick();
    }

    @OnClick(R.id.accept_button)
    public void onAcceptButtonClick() {
        mPresenter.onAcceptButtonClick();
    }

    @Override
    public void showPosition(WayBillPositionModel position) {
        productNameField.setText(position.getFullName());
    }

    @Override
    public void showCodes(List<String> scannedCodes, int expectedCount) {
        // expectedCount is the number of codes listed in the waybill position, so 3 scanned of 5
        // listed reads "Отсканировано 3 из 5".
        scannedCountText.setText("Отсканировано " + scannedCodes.size() + " из " + expectedCount);
        // Cleared before addAll, so the list mirrors scannedCodes rather than growing with each
        // call.
        codes.clear();
        codes.addAll(scannedCodes);
        codesAdapter.notifyDataSetChanged();
    }
}

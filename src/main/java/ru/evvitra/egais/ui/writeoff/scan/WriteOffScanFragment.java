/*
 * Screen showing the codes scanned for a write-off. It reads a product name and a maximum count
 * from its arguments, passes them to the presenter in setUp, and lists the scanned codes under a
 * "scanned N of M" counter. Long-pressing a code, the photo-scan button and the accept button are
 * forwarded to the presenter, which replies through showProductName and showCodes. The presenter
 * is injected only while still null and detached in onDestroy, so the same presenter stays in
 * place across view re-creation.
 */
package ru.evvitra.egais.ui.writeoff.scan;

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
import ru.evvitra.egais.di.component.ActivityComponent;
import ru.evvitra.egais.ui.base.BaseFragment;

/**
 * Экран сканирования марок бутылок для списания
 */
public class WriteOffScanFragment extends BaseFragment implements WriteOffScanMvpView {

    public static final int RESULT_CODE = 65;

    /**
     * Argument keys read in setUp: a String under PRODUCT_NAME_EXTRA and an int under
     * PRODUCT_MAX_COUNT_EXTRA.
     */
    public static final String PRODUCT_NAME_EXTRA = "PRODUCT_NAME_EXTRA";
    public static final String PRODUCT_MAX_COUNT_EXTRA = "PRODUCT_MAX_COUNT_EXTRA";

    @Inject
    WriteOffScanMvpPresenter<WriteOffScanMvpView> mPresenter;

    @BindView(R.id.product_name_field)
    TextView productNameField;
    @BindView(R.id.scanned_count_text)
    TextView scannedCountText;
    @BindView(R.id.codes_list)
    ListView codesList;

    private ArrayAdapter<String> codesAdapter;
    /**
     * Package-visible list read by codesAdapter. showCodes clears and refills it, and the
     * long-click handler indexes into it by row position.
     */
    final List<String> codes = new ArrayList<>();

    public static WriteOffScanFragment newInstance(Object data) {
        Bundle args = new Bundle();
        // Only a Bundle is copied into the arguments. Any other object, including null, gives
        // empty arguments, and setUp then passes a null name and a max count of 0.
        if (data instanceof Bundle) {
            args.putAll((Bundle) data);
        }
        WriteOffScanFragment fragment = new WriteOffScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_write_off_scan, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            // presenter один на всё время жизни экрана: его ждут результаты экранов, открытых поверх
            if (mPresenter == null)
                component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // onAttach runs on every view creation, while onDetach runs only in onDestroy.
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
            actionBar.setTitle(R.string.item_title_write_off_scan);
        }
        enableBackArrow(true);

        codesAdapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, codes);
        codesList.setAdapter(codesAdapter);
        // Returning true consumes the long press, so it is not also handled as a normal click.
        codesList.setOnItemLongClickListener((parent, itemView, position, id) -> {
            mPresenter.onCodeLongClick(codes.get(position));
            return true;
        });

        Bundle args = getArguments();
        // The arguments are null only when the fragment was created without newInstance; in that
        // case onInit is never called.
        if (args != null) {
            mPresenter.onInit(args.getString(PRODUCT_NAME_EXTRA), args.getInt(PRODUCT_MAX_COUNT_EXTRA));
        }
    }

    @Override
    public void onDestroy() {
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
    public void showProductName(String productName) {
        productNameField.setText(productName);
    }

    @Override
    public void showCodes(List<String> scannedCodes, int maxCount) {
        // The counter uses the size of the new list and the given maxCount; for example, 3 codes
        // with maxCount 10 gives "Отсканировано 3 из 10". The list is then replaced in place,
        // which relies on codesAdapter having been created in setUp.
        scannedCountText.setText("Отсканировано " + scannedCodes.size() + " из " + maxCount);
        codes.clear();
        codes.addAll(scannedCodes);
        codesAdapter.notifyDataSetChanged();
    }
}

/*
 * Screen for composing a write-off document. The user picks a reason in a spinner, adds positions,
 * swipes positions away and confirms, while a presenter decides what the list and dialogs show.
 * Every click, swipe, spinner choice and dialog entry is forwarded to the presenter. The presenter
 * answers through the view methods, which refill the local reasons and positions lists read by the
 * spinner and the RecyclerView. The presenter is injected only while still null and is detached in
 * onDestroy, so one presenter stays in place across view re-creation.
 */
package ru.evvitra.egais.ui.writeoff.create;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import ru.evvitra.egais.R;
import ru.evvitra.egais.data.db.model.GoodsRestModel;
import ru.evvitra.egais.data.db.model.ProductModel;
import ru.evvitra.egais.di.component.ActivityComponent;
import ru.evvitra.egais.service.bo.writeoff.WriteOffPosition;
import ru.evvitra.egais.service.bo.writeoff.WriteOffReason;
import ru.evvitra.egais.ui.base.BaseFragment;

/**
 * Экран создания документа списания
 */
public class WriteOffCreateFragment extends BaseFragment implements WriteOffCreateMvpView {

    @Inject
    WriteOffCreateMvpPresenter<WriteOffCreateMvpView> mPresenter;

    @BindView(R.id.reason_spinner)
    Spinner reasonSpinner;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.accept_button)
    Button acceptButton;

    private WriteOffCreatePositionAdapter positionAdapter;
    /**
     * Shared by reference with positionAdapter and read by the swipe callback to map a row index
     * back to a position. Both see the same contents because this list is only cleared and
     * refilled.
     */
    private final List<WriteOffPosition> positions = new ArrayList<>();
    /**
     * Backs the spinner. The ArrayAdapter and the selection listener both index into this list, so
     * a spinner position maps directly to a reason.
     */
    private final List<WriteOffReason> reasons = new ArrayList<>();

    public static WriteOffCreateFragment newInstance() {
        Bundle args = new Bundle();
        WriteOffCreateFragment fragment = new WriteOffCreateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_write_off_create, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            // presenter один на всё время жизни экрана: его ждут результаты экранов, открытых поверх
            if (mPresenter == null)
                component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // onAttach runs on every view creation of this fragment, including later ones, while
            // onDetach runs only once, in onDestroy.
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
            actionBar.setTitle(R.string.item_title_write_off_create);
        }
        enableBackArrow(true);

        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        positionAdapter = new WriteOffCreatePositionAdapter(getActivity(), positions);
        list.setAdapter(positionAdapter);
        // Handles swipes left or right; onMove returning false turns off drag reordering.
        new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT) {
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                return false;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                // The row is not removed here. The presenter decides what happens, and the list
                // only changes when it sends a new one through showPositions.
                mPresenter.onPositionFling(positions.get(viewHolder.getAdapterPosition()));
            }
        }).attachToRecyclerView(list);

        // init comes last, after the list and its adapter exist, so any view call the presenter
        // makes from it finds them ready.
        mPresenter.init();
    }

    @Override
    public void onDestroy() {
        // Detaching here instead of in onDestroyView keeps the same presenter attached while the
        // view is torn down and rebuilt.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @OnClick(R.id.add_position_button)
    public void onAddPositionButtonClick() {
        mPresenter.onAddPositionButton();
    }

    @OnClick(R.id.accept_button)
    public void onAcceptButtonClick() {
        mPresenter.onAcceptButtonClick();
    }

    @Override
    public void initWriteOffReasonSpinner(WriteOffReason... types) {
        FragmentActivity owner = getActivity();
        // Without an activity the call does nothing, and reasons keeps its previous contents.
        if (owner == null)
            return;

        reasons.clear();
        reasons.addAll(Arrays.asList(types));

        // The listener is set before the adapter, so the spinner's initial selection is also
        // reported to the presenter.
        reasonSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mPresenter.onWriteOffReasonSpinnerItemSelected(reasons.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // ArrayAdapter displays each reason through its toString.
        ArrayAdapter<WriteOffReason> adapter = new ArrayAdapter<>(owner, android.R.layout.simple_spinner_dropdown_item, reasons);
        reasonSpinner.setAdapter(adapter);
    }

    @Override
    public void setCurrentReasonType(WriteOffReason reason) {
        // indexOf compares with equals. A reason not in the list leaves the selection as it is.
        // Changing the selection can report onItemSelected back to the presenter.
        int index = reasons.indexOf(reason);
        if (index >= 0)
            reasonSpinner.setSelection(index);
    }

    @Override
    public void showPositions(List<WriteOffPosition> positionList) {
        // Replaces the whole list and redraws every row. It relies on positionAdapter having been
        // created in setUp.
        positions.clear();
        positions.addAll(positionList);
        positionAdapter.notifyDataSetChanged();
    }

    @Override
    public void showAcceptButton(boolean show) {
        acceptButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Both overloads open the same count dialog; they differ only in which presenter overload
     * receives the entered text.
     */
    @Override
    public void showEnterCountDialog(ProductModel productModel) {
        showCountDialog(productModel.getProductFullName(),
                count -> mPresenter.onCountEnter(productModel, count));
    }

    @Override
    public void showEnterCountDialog(GoodsRestModel goodsRestModel) {
        showCountDialog(goodsRestModel.getProductFullName(),
                count -> mPresenter.onCountEnter(goodsRestModel, count));
    }

    @Override
    public void showSaleTotalPriceReqDialog(WriteOffPosition position) {
        // The lambda captures the position, so the price goes to the position passed in when the
        // dialog opened.
        showNumDialog("Укажите стоимость продажи",
                price -> mPresenter.onShowSaleTotalPriceReqDialogOkClick(position, price));
    }

    /**
     * The product name goes on the first line and the prompt on the second.
     */
    private void showCountDialog(String productName, OnEnterListener listener) {
        showNumDialog(productName + "\nУкажите количество", listener);
    }

    /**
     * Builds a non-cancelable dialog with one numeric field, so back or an outside tap does not
     * close it. OK passes the field's raw text to the listener unparsed, and cancel closes the
     * dialog without calling it. Nothing is shown if the fragment has no activity.
     */
    private void showNumDialog(String message, OnEnterListener listener) {
        FragmentActivity activity = getActivity();
        if (activity == null)
            return;

        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setMessage(message);
        dialog.setCancelable(false);
        // Inflated with a null parent because the dialog, not a view group, hosts the view.
        final View dialogView = getLayoutInflater().inflate(R.layout.dialog_with_num_field, null);
        dialog.setView(dialogView);
        final EditText countField = dialogView.findViewById(R.id.count_field);
        dialog.setPositiveButton(R.string.action_ok, (dialog1, which) ->
                listener.onEnter(countField.getText().toString())
        );
        dialog.setNeutralButton(R.string.action_cancel, (dialog12, which) -> {
            // ничего не делаем, просто отмена диалога
        });

        AlertDialog alert = dialog.create();
        alert.show();
        countField.requestFocus();
    }

    /**
     * Carries the entered text as a String; parsing and validation are left to the presenter
     * methods it forwards to.
     */
    private interface OnEnterListener {
        void onEnter(String text);
    }
}

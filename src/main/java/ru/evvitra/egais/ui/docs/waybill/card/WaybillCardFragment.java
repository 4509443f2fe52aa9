/*
 * Shows one waybill card: the supplier and totals header, a list of positions, and accept, reject
 * and unconfirm controls whose visibility follows the document status. The fragment only displays
 * data. Button taps, row taps and dialog confirmations go to the injected presenter, which calls
 * back through showDoc, showDocPositions, the dialog methods and setAcceptButtonText. The waybill
 * id travels in the arguments bundle and reaches the presenter in setUp. Views are bound in
 * onCreateView and released in onDestroyView after the presenter is detached.
 */
package ru.evvitra.egais.ui.docs.waybill.card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.evvitra.egais.R;
import ru.evvitra.egais.data.db.model.WayBillModel;
import ru.evvitra.egais.data.db.model.WayBillPositionModel;
import ru.evvitra.egais.di.component.ActivityComponent;
import ru.evvitra.egais.ui.base.BaseFragment;
import ru.evvitra.egais.utils.NumbersUtils;

public class WaybillCardFragment extends BaseFragment implements WaybillCardMvpView {

    /**
     * Bundle key that setUp reads for the waybill id, so callers must store the id under this
     * exact string value.
     */
    public static final String WAY_BILL_ID_EXTRA = "WRITE_OFF_ID_EXTRA";

    @BindView(R.id.supplier_text)
    TextView supplierText;
    @BindView(R.id.positions_count_text)
    TextView positionsCountText;
    @BindView(R.id.goods_count_text)
    TextView goodsCountText;
    @BindView(R.id.total_cost_text)
    TextView totalCostText;

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.accept_button)
    LinearLayout acceptButton;
    @BindView(R.id.reject_button)
    LinearLayout rejectButton;
    @BindView(R.id.buttons_bound)
    LinearLayout buttonsBound;
    @BindView(R.id.unconfirm_button)
    LinearLayout unconfirmButton;
    @BindView(R.id.on_accepted_buttons_bound)
    LinearLayout onAcceptedButtonsBound;
    @BindView(R.id.reject_comment_bound)
    View rejectCommentBound;
    @BindView(R.id.reject_comment_text)
    TextView rejectCommentText;
    /**
     * Filled by component injection in onCreateView. Click handlers and setUp rely on it being set
     * by then.
     */
    @Inject
    WaybillCardMvpPresenter<WaybillCardMvpView> mPresenter;
    @BindView(R.id.accept_button_text)
    TextView acceptButtonText;

    /**
     * Created in setUp, and showDocPositions calls into it, so position updates must arrive after
     * setUp has run.
     */
    private WaybillPositionAdapter waybillAdapter;
    /**
     * Backing list that the adapter shares by reference. It is refilled in place and never
     * reassigned, so the adapter always reads the current contents.
     */
    final List<WayBillPositionModel> positions = new ArrayList<>();
    Unbinder unbinder;

    /**
     * Copies the entries of data into the arguments only when data is a Bundle. Any other object,
     * or null, gives empty arguments, and setUp then passes a null id to the presenter.
     */
    public static WaybillCardFragment newInstance(Object data) {
        Bundle args = new Bundle();
        if(data instanceof Bundle) {
            args.putAll((Bundle) data);
        }
        WaybillCardFragment fragment = new WaybillCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_waybill_card, container, false);

        // Injection and presenter attachment happen only when an activity component is available.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        // This binding is the one kept in the field and released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @OnClick(R.id.reject_button)
    public void onRejectButtonClick() { mPresenter.onRejectButtonClick(); }

    @OnClick(R.id.accept_button)
    public void onAcceptButtonClick() { mPresenter.onAcceptButtonClick(); }

    @OnClick(R.id.unconfirm_button)
    public void onUnconfirmButtonClick() { mPresenter.onUnconfirmButtonClick(); }

    @Override
    protected void setUp(View view) {
        // Decision buttons stay hidden until showDoc sets their visibility from the status.
        buttonsBound.setVisibility(View.GONE);
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity == null)
            return;

        enableBackArrow(true);

        Bundle args = getArguments();
        if (args != null) {
            String id = args.getString(WAY_BILL_ID_EXTRA);
            mPresenter.onInit(id);
        }

        list.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Tapping a row passes that row's position model to the presenter.
        waybillAdapter = new WaybillPositionAdapter(
                getActivity(),
                positions,
                position -> mPresenter.onPositionClick(position)
        );

        list.setAdapter(waybillAdapter);
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the views are unbound, so its callbacks stop while the
        // bound fields are still valid.
        mPresenter.onDetach();
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void showDoc(WayBillModel wayBillModel) {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity == null)
            return;

        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            // A status suffix is appended to the document number. A status other than the three
            // listed leaves the bare number as the title.
            String title = wayBillModel.getNumber();
            switch (wayBillModel.getStatus()){
                case "NEW":
                    title += " (Требуется приемка)";
                    break;
                case "ACCEPTED":
                    title += " (Принято)";
                    break;
                case "REJECTED":
                    title += " (Отклонено)";
                    break;
            }
            actionBar.setTitle(title);
        }

        supplierText.setText(wayBillModel.getSupplierShortName());

        int positionCount = 0;
        double goodsCount = 0;
        double totalCost = 0;

        // Example: positions priced 10.0 with actual quantity 2 and 5.0 with actual quantity 1.5
        // give 2 positions, 3.5 goods and a cost of 27.5. Both sums use the actual quantity.
        for (WayBillPositionModel position : wayBillModel.getItemList()) {
            positionCount += 1;
            goodsCount += position.getActualQuantityDouble();
            totalCost += position.getPrice() * position.getActualQuantityDouble();
        }

        positionsCountText.setText(positionCount + "");
        // Concatenation prints the double in Java's default form, so whole amounts keep a trailing
        // .0, for example 3.0.
        goodsCountText.setText(goodsCount + "");
        totalCostText.setText(NumbersUtils.printPrice(totalCost));

        // The order of the case labels does not affect matching, so REJECTED still reaches its own
        // case although default is written before it. NEW shows only the decision buttons.
        // REJECTED also shows the reject reason. Any other status hides both and shows the
        // on-accepted group instead.
        switch (wayBillModel.getStatus()){
            case "NEW":
                buttonsBound.setVisibility(View.VISIBLE);
                onAcceptedButtonsBound.setVisibility(View.GONE);
                rejectCommentBound.setVisibility(View.GONE);
                break;
            default:
                buttonsBound.setVisibility(View.GONE);
                rejectCommentBound.setVisibility(View.GONE);
                onAcceptedButtonsBound.setVisibility(View.VISIBLE);
                break;
            case "REJECTED":
                buttonsBound.setVisibility(View.VISIBLE);
                onAcceptedButtonsBound.setVisibility(View.GONE);
                rejectCommentText.setText(wayBillModel.getUnconfirmReason());
                rejectCommentBound.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void showSendAcceptDialog(boolean hasDiscrepancies) {
        FragmentActivity activity = getActivity();
        if (activity == null)
            return;

        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setTitle("Приемка накладной");
        dialog.setMessage(hasDiscrepancies ?
                "Вы принимаете накладную с разногласиями. " +
                        "Ответ будет получен позже. Продолжить?" :
                "Вы принимаете накладную полностью. " +
                        "Ответ будет получен через несколько минут. Продолжить?");
        // Not cancelable, so the dialog closes only through OK or Cancel, and only OK reaches the
        // presenter.
        dialog.setCancelable(false);
        dialog.setPositiveButton(R.string.action_ok, (dialog1, which) ->
            mPresenter.onAcceptDialogOkButtonClick()
        );
        dialog.setNeutralButton(R.string.action_cancel, (dialog12, which) -> {
            // ничего не делаем, просто отмена диалога
        });

        AlertDialog alert = dialog.create();
        alert.show();
    }

    @Override
    public void showSendUnconfirmDialog() {
        FragmentActivity activity = getActivity();
        if (activity == null)
            return;

        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setTitle("Отмена проведения");
        dialog.setMessage("Вы отменяете проведение накладной. " +
                        "Ответ будет получен через несколько минут. Продолжить?");
        dialog.setCancelable(false);
        dialog.setPositiveButton(R.string.action_ok, (dialog1, which) ->
                mPresenter.onSendUnconfirmDialogOkButtonClick()
        );
        dialog.setNeutralButton(R.string.action_cancel, (dialog12, which) -> {
            // ничего не делаем, просто отмена диалога
        });

        AlertDialog alert = dialog.create();
        alert.show();
    }

    @Override
    public void showSendRejectDialog() {
        FragmentActivity activity = getActivity();
        if (activity == null)
            return;

        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setTitle("Отказ от накладной");
        dialog.setMessage("Вы отказываетесь от накладной полностью. " +
                "Ответ будет получен через несколько минут. Продолжить?");
        dialog.setCancelable(false);
        dialog.setPositiveButton(R.string.action_ok, (dialog1, which) ->
                mPresenter.onRejectDialogOkButtonClick()
        );
        dialog.setNeutralButton(R.string.action_cancel, (dialog12, which) -> {
            // ничего не делаем, просто отмена диалога
        });

        AlertDialog alert = dialog.create();
        alert.show();
    }

    @Override
    public void requestCount(WayBillPositionModel model) {
        FragmentActivity activity = getActivity();
        if (activity == null)
            return;

        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setTitle(R.string.dialog_title_real_count);
        dialog.setCancelable(false);
        // Inflated with no parent because the dialog supplies its own container.
        final View dialogView = getLayoutInflater().inflate(R.layout.dialog_with_num_field, null);
        dialog.setView(dialogView);
        final EditText countField = dialogView.findViewById(R.id.count_field);
        dialog.setPositiveButton(R.string.action_ok, (dialog1, which) ->
                mPresenter.onCountEnter(model, countField.getText().toString())
        );
        dialog.setNeutralButton(R.string.action_cancel, (dialog12, which) -> {
            // ничего не делаем, просто отмена диалога
        });

        AlertDialog alert = dialog.create();
        alert.show();
        // Focus is requested after show, once the field is inside a visible dialog window.
        countField.requestFocus();
    }

    @Override
    public void showDocPositions(List<WayBillPositionModel> docPositions) {
        // Refills the list shared with the adapter in place, then triggers a full redraw of the
        // rows.
        positions.clear();
        positions.addAll(docPositions);
        waybillAdapter.notifyDataSetChanged();
    }

    @Override
    public void setAcceptButtonText(String text) {
        acceptButtonText.setText(text);
    }
}

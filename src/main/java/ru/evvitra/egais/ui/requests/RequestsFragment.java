/*
 * Shows a screen of request buttons and turns each tap into a presenter call. The presenter either
 * asks this fragment to show a confirmation or input dialog, or starts the request itself.
 * onCreateView inflates the layout, injects the presenter, binds the click handlers and attaches
 * itself to the presenter, in that order. onDestroyView detaches it again. In each dialog, OK
 * hands the field's text, read at the moment of the click, back to the presenter, and Cancel only
 * closes the dialog.
 */
package ru.evvitra.egais.ui.requests;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import javax.inject.Inject;

import ru.evvitra.egais.R;
import ru.evvitra.egais.di.component.ActivityComponent;
import ru.evvitra.egais.ui.base.BaseFragment;

public class RequestsFragment extends BaseFragment implements RequestsMvpView {
    @Inject
    RequestsMvpPresenter<RequestsMvpView> mPresenter;

    /**
     * The arguments bundle is empty; it is set only so the fragment has one, and nothing in this
     * class reads it.
     */
    public static RequestsFragment newInstance() {
        Bundle args = new Bundle();
        RequestsFragment fragment = new RequestsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable final ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_requests, container, false);

        // Injection, view binding and attaching run together only when an activity component is
        // available; without one none of them run and mPresenter stays unset. The presenter must
        // be injected before onAttach is called on it, and the unbinder returned by
        // ButterKnife.bind is handed to setUnBinder.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    protected void setUp(View view)
    {
        // The action bar needs an AppCompatActivity, so the cast assumes that host type. When the
        // fragment has no activity, the method returns before touching the title or the back
        // arrow.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity == null)
            return;
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null)
            actionBar.setTitle(R.string.item_title_requests);

        enableBackArrow(false);
    }

    /**
     * Each button handler only forwards to the presenter method of the same name; which dialog, if
     * any, appears is decided there.
     */
    @OnClick(R.id.rests_req_button)
    public void onRestsReqButtonClick()
    {
        mPresenter.onRestsReqButtonClick();
    }

    @OnClick(R.id.send_rests_to_kassa_button)
    public void onSendRestsToKassaButtonClick()
    {
        mPresenter.onSendRestsToKassaButtonClick();
    }

    @OnClick(R.id.product_by_code_req_button)
    public void onProductByCodeReqButtonClick()
    {
        mPresenter.onProductByCodeReqButtonClick();
    }

    @OnClick(R.id.product_by_inn_req_button)
    public void onProductByInnReqButtonClick()
    {
        mPresenter.onProductByInnReqButtonClick();
    }

    @OnClick(R.id.partner_by_inn_req_button)
    public void onPartnerByInnReqButtonClick()
    {
        mPresenter.onPartnerByInnReqButtonClick();
    }

    @OnClick(R.id.waybill_by_number_req_button)
    public void onWaybillByNumberReqButtonClick()
    {
        mPresenter.onWaybillByNumberReqButtonClick();
    }

    /**
     * This confirmation comes before rests are requested. Because the dialog is not cancelable, a
     * back press or an outside tap won't close it, and only OK or Cancel end it. OK makes the
     * presenter send the request, while Cancel's empty listener just lets the dialog dismiss.
     */
    @Override
    public void showReqRestsDialog()
    {
        FragmentActivity activity = getActivity();
        if (activity == null)
            return;
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);

        alertDialog.setTitle("Запрос остатков");
        alertDialog.setMessage("Ответ будет получен через несколько минут. Актуализацию остатков можно проводить один раз в час. Отправить запрос?");
        alertDialog.setCancelable(false);
        alertDialog.setPositiveButton(R.string.action_ok,
                (dialog, which) -> mPresenter.onReqRestsDialogOkButtonClick());
        alertDialog.setNeutralButton(R.string.action_cancel,
                (dialog, which) -> {
                });

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    @Override
    public void showReqProductByCodeDialog()
    {
        FragmentActivity activity = getActivity();
        if (activity == null)
            return;
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);

        alertDialog.setTitle("Запрос продукта");
        alertDialog.setMessage("Ответ будет получен через несколько минут. Укажите алкокод:");
        alertDialog.setCancelable(false);

        // The view is inflated without a parent because the AlertDialog hosts it. The code,
        // product-by-INN and partner dialogs all share this numeric-field layout and its
        // count_field id.
        View view = getLayoutInflater().inflate(R.layout.dialog_with_num_field, null);
        alertDialog.setView(view);

        EditText codeField = view.findViewById(R.id.count_field);

        // The lambda reads the field when OK is pressed, so the presenter gets whatever is typed
        // at that moment; an empty field is passed on as an empty string with no check here.
        alertDialog.setPositiveButton(R.string.action_ok,
                (dialog, which) -> mPresenter.onReqProductByCodeDialogOkButton(codeField.getText().toString()));
        alertDialog.setNeutralButton(R.string.action_cancel,
                (dialog, which) -> {
                });

        AlertDialog alert = alertDialog.create();
        alert.show();

        // Focus is requested after show, so the input field is active once the dialog is on
        // screen.
        codeField.requestFocus();
    }

    @Override
    public void showReqProductByInnDialog()
    {
        FragmentActivity activity = getActivity();
        if (activity == null)
            return;
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);

        alertDialog.setTitle("Запрос продукта");
        alertDialog.setMessage("Ответ будет получен через несколько минут. Укажите ИНН контрагента.");
        alertDialog.setCancelable(false);

        View view = getLayoutInflater().inflate(R.layout.dialog_with_num_field, null);
        alertDialog.setView(view);

        // This uses the same layout and field id as the code dialog; only the title, the message
        // and the presenter method differ.
        EditText innField = view.findViewById(R.id.count_field);

        alertDialog.setPositiveButton(R.string.action_ok,
                (dialog, which) -> mPresenter.onReqProductByInnDialogOkButton(innField.getText().toString()));
        alertDialog.setNeutralButton(R.string.action_cancel,
                (dialog, which) -> {
                });

        AlertDialog alert = alertDialog.create();
        alert.show();

        innField.requestFocus();
    }

    @Override
    public void showReqPartnerByInnDialog()
    {
        FragmentActivity activity = getActivity();
        if (activity == null)
            return;
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);

        alertDialog.setTitle("Запрос контрагента");
        alertDialog.setMessage("Ответ будет получен через несколько минут. Укажите ИНН контрагента.");
        alertDialog.setCancelable(false);

        View view = getLayoutInflater().inflate(R.layout.dialog_with_num_field, null);
        alertDialog.setView(view);

        EditText innField = view.findViewById(R.id.count_field);

        alertDialog.setPositiveButton(R.string.action_ok,
                (dialog, which) -> mPresenter.onReqPartnerByInnDialogOkButton(innField.getText().toString()));
        alertDialog.setNeutralButton(R.string.action_cancel,
                (dialog, which) -> {
                });

        AlertDialog alert = alertDialog.create();
        alert.show();

        innField.requestFocus();
    }

    @Override
    public void showReqWaybillByNumberDialog()
    {
        FragmentActivity activity = getActivity();
        if (activity == null)
            return;
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);

        alertDialog.setTitle("Запрос ТТН");
        alertDialog.setMessage("Ответ будет получен через несколько минут. " +
                "Запрос можно производить не чаще 1-го раза в 10 минут. Укажите номер накладной (WBREGID).");
        alertDialog.setCancelable(false);

        // Waybill numbers use the plain text-field layout and are read from text_field rather than
        // from the numeric count_field.
        View view = getLayoutInflater().inflate(R.layout.dialog_with_text_field, null);
        alertDialog.setView(view);

        EditText textField = view.findViewById(R.id.text_field);

        alertDialog.setPositiveButton(R.string.action_ok,
                (dialog, which) -> mPresenter.onReqWaybillByNumberDialogOkButton(textField.getText().toString()));
        alertDialog.setNeutralButton(R.string.action_cancel,
                (dialog, which) -> {
                });

        AlertDialog alert = alertDialog.create();
        alert.show();

        textField.requestFocus();
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the superclass handles the view's destruction.
        mPresenter.onDetach();
        super.onDestroyView();
    }

}

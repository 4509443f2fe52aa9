/*
 * Screen that lists NaWayBillModel records and lets the user ask for them to be requested again,
 * acting as the view half of an MVP pair. onCreateView injects the presenter, binds the views and
 * attaches itself, and the presenter then pushes data back through showDocs and showEmptyListStub.
 * A tap on the request button or on a row goes to the presenter, which answers by asking this
 * fragment for a confirmation dialog. Only that dialog's OK button starts the actual request.
 */
package ru.evvitra.egais.ui.docs.waybill.na;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.evvitra.egais.R;
import ru.evvitra.egais.data.db.model.NaWayBillModel;
import ru.evvitra.egais.di.component.ActivityComponent;
import ru.evvitra.egais.ui.base.BaseFragment;

public class NaWaybillsFragment extends BaseFragment implements NaWaybillsMvpView {

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.empty_list_stub)
    TextView emptyListStub;

    @Inject
    NaWaybillsMvpPresenter<NaWaybillsMvpView> mPresenter;

    /**
     * The adapter is handed this same list object, so it must be changed in place and never
     * reassigned.
     */
    private final List<NaWayBillModel> data = new ArrayList<>();
    private NaWaybillsAdapter naWaybillsAdapter;

    public static NaWaybillsFragment newInstance() {
        Bundle args = new Bundle();
        NaWaybillsFragment fragment = new NaWaybillsFragment();
        // An empty Bundle is still set, so getArguments returns a non-null value.
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick({R.id.req_na_waybills_button})
    public void onReqNaWaybillsButtonClick() {
        mPresenter.onReqNaWaybillsButtonClick();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_na_waybills, container, false);

        // With no activity component, nothing is injected or bound, so mPresenter and the bound
        // views stay null for this instance.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            // Binding comes after injection and before onAttach, because attaching starts a load
            // whose results are shown in the bound views.
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity == null) return;

        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.item_title_na_way_bills);
        }
        enableBackArrow(false);
        
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A row tap is forwarded to the presenter, which replies with the dialog for that single
        // item.
        naWaybillsAdapter = new NaWaybillsAdapter(getActivity(), data,
                selectedModel -> mPresenter.onItemClick(selectedModel));
        list.setAdapter(naWaybillsAdapter);
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter when the view goes away, pairing with the onAttach in
        // onCreateView.
        mPresenter.onDetach();
        super.onDestroyView();
    }


    @Override
    public void showDocs(List<NaWayBillModel> models) {
        // Contents are replaced in place and the adapter is told of a full change. The stub is
        // hidden here and shown again only through showEmptyListStub.
        data.clear();
        data.addAll(models);
        naWaybillsAdapter.notifyDataSetChanged();
        emptyListStub.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyListStub(boolean state) {
        emptyListStub.setVisibility((state) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showReqNaWaybillsDialog() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        alertDialogBuilder.setTitle("Запрос  списка необработанных ТТН");
        alertDialogBuilder.setMessage("Ответ будет получен через несколько минут. Продолжить?");
        // The dialog is not cancelable, so it closes only through one of its buttons.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton(
                R.string.action_ok,
                (dialog, id) -> mPresenter.onReqNaWaybillsDialogOkButtonClick());
        // The cancel button just closes the dialog and does not call the presenter.
        alertDialogBuilder.setNeutralButton(R.string.action_cancel, (dialog, id) -> {
        });
        alertDialogBuilder.create().show();
    }

    @Override
    public void showReqWaybillDialog(NaWayBillModel selectedModel) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        alertDialogBuilder.setTitle("Перезапрос ТТН №" + selectedModel.getTtnNumber());
        alertDialogBuilder.setMessage("Запрос можно производить не чаще 1-го раза в 10 минут. В случае успешной обработки, ТТН появится в \"Меню\" - \"Приемка\" через несколько минут. Продолжить?");
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton(
                R.string.action_ok,
                (dialog, id) -> mPresenter.onReqWaybillDialogOkButtonClick(selectedModel));
        alertDialogBuilder.setNeutralButton(R.string.action_cancel, (dialog, id) -> {
        });
        alertDialogBuilder.create().show();
    }
}

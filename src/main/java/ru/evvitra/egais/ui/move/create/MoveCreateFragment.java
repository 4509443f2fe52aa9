/*
 * Shows the form for a new move document: a move-type spinner, a recipient button, a swipeable
 * list of positions and an accept button. User actions are forwarded to the presenter. The
 * presenter drives the form back through the view methods, which fill the spinner, toggle the
 * button visibility, replace the positions and open quantity dialogs. The fragment owns both the
 * position and move-type lists and refills them in place, so the swipe handler and the spinner
 * listener resolve indexes against what was last shown.
 */
package ru.evvitra.egais.ui.move.create;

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
import ru.evvitra.egais.di.component.ActivityComponent;
import ru.evvitra.egais.service.bo.move.MovePosition;
import ru.evvitra.egais.service.bo.move.MoveType;
import ru.evvitra.egais.ui.base.BaseFragment;

/**
 * Экран создания документа перемещения
 */
public class MoveCreateFragment extends BaseFragment implements MoveCreateMvpView {

    @Inject
    MoveCreateMvpPresenter<MoveCreateMvpView> mPresenter;

    @BindView(R.id.move_type_spinner)
    Spinner moveTypeSpinner;
    @BindView(R.id.select_partner_button)
    Button selectPartnerButton;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.accept_button)
    Button acceptButton;

    private MoveCreatePositionAdapter positionAdapter;
    /**
     * Passed to the adapter during setup. showPositions clears and refills this same instance
     * rather than replacing it.
     */
    private final List<MovePosition> positions = new ArrayList<>();
    /**
     * Spinner items in display order, so spinner position n is moveTypes.get(n).
     */
    private final List<MoveType> moveTypes = new ArrayList<>();

    public static MoveCreateFragment newInstance() {
        // The arguments bundle is empty, because this screen takes no transition data.
        Bundle args = new Bundle();
        MoveCreateFragment fragment = new MoveCreateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_move_create, container, false);
        ActivityComponent component = getActivityComponent();
        // Without an activity component nothing is injected, bound or attached, and the bare view
        // is returned.
        if (component != null) {
            // presenter один на всё время жизни экрана: его ждут результаты экранов, открытых поверх
            if (mPresenter == null)
                component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // onAttach runs each time the view is created, but onDetach runs only in onDestroy.
            // Coming back from a screen opened on top therefore attaches the same presenter to the
            // new views.
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        // When the fragment is detached, the method returns before the adapter is set and before
        // init runs.
        if (activity == null)
            return;
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.item_title_move_create);
        }
        enableBackArrow(true);

        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        positionAdapter = new MoveCreatePositionAdapter(getActivity(), positions);
        list.setAdapter(positionAdapter);
        // Left and right swipes are reported to the presenter, and dragging is off because onMove
        // refuses every move. The row is not removed here, so the list changes only when the
        // presenter calls showPositions.
        new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT) {
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                return false;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                mPresenter.onPositionFling(positions.get(viewHolder.getAdapterPosition()));
            }
        }).attachToRecyclerView(list);

        // init runs last, after the adapter exists, so any showPositions call it triggers can
        // notify the adapter.
        mPresenter.init();
    }

    @Override
    public void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @OnClick(R.id.select_partner_button)
    public void onSelectPartnerButtonClick() {
        mPresenter.onSelectPartnerButton();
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
    public void initMoveTypeSpinner(MoveType... types) {
        FragmentActivity owner = getActivity();
        if (owner == null)
            return;

        // The type list is replaced before the new adapter is set, so a callback for position n
        // reads the nth new type. Nothing happens when the fragment is detached.
        moveTypes.clear();
        moveTypes.addAll(Arrays.asList(types));

        moveTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mPresenter.onMoveTypeSpinnerItemSelected(moveTypes.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        ArrayAdapter<MoveType> adapter = new ArrayAdapter<>(owner, android.R.layout.simple_spinner_dropdown_item, moveTypes);
        moveTypeSpinner.setAdapter(adapter);
    }

    @Override
    public void setCurrentMoveType(MoveType moveType) {
        // indexOf compares with equals. A type not in the list gives -1 and leaves the current
        // selection unchanged.
        int index = moveTypes.indexOf(moveType);
        if (index >= 0)
            moveTypeSpinner.setSelection(index);
    }

    @Override
    public void showPartnerSelect(boolean show) {
        selectPartnerButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showSelectPartnerButton() {
        // Restores the fixed prompt as the caption. showPartnerName replaces it with the chosen
        // name.
        selectPartnerButton.setText("Выбрать получателя");
    }

    @Override
    public void showPartnerName(String name) {
        selectPartnerButton.setText(name);
    }

    @Override
    public void showPositions(List<MovePosition> positionList) {
        positions.clear();
        positions.addAll(positionList);
        // The whole list is rebound, whatever changed.
        positionAdapter.notifyDataSetChanged();
    }

    @Override
    public void showAcceptButton(boolean show) {
        acceptButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showEnterCountDialog(GoodsRestModel goodsRestModel) {
        FragmentActivity activity = getActivity();
        if (activity == null)
            return;

        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setTitle(goodsRestModel.getProductFullName());
        dialog.setMessage("Укажите количество");
        // The dialog is not cancelable, so only its buttons close it. The entered text goes to the
        // presenter unparsed, with f2RegNumber null.
        dialog.setCancelable(false);
        final View dialogView = getLayoutInflater().inflate(R.layout.dialog_with_num_field, null);
        dialog.setView(dialogView);
        final EditText countField = dialogView.findViewById(R.id.count_field);
        dialog.setPositiveButton(R.string.action_ok, (dialog1, which) ->
                mPresenter.onCountEnter(goodsRestModel, countField.getText().toString(), null)
        );
        dialog.setNeutralButton(R.string.action_cancel, (dialog12, which) -> {
            // ничего не делаем, просто отмена диалога
        });

        AlertDialog alert = dialog.create();
        alert.show();
        // Focus is requested after show, so the count field is ready for typing.
        countField.requestFocus();
    }

    @Override
    public void showEnterCountAndF2RegDialog(GoodsRestModel goodsRestModel) {
        FragmentActivity activity = getActivity();
        if (activity == null)
            return;

        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setTitle(goodsRestModel.getProductFullName());
        dialog.setMessage("Укажите количество и номер справки Б");
        dialog.setCancelable(false);
        final View dialogView = getLayoutInflater().inflate(R.layout.dialog_with_num_and_text_field, null);
        dialog.setView(dialogView);
        final EditText countField = dialogView.findViewById(R.id.count_field);
        final EditText f2RegField = dialogView.findViewById(R.id.text_field);
        // Same flow as the count-only dialog, but the second field's text is passed as
        // f2RegNumber, which is an empty string rather than null when left blank.
        dialog.setPositiveButton(R.string.action_ok, (dialog1, which) ->
                mPresenter.onCountEnter(goodsRestModel, countField.getText().toString(),
                        f2RegField.getText().toString())
        );
        dialog.setNeutralButton(R.string.action_cancel, (dialog12, which) -> {
            // ничего не делаем, просто отмена диалога
        });

        AlertDialog alert = dialog.create();
        alert.show();
        countField.requestFocus();
    }
}

/*
 * Screen listing move documents, with buttons to create a move and to move goods to the shop.
 * onCreateView inflates the layout, injects and attaches the presenter, and binds the views. setUp
 * wires a RecyclerView to a MoveAdapter over the fragment's own list. The presenter pushes
 * documents in through showDocs and showEmptyListStub, and row taps and button clicks are
 * forwarded back to it until onDestroyView detaches it.
 */
package ru.evvitra.egais.ui.move;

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
import butterknife.OnClick;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.evvitra.egais.R;
import ru.evvitra.egais.data.db.model.MoveDocumentModel;
import ru.evvitra.egais.di.component.ActivityComponent;
import ru.evvitra.egais.ui.base.BaseFragment;

public class MoveFragment extends BaseFragment implements MoveMvpView {

    Unbinder unbinder;

    @Inject
    MoveMvpPresenter<MoveMvpView> mPresenter;

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.empty_list_stub)
    TextView emptyListStub;

    private MoveAdapter moveAdapter;
    /**
     * Shared by reference with moveAdapter. showDocs refills it in place, so the adapter sees the
     * new rows without being recreated.
     */
    private final List<MoveDocumentModel> data = new ArrayList<>();

    /**
     * Only a Bundle argument is copied into the fragment's arguments. Any other value, including
     * null, gives empty arguments.
     */
    public static MoveFragment newInstance(Object data) {
        Bundle args = new Bundle();
        if (data instanceof Bundle)
            args.putAll((Bundle) data);
        MoveFragment fragment = new MoveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_move, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection and the presenter attach happen only when an activity component exists.
        // Otherwise mPresenter is never set.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        // This binding's Unbinder is the one released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    protected void setUp(View view) {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity == null)
            return;
        ActionBar bar = activity.getSupportActionBar();
        if (bar != null)
            bar.setTitle(R.string.item_title_move);
        enableBackArrow(false);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The lambda's data parameter is the tapped item, not the fragment's list. Only its
        // identity goes to the presenter.
        moveAdapter = new MoveAdapter(getActivity(), data, data -> {
            mPresenter.onItemClick(data.getIdentity());
        });
        list.setAdapter(moveAdapter);
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before super.onDestroyView runs and before the bound views are
        // cleared by unbind.
        mPresenter.onDetach();
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R.id.create_doc_button)
    public void onCreateMoveButton() {
        mPresenter.onCreateMoveButton();
    }

    @OnClick(R.id.move_to_store_button)
    public void onMoveToStoreButtonClick() {
        mPresenter.onMoveToStoreButtonClick();
    }

    @Override
    public void showDocs(List<MoveDocumentModel> docs) {
        data.clear();
        data.addAll(docs);
        moveAdapter.notifyDataSetChanged();
        // The presenter calls showEmptyListStub right after this, so the stub is hidden here and
        // then set from the list size.
        emptyListStub.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyListStub(boolean show) {
        emptyListStub.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}

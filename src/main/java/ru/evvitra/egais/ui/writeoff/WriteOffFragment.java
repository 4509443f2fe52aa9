/*
 * Shows the write-off document list screen. onCreateView inflates the layout, injects the
 * presenter, binds views and attaches to the presenter, which delivers data through showDocs and
 * showEmptyListStub. setUp titles the action bar and wires the RecyclerView to an adapter over a
 * list this fragment owns, routing row taps and the create button to the presenter. onDestroyView
 * detaches from the presenter before unbinding the views.
 */
package ru.evvitra.egais.ui.writeoff;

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
import ru.evvitra.egais.data.db.model.WriteOffDocumentModel;
import ru.evvitra.egais.di.component.ActivityComponent;
import ru.evvitra.egais.ui.base.BaseFragment;

public class WriteOffFragment extends BaseFragment implements WriteOffMvpView {

    @Inject
    WriteOffMvpPresenter<WriteOffMvpView> mPresenter;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.empty_list_stub)
    TextView emptyListStub;

    Unbinder unbinder;
    private WriteOffAdapter writeOffAdapter;
    /**
     * Final, so the adapter built in setUp keeps reading the same list while showDocs replaces its
     * contents in place.
     */
    private final List<WriteOffDocumentModel> data = new ArrayList<>();

    /**
     * Only a Bundle argument is copied; any other object, including null, gives the fragment an
     * empty argument bundle.
     */
    public static WriteOffFragment newInstance(Object args) {
        Bundle b = new Bundle();
        if (args instanceof Bundle) {
            b.putAll( (Bundle) args );
        }
        WriteOffFragment fragment = new WriteOffFragment();
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_write_off, container, false);

        ActivityComponent activityComponent = getActivityComponent();
        // Injection and attachment happen only when the hosting activity provides a component.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // Attaching starts the presenter's document load, and its results come back through
            // showDocs.
            mPresenter.onAttach(this);
        }

        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    protected void setUp(View view) {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity == null) {
            return;
        }
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.item_title_write_off);
        }

        enableBackArrow(false);

        list.setLayoutManager(new LinearLayoutManager(getActivity()));

        writeOffAdapter = new WriteOffAdapter(getActivity(), data,
                (item) -> mPresenter.onItemClick(item.getIdentity()));

        list.setAdapter(writeOffAdapter);
    }

    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R.id.create_doc_button)
    public void onCreateDocButtonClick() {
        mPresenter.onCreateDocButton();
    }

    @Override
    public void showDocs(List<WriteOffDocumentModel> docs) {
        data.clear();
        data.addAll(docs);
        // The adapter reads this same list, so a full notify is enough to redraw it; setUp must
        // already have created the adapter before the first result arrives.
        writeOffAdapter.notifyDataSetChanged();
        // The stub is always hidden here; the presenter follows with showEmptyListStub, which
        // shows it again for an empty result.
        emptyListStub.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyListStub(boolean show) {
        emptyListStub.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}

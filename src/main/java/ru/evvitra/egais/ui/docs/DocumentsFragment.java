/*
 * Screen that lists document categories, here only the waybill entry, and forwards taps to its
 * presenter. onCreateView inflates the layout, injects the presenter, binds the list view and
 * attaches itself to the presenter. setUp sets the action bar title, hides the back arrow and
 * installs the adapter. onDestroyView detaches the presenter before the base class tears the view
 * down.
 */
package ru.evvitra.egais.ui.docs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.evvitra.egais.R;
import ru.evvitra.egais.di.component.ActivityComponent;
import ru.evvitra.egais.ui.NavigationItem;
import ru.evvitra.egais.ui.base.BaseFragment;

public class DocumentsFragment extends BaseFragment implements DocumentsMvpView {
    public static final String TAG = "DocumentsFragment";

    @Inject
    DocumentsMvpPresenter<DocumentsMvpView> mPresenter;

    @BindView(R.id.list)
    RecyclerView list;

    /**
     * The argument bundle is empty but set, so the fragment always has a non-null arguments
     * object.
     */
    public static DocumentsFragment newInstance() {
        Bundle args = new Bundle();
        DocumentsFragment fragment = new DocumentsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_documents, container, false);
        ActivityComponent component = getActivityComponent();
        // Without an activity component nothing is injected or bound, so mPresenter and list stay
        // null. Injection must come before onAttach because it supplies mPresenter.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        // With no activity attached, setUp returns before touching the action bar or the list.
        if(activity == null)
            return;
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.item_title_documents);
        }
        enableBackArrow(false);

        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setHasFixedSize(true);
        List<NavigationItem> categories = new ArrayList<>();
        categories.add(NavigationItem.WAY_BILL);
        // The lambda reads mPresenter at tap time and passes the tapped item to onItemClick.
        DocumentsAdapter adapter = new DocumentsAdapter(getActivity(), categories, item -> mPresenter.onItemClick(item));
        list.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        // Detach runs before super so the presenter lets go of the view while it still exists.
        mPresenter.onDetach();
        super.onDestroyView();
    }
}

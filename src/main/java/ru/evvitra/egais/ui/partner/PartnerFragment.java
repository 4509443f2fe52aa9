/*
 * Shows a filterable list of partners and forwards the user's actions to an injected presenter,
 * which answers through showPartners and showEmptyListStub. onCreateView injects the presenter,
 * binds the views and passes on the for-result flag from the arguments. setUp then builds the list
 * and wires the filter field so that typing triggers queries. The fragment and its adapter share
 * the items list, which showPartners refills in place before telling the adapter to redraw.
 */
package ru.evvitra.egais.ui.partner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import ru.evvitra.egais.R;
import ru.evvitra.egais.data.db.model.PartnerModel;
import ru.evvitra.egais.di.component.ActivityComponent;
import ru.evvitra.egais.ui.base.BaseFragment;

public class PartnerFragment extends BaseFragment implements PartnerMvpView {

    /**
     * Argument key read in onCreateView; when true, the presenter returns the tapped partner to
     * the caller instead of opening its card.
     */
    public static final String IS_FOR_RESULT_EXTRA = "IS_FOR_RESULT_EXTRA";
    /**
     * Result code the presenter sends, together with the tapped partner's getRegId value, when it
     * leaves in for-result mode.
     */
    public static final int PARTNER_RESULT_CODE = 42;

    private PartnerListAdapter partnerListAdapter;

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.filter_field)
    EditText filterField;
    @BindView(R.id.empty_list_stub)
    TextView emptyListStub;

    /**
     * Handed by reference to the adapter, so it must be changed in place and never reassigned, or
     * the adapter would keep drawing the old list.
     */
    final List<PartnerModel> items = new ArrayList<>();

    Disposable searchDisposable;

    @Inject
    PartnerMvpPresenter<PartnerMvpView> mPresenter;

    Unbinder unbinder;

    /**
     * Copies the given Bundle's entries into the arguments; any other value, null included, gives
     * empty arguments, so IS_FOR_RESULT_EXTRA then reads as false.
     */
    public static PartnerFragment newInstance(Object data) {
        Bundle args = new Bundle();
        if (data instanceof Bundle) args.putAll((Bundle) data);
        PartnerFragment partnerFragment = new PartnerFragment();
        partnerFragment.setArguments(args);
        return partnerFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_partners, container, false);

        // Injection has to come before onAttach and the setIsForResult call below, since both go
        // through mPresenter.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        unbinder = ButterKnife.bind(this, view);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing key defaults to false, which is the normal browse mode that opens partner
            // cards.
            boolean isForResult = bundle.getBoolean(IS_FOR_RESULT_EXTRA, false);
            mPresenter.setIsForResult(isForResult);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
        if (appCompatActivity == null) return;

        ActionBar actionBar = appCompatActivity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.item_title_partners);
        }

        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads the shared items list and reports each tap to the presenter, which
        // picks between returning a result and opening a card.
        partnerListAdapter = new PartnerListAdapter(getActivity(), items, partnerModel -> mPresenter.onItemClick(partnerModel));
        list.setAdapter(partnerListAdapter);

        if (filterField != null) {
            // skipInitialValue drops the field's current text on subscribe, and debounce waits for
            // a 500 ms pause, so typing "ab" quickly sends one query "ab" rather than two;
            // observeOn brings the value back to the main thread after debounce.
            searchDisposable = RxTextView.textChanges(filterField)
                    .skipInitialValue()
                    .debounce(500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(value -> mPresenter.onUpdateQuery(value != null ? value.toString() : ""));
        }

        // Loads the unfiltered list once, because the stream above skips the initial text.
        mPresenter.onUpdateQuery("");
    }

    @Override
    public void onDestroy() {
        mPresenter.onDetach();
        if (searchDisposable != null) {
            searchDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void showPartners(List<PartnerModel> models) {
        // Refilled in place because the adapter holds this same list; the stub is hidden here, and
        // the presenter's following showEmptyListStub call shows it again for an empty result.
        items.clear();
        items.addAll(models);
        partnerListAdapter.notifyDataSetChanged();
        emptyListStub.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyListStub(boolean show) {
        emptyListStub.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}

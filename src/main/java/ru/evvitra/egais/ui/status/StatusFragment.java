/*
 * Shows a status screen for the UTM connection. The fragment inflates its layout, gets its
 * presenter from the activity's injection component, and hands itself to that presenter as the
 * view. The presenter then drives the screen through the show methods. These set text fields and
 * choose which of three connection badges and whether the sync banner is visible. Views are bound
 * with ButterKnife after inflation and released in onDestroyView after the presenter is detached,
 * so show methods may only run between onCreateView and onDestroyView.
 */
package ru.evvitra.egais.ui.status;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import javax.inject.Inject;

import ru.evvitra.egais.R;
import ru.evvitra.egais.di.component.ActivityComponent;
import ru.evvitra.egais.ui.base.BaseFragment;

public class StatusFragment extends BaseFragment implements StatusMvpView {
    public static final String TAG = "StatusFragment";

    /**
     * Supplied by component.inject in onCreateView; the presenter calls back into this fragment
     * only through the StatusMvpView methods.
     */
    @Inject
    StatusMvpPresenter<StatusMvpView> mPresenter;

    @BindView(R.id.docs_count_field)
    TextView docsCountField;

    @BindView(R.id.reason)
    TextView reason;

    @BindView(R.id.utm_version_field)
    TextView utmVersionField;

    /**
     * Each of showGoodConnect, showBadConnect, showNAConnect and showSyncError makes exactly one
     * of the three connection badges visible and hides the other two.
     */
    @BindView(R.id.connection_good_badge)
    RelativeLayout connectionGoodBadge;

    @BindView(R.id.connection_bad_badge)
    RelativeLayout connectionBadBadge;

    @BindView(R.id.connection_na_badge)
    RelativeLayout connectionNaBadge;

    @BindView(R.id.sync_badge)
    LinearLayout syncBadge;

    @BindView(R.id.sync_badge_text_field)
    TextView syncBadgeTextField;

    @BindView(R.id.last_sync_date_field)
    TextView lastSyncDateField;

    @BindView(R.id.last_sync_time_field)
    TextView lastSyncTimeField;

    /**
     * Holds the binding made last in onCreateView; onDestroyView unbinds it, which sets every
     * bound view field back to null.
     */
    Unbinder unbinder;

    /**
     * Create instance of fragment
     *
     * @return - StatusFragment
     */
    public static StatusFragment newInstance() {
        // An empty argument bundle is attached, so getArguments() returns non-null for this
        // fragment.
        Bundle args = new Bundle();
        StatusFragment fragment = new StatusFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_status, container, false);

        ActivityComponent component = getActivityComponent();
        // Injection, binding and attach happen only when the activity provides a component.
        // onAttach must come after binding because the presenter immediately calls showNAConnect
        // and showSyncFinish, which touch the bound views.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        // This is the binding kept in unbinder and released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    protected void setUp(View view) {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        // With no activity attached, the title and back arrow are left unchanged.
        if (activity == null)
            return;

        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.item_title_status);
        }
        enableBackArrow(false);
    }

    @Override
    public void onDestroyView() {
        // Detach comes first so the presenter stops calling into the views before unbind sets them
        // to null.
        mPresenter.onDetach();
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void showDocsQueue(String value) {
        docsCountField.setText(value);
    }

    @Override
    public void showUtmVersion(String value) {
        utmVersionField.setText(value);
    }

    @Override
    public void showGoodConnect() {
        connectionGoodBadge.setVisibility(View.VISIBLE);
        connectionNaBadge.setVisibility(View.GONE);
        connectionBadBadge.setVisibility(View.GONE);
    }

    @Override
    public void showBadConnect() {
        // Puts a fixed message into the reason field; showSyncError uses the same field for
        // caller-supplied text.
        reason.setText("Нет соединения с УТМ");
        connectionBadBadge.setVisibility(View.VISIBLE);
        connectionNaBadge.setVisibility(View.GONE);
        connectionGoodBadge.setVisibility(View.GONE);
    }

    @Override
    public void showNAConnect() {
        connectionGoodBadge.setVisibility(View.GONE);
        connectionBadBadge.setVisibility(View.GONE);
        connectionNaBadge.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSyncFinish() {
        syncBadge.setVisibility(View.GONE);
    }

    @Override
    public void showSyncProcess(long count, long total) {
        syncBadge.setVisibility(View.VISIBLE);
        // With total 0 or negative, only the plain message is shown. With count 3 and total 10,
        // the same message gets a second line holding 3 and 10 in parentheses.
        if (total > 0) {
            syncBadgeTextField.setText(String.format(
                    "Идет синхронизация. Дождитесь окончания, чтобы увидеть актуальные данные.\n(%s из %s)",
                    count, total));
        } else {
            syncBadgeTextField.setText("Идет синхронизация. Дождитесь окончания, чтобы увидеть актуальные данные.");
        }
    }

    @Override
    public void showLastSyncDate(String value) {
        lastSyncDateField.setText(value);
    }

    @Override
    public void showLastSyncTime(String value) {
        lastSyncTimeField.setText(value);
    }

    @Override
    public void showSyncError(String reason) {
        connectionBadBadge.setVisibility(View.VISIBLE);
        connectionNaBadge.setVisibility(View.GONE);
        connectionGoodBadge.setVisibility(View.GONE);
        // The parameter named reason hides the field, so this.reason is needed to reach the
        // TextView.
        this.reason.setText(reason);
    }
}

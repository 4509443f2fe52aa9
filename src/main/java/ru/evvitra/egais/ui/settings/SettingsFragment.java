/*
 * Shows and edits the connection and organisation settings stored in the DataManager. It also has
 * two buttons: one fetches the FSRAR id and one resets the local database. When the view is
 * created, the fragment injects its presenter and DataManager, binds its views and attaches to the
 * presenter, which then calls fillFields to copy the stored values into the six text fields. The
 * presenter calls savePrefs on pause and before fetching the id, so edited text is written back.
 * The fetched id arrives through showFsrarId, and OK in the reset dialog is routed back to the
 * presenter.
 */
package ru.evvitra.egais.ui.settings;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import javax.inject.Inject;

import ru.evvitra.egais.R;
import ru.evvitra.egais.data.DataManager;
import ru.evvitra.egais.di.component.ActivityComponent;
import ru.evvitra.egais.ui.base.BaseFragment;
import ru.evvitra.egais.utils.CommonUtils;

public class SettingsFragment extends BaseFragment implements SettingsMvpView {

    public static final String TAG = "SettingsFragment";

    @BindView(R.id.egaisIp)
    EditText egaisIp;
    @BindView(R.id.egaisFsrarId)
    EditText egaisFsrarId;
    @BindView(R.id.egaisInn)
    EditText egaisInn;
    @BindView(R.id.egaisKPP)
    EditText egaisKPP;
    @BindView(R.id.egaisOrgName)
    EditText egaisOrgName;
    @BindView(R.id.egaisOrgAddress)
    EditText egaisOrgAddress;
    /**
     * Holds the binding from the last bind call; onDestroyView releases it, which sets the text
     * fields to null.
     */
    Unbinder unbinder;

    /**
     * The presenter and the DataManager are set only when getActivityComponent returns a component
     * in onCreateView.
     */
    @Inject
    SettingsMvpPresenter<SettingsMvpView> mPresenter;

    @Inject
    DataManager dataManager;

    /**
     * Fragment instantiation
     * @return fragment
     */
    public static SettingsFragment newInstance() {
        // The arguments bundle is empty because the fragment takes no parameters.
        Bundle args = new Bundle();
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);

        // Views are bound before onAttach because the presenter's onAttach immediately calls
        // fillFields, which writes into the bound EditText fields.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        // The Unbinder returned here is the one onDestroyView uses.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void setUp(View view) {
        // Sets the action-bar title and hides the back arrow. It returns early when the fragment
        // has no activity, and it skips the title when the activity has no support action bar.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity == null) return;
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) actionBar.setTitle(R.string.item_title_settings);
        enableBackArrow(false);
    }

    @OnClick(R.id.get_fsrarid_button)
    public void onGetFsraridButtonClick() {
        mPresenter.onGetFsraridButtonClick();
    }

    @OnClick(R.id.clear_bd_button)
    public void onClearBdButtonClick() {
        mPresenter.onClearBdButtonClick();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Lets the presenter save the field values each time the fragment leaves the foreground.
        mPresenter.onPause();
    }

    @Override
    public void onDestroyView() {
        // The presenter detaches while the views are still bound; only afterwards does unbind set
        // the fields to null.
        mPresenter.onDetach();
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void fillFields() {
        // Stored values are shown as they are, while savePrefs normalizes the server address on
        // the way back.
        egaisIp.setText(dataManager.getApiServer());
        egaisFsrarId.setText(dataManager.getEgaisFsrarId());
        egaisInn.setText(dataManager.getEgaisInn());
        egaisKPP.setText(dataManager.getEgaisKpp());
        egaisOrgName.setText(dataManager.getEgaisOrgName());
        egaisOrgAddress.setText(dataManager.getEgaisOrgAddress());
    }

    @Override
    public void showDbClearDialog() {
        FragmentActivity activity = getActivity();
        if (activity == null) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setTitle("Сброс базы данных");
        builder.setMessage("Локальные документы будут удалены. Синхронизация с УТМ ЕГАИС будет произведена повторно. Продолжить?");
        // The dialog cannot be dismissed by back or by touching outside it. The Cancel listener
        // does nothing, so only OK reaches the presenter.
        builder.setCancelable(false);
        builder.setPositiveButton(
                R.string.action_ok,
                (dialog, id) -> mPresenter.onDbClearDialogOkButtonClick()
        );

        builder.setNeutralButton(
                R.string.action_cancel,
                (dialog, id) -> {}
        );

        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public void showFsrarId(String fsrarId) {
        egaisFsrarId.setText(fsrarId);
        animateFsrarField();
    }


    public void animateFsrarField() {
        // The field's text colour fades from the accent colour to the main text colour.
        Integer colorFrom = getResources().getColor(R.color.very_accent);
        Integer colorTo = getResources().getColor(R.color.text_color_main);
        ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), colorFrom, colorTo);
        colorAnimation.addUpdateListener(animator -> {
            // The null check covers updates that fire after onDestroyView has unbound the field.
            if (egaisFsrarId != null) {
                egaisFsrarId.setTextColor((Integer) animator.getAnimatedValue());
            }
        });
        // With a repeat count of 0 the 600 ms fade runs once and leaves the text in the main text
        // colour.
        colorAnimation.setDuration(600);
        colorAnimation.setRepeatMode(ValueAnimator.REVERSE);
        colorAnimation.setRepeatCount(0);
        colorAnimation.start();
    }

    @Override
    public void savePrefs() {
        // Only the server address goes through CommonUtils.normalizeUrl. The other five values are
        // stored exactly as typed, empty strings included.
        dataManager.setApiServer(CommonUtils.normalizeUrl(egaisIp.getText().toString()));
        dataManager.setEgaisFsrarId(egaisFsrarId.getText().toString());
        dataManager.setEgaisInn(egaisInn.getText().toString());
        dataManager.setEgaisKpp(egaisKPP.getText().toString());
        dataManager.setEgaisOrgName(egaisOrgName.getText().toString());
        dataManager.setEgaisOrgAddress(egaisOrgAddress.getText().toString());
    }
}

/*
 * Screen where the user picks a report type and enters an email address, then asks the presenter
 * to send that report. onCreateView injects the presenter, binds the spinner and the email field,
 * and attaches itself. The presenter then calls back into setEmail and initReportTypeSpinner to
 * fill them. The send button reads the selected type and the email text. onPause hands the current
 * email back for saving, and onDestroyView detaches the presenter.
 */
package ru.evvitra.egais.ui.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import javax.inject.Inject;

import ru.evvitra.egais.R;
import ru.evvitra.egais.di.component.ActivityComponent;
import ru.evvitra.egais.service.bo.ReportType;
import ru.evvitra.egais.ui.base.BaseFragment;

public class ReportsFragment extends BaseFragment implements ReportsMvpView {

    /**
     * Creates the fragment with an empty argument bundle, so no state is passed in at creation.
     */
    public static ReportsFragment newInstance() {
        Bundle args = new Bundle();
        ReportsFragment fragment = new ReportsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Inject
    ReportsMvpPresenter<ReportsMvpView> mPresenter;

    @BindView(R.id.reportTypeSpinner)
    Spinner reportTypeSpinner;
    @BindView(R.id.email)
    EditText emailField;

    @OnClick(R.id.send_report_button)
    public void onSendReportButtonClick() {
        // The cast relies on the adapter holding ReportType items, as set in
        // initReportTypeSpinner. If the adapter is empty, getSelectedItem returns null and a null
        // type is passed on.
        ReportType type = (ReportType)reportTypeSpinner.getSelectedItem();
        mPresenter.sendReport(type, emailField.getText().toString());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reports, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, binding and attach happen only when a component exists. They run in this
        // order because onAttach makes the presenter write into the bound spinner and email field.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // Binding must already be done here, since the presenter's onAttach immediately calls
            // setEmail and initReportTypeSpinner on the bound views.
            mPresenter.onAttach(this);
        }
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
            actionBar.setTitle(R.string.item_title_reports);
        }
        enableBackArrow(false);
    }

    @Override
    public void initReportTypeSpinner(ReportType... types) {

        FragmentActivity owner = getActivity();
        if (owner == null) {
            return;
        }

        // The listener does nothing on selection, so the chosen type is read only when send is
        // clicked.
        reportTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // ArrayAdapter shows each ReportType through its toString as the row label, in the order
        // the presenter passed the types.
        ArrayAdapter<ReportType> adapter = new ArrayAdapter<>(owner, android.R.layout.simple_spinner_dropdown_item, types);
        reportTypeSpinner.setAdapter(adapter);
    }

    @Override
    public void setEmail(String email) {
        emailField.setText(email);
        emailField.setSelection(emailField.getText().length());
        emailField.requestFocus();
        showKeyboard();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Save email on pause
        mPresenter.saveEmail(emailField.getText().toString());
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the superclass tears down the view, so it stops
        // referring to this view first.
        mPresenter.onDetach();
        super.onDestroyView();
    }
}

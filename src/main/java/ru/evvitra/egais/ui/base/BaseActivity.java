/*
 * Common screen base. On creation it builds the per-activity Dagger component from the
 * application's component. It offers one modal wait dialog, long toasts, and an up arrow that acts
 * as Back, and it releases the view binding and dialog on destroy. Subclasses must call
 * super.onCreate before getActivityComponent, because the component is only created there.
 */
package ru.evvitra.egais.ui.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.Unbinder;

import javax.inject.Inject;

import ru.evvitra.egais.App;
import ru.evvitra.egais.di.ApplicationContext;
import ru.evvitra.egais.di.component.ActivityComponent;
import ru.evvitra.egais.di.component.DaggerActivityComponent;
import ru.evvitra.egais.di.module.ActivityModule;

/**
 * Base activity: builds the ActivityComponent that it and its fragments are injected from,
 * shows loading and messages for its screens.
 */
public abstract class BaseActivity extends AppCompatActivity implements MvpView {

    /**
     * This field is filled only when something injects this activity through its component.
     * onCreate here builds the component but performs no injection itself.
     */
    @Inject
    @ApplicationContext
    Context context;

    private ActivityComponent mActivityComponent;

    private Unbinder mUnBinder;

    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast requires the application object to be App. A new component is built for every
        // activity instance, so it lives and dies with that instance.
        mActivityComponent = DaggerActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .applicationComponent(((App) getApplication()).getComponent())
                .build();
    }

    /**
     * Returns null until onCreate has run.
     */
    public ActivityComponent getActivityComponent() {
        return mActivityComponent;
    }

    /**
     * The activity owns the binding passed in here, and onDestroy unbinds it. Only the latest one
     * passed is unbound.
     */
    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    @Override
    public void showLoading() {
        // Dismissing first keeps at most one dialog on screen when showLoading is called twice in
        // a row.
        hideLoading();
        // The dialog is indeterminate and not cancelable, so Back cannot close it; every path that
        // shows it must end in hideLoading.
        mProgressDialog = ProgressDialog.show(this, null, "Подождите...", true, false);
    }

    @Override
    public void hideLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        // The field is cleared even when the dialog was already hidden, so the next showLoading
        // starts from no dialog.
        mProgressDialog = null;
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showMessage(@StringRes int resId) {
        showMessage(getString(resId));
    }

    @Override
    public void enableBackArrow(boolean enable) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(enable);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow, android.R.id.home, is turned into the same action as the Back
        // key and reported as handled.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before super.onDestroy so that no window stays attached to a
        // destroyed activity.
        hideLoading();
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        super.onDestroy();
    }
}

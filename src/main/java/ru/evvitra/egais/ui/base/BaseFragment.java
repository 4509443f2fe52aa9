/*
 * Gives fragments a route to their hosting BaseActivity. The activity is captured on attach and
 * dropped on detach, and every MvpView call, showKeyboard and getActivityComponent are forwarded
 * to it. Each becomes a no-op, or returns null, while no BaseActivity is attached. Subclasses do
 * their screen setup in setUp, which runs once the view exists, and hand over their view binding
 * so it is released in onDestroy.
 */
package ru.evvitra.egais.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

import ru.evvitra.egais.di.component.ActivityComponent;

/**
 * Base fragment: takes the ActivityComponent of its BaseActivity, keeps the ButterKnife binding,
 * shows loading and messages through the activity.
 */
public abstract class BaseFragment extends Fragment implements MvpView {

    /**
     * Null before onAttach, after onDetach, and whenever the host is not a BaseActivity.
     */
    private BaseActivity mActivity;

    private Unbinder mUnBinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs setUp only after the view exists, so subclasses can use bound views and the
        // activity there.
        setUp(view);
    }

    @Override
    public void showLoading() {
        if (mActivity != null) {
            mActivity.showLoading();
        }
    }

    @Override
    public void hideLoading() {
        if (mActivity != null) {
            mActivity.hideLoading();
        }
    }

    @Override
    public void showMessage(String message) {
        if (mActivity != null) {
            mActivity.showMessage(message);
        }
    }

    @Override
    public void showMessage(@StringRes int resId) {
        if (mActivity != null) {
            mActivity.showMessage(resId);
        }
    }

    @Override
    public void enableBackArrow(boolean enable) {
        if (mActivity != null) {
            mActivity.enableBackArrow(enable);
        }
    }

    public void showKeyboard() {
        if (mActivity == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // SHOW_FORCED keeps the keyboard up until it is hidden explicitly; toggleSoftInput
            // hides it instead if it is already showing.
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        }
    }

    /**
     * Returns null while no BaseActivity is attached, so callers such as onCreateView must check
     * before injecting.
     */
    public ActivityComponent getActivityComponent() {
        if (mActivity != null) {
            return mActivity.getActivityComponent();
        }
        return null;
    }

    /**
     * A second call replaces the stored binding without unbinding the earlier one.
     */
    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    protected abstract void setUp(View view);

    @Override
    public void onDestroy() {
        // The binding is released only when the fragment itself is destroyed, not when just its
        // view goes.
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        mActivity = null;
        super.onDetach();
    }
}

/*
 * Shows the catalogs screen. The view is inflated first; then, if the activity component is
 * reachable, the fragment is injected, its views bound and the presenter attached. setUp titles
 * the action bar and hides the back arrow. The presenter is detached with the view in
 * onDestroyView, so each new view injects and attaches again.
 */
package ru.evvitra.egais.ui.catalog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import javax.inject.Inject;

import ru.evvitra.egais.R;
import ru.evvitra.egais.di.component.ActivityComponent;
import ru.evvitra.egais.ui.base.BaseFragment;

/**
 * Экран справочников
 */
public class CatalogFragment extends BaseFragment implements CatalogMvpView {

    @Inject
    CatalogMvpPresenter<CatalogMvpView> mPresenter;

    /**
     * The argument bundle stays empty; the screen reads no parameters.
     */
    public static CatalogFragment newInstance() {
        Bundle args = new Bundle();
        CatalogFragment fragment = new CatalogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_catalog, container, false);
        ActivityComponent component = getActivityComponent();
        // With no BaseActivity attached, the fragment is left uninjected, unbound and without an
        // attached presenter.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        // The cast expects an AppCompatActivity host; a null host ends setup early.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity == null)
            return;
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.item_title_catalog);
        }
        enableBackArrow(false);
    }

    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
    }
}

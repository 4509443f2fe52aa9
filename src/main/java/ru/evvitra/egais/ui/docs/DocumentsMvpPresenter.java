/*
 * Presenter contract for the documents screen, adding a handler for taps on a NavigationItem row.
 */
package ru.evvitra.egais.ui.docs;

import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.ui.NavigationItem;
import ru.evvitra.egais.ui.base.MvpPresenter;

/**
 * Presenter interface for DocumentsFragment
 */
@PerActivity
public interface DocumentsMvpPresenter<V extends DocumentsMvpView> extends MvpPresenter<V> {
    void onItemClick(NavigationItem item);
}

/*
 * Declares the actions the write-off list presenter takes on user input: opening a document by its
 * id and starting a new document.
 */
package ru.evvitra.egais.ui.writeoff;

import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.ui.base.MvpPresenter;

@PerActivity
public interface WriteOffMvpPresenter<V extends WriteOffMvpView> extends MvpPresenter<V> {
    void onItemClick(String id);
    void onCreateDocButton();
}

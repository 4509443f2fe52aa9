/*
 * Marker view contract for the documents screen, with no extra methods.
 */
package ru.evvitra.egais.ui.docs;

import ru.evvitra.egais.ui.base.MvpView;

public interface DocumentsMvpView extends MvpView {
}

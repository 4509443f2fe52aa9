/*
 * View type for the scan screen; it adds nothing to MvpView.
 */
package ru.evvitra.egais.ui.photo;

import ru.evvitra.egais.ui.base.MvpView;

public interface PhotoScanMvpView extends MvpView {
}

/*
 * Marker view contract for the catalog screen, adding nothing to MvpView.
 */
package ru.evvitra.egais.ui.catalog;

import ru.evvitra.egais.ui.base.MvpView;

public interface CatalogMvpView extends MvpView {
}

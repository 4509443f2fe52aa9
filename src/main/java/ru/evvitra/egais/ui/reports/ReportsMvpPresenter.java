/*
 * Presenter contract for the reports screen: it sends a report of a given type to an email address
 * and stores the email the view currently shows.
 */
package ru.evvitra.egais.ui.reports;

import ru.evvitra.egais.di.PerActivity;
import ru.evvitra.egais.service.bo.ReportType;
import ru.evvitra.egais.ui.base.MvpPresenter;

@PerActivity
public interface ReportsMvpPresenter<V extends ReportsMvpView> extends MvpPresenter<V> {

    void sendReport(ReportType type, String email);

    void saveEmail(String email);

}

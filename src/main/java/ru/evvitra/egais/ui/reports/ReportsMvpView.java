/*
 * Calls the presenter makes on the reports screen: offer a set of report types and show a stored
 * email.
 */
package ru.evvitra.egais.ui.reports;

import ru.evvitra.egais.service.bo.ReportType;
import ru.evvitra.egais.ui.base.MvpView;

public interface ReportsMvpView extends MvpView {

    void initReportTypeSpinner(ReportType... reportTypes);

    void setEmail(String email);
}

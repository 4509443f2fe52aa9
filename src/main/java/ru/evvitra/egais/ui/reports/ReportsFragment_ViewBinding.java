/*
 * Connects a ReportsFragment to its inflated layout. The constructor looks up the spinner, the
 * email field and the send button in the source view, stores the first two in the fragment, and
 * wires the button to onSendReportButtonClick. unbind reverses this exactly once, clearing those
 * fields and the button's click listener.
 */
package ru.evvitra.egais.ui.reports;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class ReportsFragment_ViewBinding implements Unbinder {
  private ReportsFragment target;

  private View view7f080213;

  public ReportsFragment_ViewBinding(final ReportsFragment target, View source) {
    this.target = target;

    View view;
    // Lookup fails with an error naming the field if the id is absent or the view has another
    // type.
    target.reportTypeSpinner = Utils.findRequiredViewAsType(source, R.id.reportTypeSpinner, "field 'reportTypeSpinner'", Spinner.class);
    target.emailField = Utils.findRequiredViewAsType(source, R.id.email, "field 'emailField'", EditText.class);
    view = Utils.findRequiredView(source, R.id.send_report_button, "method 'onSendReportButtonClick'");
    view7f080213 = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a rapid double tap triggers one send.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSendReportButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    ReportsFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reportTypeSpinner = null;
    target.emailField = null;

    // Removing the listener stops the button from keeping the fragment reachable through the
    // anonymous class.
    view7f080213.setOnClickListener(null);
    view7f080213 = null;
  }
}

/*
 * Binds the scan fragment to its layout. The constructor looks up three widgets into the
 * fragment's fields and wires two buttons to the fragment's click handlers. It keeps the button
 * views so unbind can detach them. The constructor runs once the fragment's view exists, and
 * unbind may run only once after that.
 */
package ru.evvitra.egais.ui.writeoff.scan;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class WriteOffScanFragment_ViewBinding implements Unbinder {
  private WriteOffScanFragment target;

  private View photoScanButtonView;

  private View acceptButtonView;

  public WriteOffScanFragment_ViewBinding(final WriteOffScanFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or has another type, and the quoted text
    // names the field or method in that error.
    target.productNameField = Utils.findRequiredViewAsType(source, R.id.product_name_field, "field 'productNameField'", TextView.class);
    target.scannedCountText = Utils.findRequiredViewAsType(source, R.id.scanned_count_text, "field 'scannedCountText'", TextView.class);
    target.codesList = Utils.findRequiredViewAsType(source, R.id.codes_list, "field 'codesList'", ListView.class);
    view = Utils.findRequiredView(source, R.id.photo_scan_button, "method 'onPhotoScanButtonClick'");
    photoScanButtonView = view;
    // The debouncing listener ignores taps that come in quick succession, so a double tap calls
    // the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoScanButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.accept_button, "method 'onAcceptButtonClick'");
    acceptButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAcceptButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    WriteOffScanFragment target = this.target;
    // A second unbind throws. Clearing target first is what makes any later call fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productNameField = null;
    target.scannedCountText = null;
    target.codesList = null;

    // Detaching the listeners stops the buttons from calling back into a fragment that is already
    // unbound.
    photoScanButtonView.setOnClickListener(null);
    photoScanButtonView = null;
    acceptButtonView.setOnClickListener(null);
    acceptButtonView = null;
  }
}

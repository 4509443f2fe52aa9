/*
 * Wires WriteOffCreateFragment to its layout. It fills the reason spinner, list and accept button
 * fields by id and attaches click listeners that call onAcceptButtonClick and
 * onAddPositionButtonClick. The add-position button has no field, so its view is kept only here so
 * its listener can be removed later. unbind nulls the fragment's fields and removes both
 * listeners, after which those views no longer call into the fragment.
 */
package ru.evvitra.egais.ui.writeoff.create;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class WriteOffCreateFragment_ViewBinding implements Unbinder {
  private WriteOffCreateFragment target;

  private View addPositionButtonView;

  private View acceptButtonView;

  public WriteOffCreateFragment_ViewBinding(final WriteOffCreateFragment target, View source) {
    this.target = target;

    View view;
    target.reasonSpinner = Utils.findRequiredViewAsType(source, R.id.reason_spinner, "field 'reasonSpinner'", Spinner.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    // One lookup serves both the field and the click method for the accept button. castView then
    // checks that the view is a Button.
    view = Utils.findRequiredView(source, R.id.accept_button, "field 'acceptButton' and method 'onAcceptButtonClick'");
    target.acceptButton = Utils.castView(view, R.id.accept_button, "field 'acceptButton'", Button.class);
    acceptButtonView = view;
    // DebouncingOnClickListener ignores clicks that arrive before its posted re-enable runs, so a
    // quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAcceptButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_position_button, "method 'onAddPositionButtonClick'");
    addPositionButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddPositionButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    WriteOffCreateFragment target = this.target;
    // The target is cleared first, so a second unbind throws. The stored views let both listeners
    // be removed even though the add button has no field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reasonSpinner = null;
    target.list = null;
    target.acceptButton = null;

    acceptButtonView.setOnClickListener(null);
    acceptButtonView = null;
    addPositionButtonView.setOnClickListener(null);
    addPositionButtonView = null;
  }
}

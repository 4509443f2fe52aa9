/*
 * Binds the move creation screen's views and click handlers from a layout root and clears them on
 * unbind. The constructor looks up each required id, stores three views into typed fields and
 * hooks three buttons to the fragment's click methods through debounced listeners. The
 * add-position button gets a listener but no field. The button views are kept only so unbind can
 * remove their listeners.
 */
package ru.evvitra.egais.ui.move.create;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class MoveCreateFragment_ViewBinding implements Unbinder {
  private MoveCreateFragment target;

  private View selectPartnerButtonView;

  private View addPositionButtonView;

  private View acceptButtonView;

  public MoveCreateFragment_ViewBinding(final MoveCreateFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws an exception naming the field when the id is absent or has another
    // type, so a layout lacking any of these ids cannot be bound.
    target.moveTypeSpinner = Utils.findRequiredViewAsType(source, R.id.move_type_spinner, "field 'moveTypeSpinner'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.select_partner_button, "field 'selectPartnerButton' and method 'onSelectPartnerButtonClick'");
    target.selectPartnerButton = Utils.castView(view, R.id.select_partner_button, "field 'selectPartnerButton'", Button.class);
    selectPartnerButtonView = view;
    // The debouncing listener drops a repeat click that arrives before the main thread has
    // finished with the earlier one, so a quick double tap reaches onSelectPartnerButtonClick only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectPartnerButtonClick();
      }
    });
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.accept_button, "field 'acceptButton' and method 'onAcceptButtonClick'");
    target.acceptButton = Utils.castView(view, R.id.accept_button, "field 'acceptButton'", Button.class);
    acceptButtonView = view;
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
    MoveCreateFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moveTypeSpinner = null;
    target.selectPartnerButton = null;
    target.list = null;
    target.acceptButton = null;

    selectPartnerButtonView.setOnClickListener(null);
    selectPartnerButtonView = null;
    acceptButtonView.setOnClickListener(null);
    acceptButtonView = null;
    addPositionButtonView.setOnClickListener(null);
    addPositionButtonView = null;
  }
}

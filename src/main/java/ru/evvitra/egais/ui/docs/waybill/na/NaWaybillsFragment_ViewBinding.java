/*
 * Binds the fragment's list and empty-stub fields and wires the request button to
 * onReqNaWaybillsButtonClick. The button is kept so that unbind can remove its listener. unbind
 * clears the fields and the listener, and it may run only once.
 */
package ru.evvitra.egais.ui.docs.waybill.na;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class NaWaybillsFragment_ViewBinding implements Unbinder {
  private NaWaybillsFragment target;

  private View view7f0801e2;

  public NaWaybillsFragment_ViewBinding(final NaWaybillsFragment target, View source) {
    this.target = target;

    View view;
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.emptyListStub = Utils.findRequiredViewAsType(source, R.id.empty_list_stub, "field 'emptyListStub'", TextView.class);
    view = Utils.findRequiredView(source, R.id.req_na_waybills_button, "method 'onReqNaWaybillsButtonClick'");
    view7f0801e2 = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a quick double tap does not fire
    // the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReqNaWaybillsButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    NaWaybillsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.emptyListStub = null;

    // Removing the listener stops the button from keeping a reference to the fragment through the
    // anonymous class.
    view7f0801e2.setOnClickListener(null);
    view7f0801e2 = null;
  }
}

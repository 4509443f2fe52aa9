/*
 * Binds the RecyclerView list and the empty-list TextView of SalesFragment by id from the inflated
 * layout, and unbind sets both fields back to null. A missing view, or one of the wrong type,
 * fails in the constructor through the required, typed lookup.
 */
package ru.evvitra.egais.ui.sales;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class SalesFragment_ViewBinding implements Unbinder {
  private SalesFragment target;

  public SalesFragment_ViewBinding(SalesFragment target, View source) {
    this.target = target;

    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.emptyListStub = Utils.findRequiredViewAsType(source, R.id.empty_list_stub, "field 'emptyListStub'", TextView.class);
  }

  @Override
  public void unbind() {
    SalesFragment target = this.target;
    // The target is cleared first, so a repeated unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.emptyListStub = null;
  }
}

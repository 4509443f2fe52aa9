/*
 * Looks up PartnerFragment's list, filter field and empty-list stub in an inflated view, assigns
 * them to its fields, and clears them again on unbind. Each lookup is required, so a layout that
 * lacks one of these ids, or holds a view of another type there, fails at bind time with an error
 * naming the field.
 */
package ru.evvitra.egais.ui.partner;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class PartnerFragment_ViewBinding implements Unbinder {
  private PartnerFragment target;

  public PartnerFragment_ViewBinding(PartnerFragment target, View source) {
    this.target = target;

    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.filterField = Utils.findRequiredViewAsType(source, R.id.filter_field, "field 'filterField'", EditText.class);
    target.emptyListStub = Utils.findRequiredViewAsType(source, R.id.empty_list_stub, "field 'emptyListStub'", TextView.class);
  }

  @Override
  public void unbind() {
    PartnerFragment target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.filterField = null;
    target.emptyListStub = null;
  }
}

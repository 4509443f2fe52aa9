/*
 * Looks up the position row's views by id and assigns them to the holder's fields, then clears
 * them again on unbind. findRequiredView and findRequiredViewAsType throw when a view is missing,
 * so every one of these ids must exist in the item layout.
 */
package ru.evvitra.egais.ui.docs.waybill.card;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class WaybillPositionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WaybillPositionAdapter.ViewHolder target;

  public WaybillPositionAdapter$ViewHolder_ViewBinding(WaybillPositionAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.cell = Utils.findRequiredView(source, R.id.cell, "field 'cell'");
    // The typed lookup also casts the view, so each of these ids must belong to a TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    target.f2RegId = Utils.findRequiredViewAsType(source, R.id.f2_reg_id, "field 'f2RegId'", TextView.class);
    target.realCount = Utils.findRequiredViewAsType(source, R.id.real_count, "field 'realCount'", TextView.class);
    target.realCountBound = Utils.findRequiredView(source, R.id.real_count_bound, "field 'realCountBound'");
  }

  @Override
  public void unbind() {
    WaybillPositionAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cell = null;
    target.title = null;
    target.count = null;
    target.f2RegId = null;
    target.realCount = null;
    target.realCountBound = null;
  }
}

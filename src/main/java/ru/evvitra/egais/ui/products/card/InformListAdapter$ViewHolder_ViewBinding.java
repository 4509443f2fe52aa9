/*
 * Wires the three TextViews of an InformListAdapter row holder to views in the row by id, and
 * clears those fields again on unbind.
 */
package ru.evvitra.egais.ui.products.card;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class InformListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InformListAdapter.ViewHolder target;

  public InformListAdapter$ViewHolder_ViewBinding(InformListAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view there is not a
    // TextView, so the row layout must hold all three ids.
    target.f2RegId = Utils.findRequiredViewAsType(source, R.id.f2_reg_id, "field 'f2RegId'", TextView.class);
    target.f1RegId = Utils.findRequiredViewAsType(source, R.id.f1_reg_id, "field 'f1RegId'", TextView.class);
    target.restField = Utils.findRequiredViewAsType(source, R.id.rest_field, "field 'restField'", TextView.class);
  }

  @Override
  public void unbind() {
    InformListAdapter.ViewHolder target = this.target;
    // After the first unbind, target is null, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.f2RegId = null;
    target.f1RegId = null;
    target.restField = null;
  }
}

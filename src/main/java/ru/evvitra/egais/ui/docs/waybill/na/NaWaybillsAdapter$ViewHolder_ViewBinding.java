/*
 * Fills a list row holder's three TextView fields from its item view by resource id, and clears
 * them again on unbind; each lookup throws, naming the field, if the view is missing or has
 * another type.
 */
package ru.evvitra.egais.ui.docs.waybill.na;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class NaWaybillsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NaWaybillsAdapter.ViewHolder target;

  public NaWaybillsAdapter$ViewHolder_ViewBinding(NaWaybillsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ttnRegId = Utils.findRequiredViewAsType(source, R.id.ttn_reg_id, "field 'ttnRegId'", TextView.class);
    target.ttnNumber = Utils.findRequiredViewAsType(source, R.id.ttn_number, "field 'ttnNumber'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
  }

  @Override
  public void unbind() {
    NaWaybillsAdapter.ViewHolder target = this.target;
    // Because target is nulled by the first unbind, a second call is treated as an error rather
    // than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttnRegId = null;
    target.ttnNumber = null;
    target.date = null;
  }
}

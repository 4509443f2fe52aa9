/*
 * Fills a partner row's title, inn and kpp text views from the row view and nulls them on unbind.
 * Construction fails if any required id is absent or belongs to a view of the wrong type.
 */
package ru.evvitra.egais.ui.partner;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class PartnerListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PartnerListAdapter.ViewHolder target;

  public PartnerListAdapter$ViewHolder_ViewBinding(PartnerListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.innField = Utils.findRequiredViewAsType(source, R.id.inn_field, "field 'innField'", TextView.class);
    target.kppField = Utils.findRequiredViewAsType(source, R.id.kpp_field, "field 'kppField'", TextView.class);
  }

  @Override
  public void unbind() {
    PartnerListAdapter.ViewHolder target = this.target;
    // Nulling target first makes each binding single-use, so unbinding twice throws instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.innField = null;
    target.kppField = null;
  }
}

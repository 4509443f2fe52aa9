/*
 * Connects a SalesAdapter row holder to the views of its row. The constructor looks up the title,
 * description, descriptionMain and icon views by id and stores them in the holder's fields, and
 * unbind clears them again. Each lookup is required and typed, so a missing id or a view of
 * another class fails when the binding is created, not later on first use.
 */
package ru.evvitra.egais.ui.sales;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class SalesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SalesAdapter.ViewHolder target;

  public SalesAdapter$ViewHolder_ViewBinding(SalesAdapter.ViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.descriptionMain = Utils.findRequiredViewAsType(source, R.id.descriptionMain, "field 'descriptionMain'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    SalesAdapter.ViewHolder target = this.target;
    // The target is nulled before the fields, so a second unbind call throws IllegalStateException
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.description = null;
    target.descriptionMain = null;
    target.icon = null;
  }
}

/*
 * Finds the four row TextViews (title, alc code, rest and F2 registration id) in the row view and
 * assigns them to the holder; unbind clears them and drops the target, and it can run only once.
 */
package ru.evvitra.egais.ui.rests;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class RestsListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RestsListAdapter.ViewHolder target;

  public RestsListAdapter$ViewHolder_ViewBinding(RestsListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or the view is not a TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.alcCode = Utils.findRequiredViewAsType(source, R.id.alcCode, "field 'alcCode'", TextView.class);
    target.restField = Utils.findRequiredViewAsType(source, R.id.rest_field, "field 'restField'", TextView.class);
    target.f2RegId = Utils.findRequiredViewAsType(source, R.id.f2_reg_id, "field 'f2RegId'", TextView.class);
  }

  @Override
  public void unbind() {
    RestsListAdapter.ViewHolder target = this.target;
    // A repeated unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.alcCode = null;
    target.restField = null;
    target.f2RegId = null;
  }
}

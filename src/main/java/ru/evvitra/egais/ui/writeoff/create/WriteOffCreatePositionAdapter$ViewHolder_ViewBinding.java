/*
 * Binds the title and count TextViews of a WriteOffCreatePositionAdapter row by id on construction
 * and clears both fields on unbind. The required, typed lookup fails at once if the row layout
 * lacks either id or holds another view type. A second unbind throws IllegalStateException because
 * the target is already cleared.
 */
package ru.evvitra.egais.ui.writeoff.create;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class WriteOffCreatePositionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WriteOffCreatePositionAdapter.ViewHolder target;

  public WriteOffCreatePositionAdapter$ViewHolder_ViewBinding(WriteOffCreatePositionAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
  }

  @Override
  public void unbind() {
    WriteOffCreatePositionAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.count = null;
  }
}

/*
 * Binds a position row's title and count text views onto its view holder, and fails at
 * construction if either id is missing. unbind sets both fields back to null.
 */
package ru.evvitra.egais.ui.move.create;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class MoveCreatePositionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MoveCreatePositionAdapter.ViewHolder target;

  public MoveCreatePositionAdapter$ViewHolder_ViewBinding(MoveCreatePositionAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
  }

  @Override
  public void unbind() {
    MoveCreatePositionAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.count = null;
  }
}

/*
 * Binds the fragment's seven view fields to views looked up by id in the inflated layout, and
 * clears them again on unbind. Construction throws if any id is missing or its view is not of the
 * expected type. Each binding may be unbound only once.
 */
package ru.evvitra.egais.ui.move.card;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class MoveCardFragment_ViewBinding implements Unbinder {
  private MoveCardFragment target;

  public MoveCardFragment_ViewBinding(MoveCardFragment target, View source) {
    this.target = target;

    // The field description passed with each lookup is used in the error message when the view is
    // missing or has the wrong type.
    target.toInfoText = Utils.findRequiredViewAsType(source, R.id.to_info_text, "field 'toInfoText'", TextView.class);
    target.positionsCountText = Utils.findRequiredViewAsType(source, R.id.positions_count_text, "field 'positionsCountText'", TextView.class);
    target.goodsCountText = Utils.findRequiredViewAsType(source, R.id.goods_count_text, "field 'goodsCountText'", TextView.class);
    target.rejectCommentText = Utils.findRequiredViewAsType(source, R.id.reject_comment_text, "field 'rejectCommentText'", TextView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.toInfoBound = Utils.findRequiredViewAsType(source, R.id.to_info_bound, "field 'toInfoBound'", RelativeLayout.class);
    target.rejectCommentBound = Utils.findRequiredViewAsType(source, R.id.reject_comment_bound, "field 'rejectCommentBound'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MoveCardFragment target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the destroyed view hierarchy.
    target.toInfoText = null;
    target.positionsCountText = null;
    target.goodsCountText = null;
    target.rejectCommentText = null;
    target.list = null;
    target.toInfoBound = null;
    target.rejectCommentBound = null;
  }
}

/*
 * Looks up each view the fragment needs in the inflated layout, stores it in the fragment's
 * fields, and routes clicks on the reject button to onRejectButtonClick; unbind reverses all of
 * this. Binding a field fails at once if its id is absent or the view has the wrong type.
 */
package ru.evvitra.egais.ui.writeoff.card;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class WriteOffCardFragment_ViewBinding implements Unbinder {
  private WriteOffCardFragment target;

  private View rejectButtonView;

  public WriteOffCardFragment_ViewBinding(final WriteOffCardFragment target, View source) {
    this.target = target;

    target.positionsCountText = Utils.findRequiredViewAsType(source, R.id.positions_count_text, "field 'positionsCountText'", TextView.class);
    target.goodsCountText = Utils.findRequiredViewAsType(source, R.id.goods_count_text, "field 'goodsCountText'", TextView.class);
    target.rejectCommentText = Utils.findRequiredViewAsType(source, R.id.reject_comment_text, "field 'rejectCommentText'", TextView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    // The same view serves as both a field and a click target, so it is found once and then cast
    // separately.
    View view = Utils.findRequiredView(source, R.id.reject_button, "field 'rejectButton' and method 'onRejectButtonClick'");
    target.rejectButton = Utils.castView(view, R.id.reject_button, "field 'rejectButton'", LinearLayout.class);
    // Kept so that unbind can remove the click listener after the fragment's fields are cleared.
    rejectButtonView = view;
    // The debouncing listener drops rapid repeated clicks and forwards a single one to the
    // fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRejectButtonClick();
      }
    });
    target.buttonsBound = Utils.findRequiredViewAsType(source, R.id.buttons_bound, "field 'buttonsBound'", LinearLayout.class);
    target.rejectCommentBound = Utils.findRequiredViewAsType(source, R.id.reject_comment_bound, "field 'rejectCommentBound'", LinearLayout.class);
    target.reasonTextField = Utils.findRequiredViewAsType(source, R.id.reason_text, "field 'reasonTextField'", TextView.class);
  }

  @Override
  public void unbind() {
    WriteOffCardFragment target = this.target;
    // A second call to unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.positionsCountText = null;
    target.goodsCountText = null;
    target.rejectCommentText = null;
    target.list = null;
    target.rejectButton = null;
    target.buttonsBound = null;
    target.rejectCommentBound = null;
    target.reasonTextField = null;

    rejectButtonView.setOnClickListener(null);
    rejectButtonView = null;
  }
}

/*
 * Binds the fragment's view fields to views found by id in the inflated layout, and wires the
 * accept, reject and unconfirm layouts to the fragment's click handlers. The constructor does
 * every lookup at once and fails when a required id is absent or has the wrong type. unbind
 * reverses this by nulling the fields and removing the listeners. Fields are written directly, so
 * they must not be private in the fragment.
 */
package ru.evvitra.egais.ui.docs.waybill.card;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class WaybillCardFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A null value marks the binding as already released.
   */
  private WaybillCardFragment target;

  /**
   * Kept so that unbind can detach the click listener from the same view.
   */
  private View acceptButtonView;

  private View rejectButtonView;

  private View unconfirmButtonView;

  public WaybillCardFragment_ViewBinding(WaybillCardFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing from the layout. The quoted string names the field
    // in that error.
    target.supplierText = Utils.findRequiredViewAsType(source, R.id.supplier_text, "field 'supplierText'", TextView.class);
    target.positionsCountText = Utils.findRequiredViewAsType(source, R.id.positions_count_text, "field 'positionsCountText'", TextView.class);
    target.goodsCountText = Utils.findRequiredViewAsType(source, R.id.goods_count_text, "field 'goodsCountText'", TextView.class);
    target.totalCostText = Utils.findRequiredViewAsType(source, R.id.total_cost_text, "field 'totalCostText'", TextView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    // Clickable views are looked up as plain views and then cast, so a single lookup serves both
    // the field and the listener.
    view = Utils.findRequiredView(source, R.id.accept_button, "field 'acceptButton' and method 'onAcceptButtonClick'");
    target.acceptButton = Utils.castView(view, R.id.accept_button, "field 'acceptButton'", LinearLayout.class);
    acceptButtonView = view;
    // The debouncing listener drops a tap that arrives before the main thread re-enables clicks
    // after the previous one. A quick double tap on any debounced button therefore calls at most
    // one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAcceptButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.reject_button, "field 'rejectButton' and method 'onRejectButtonClick'");
    target.rejectButton = Utils.castView(view, R.id.reject_button, "field 'rejectButton'", LinearLayout.class);
    rejectButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRejectButtonClick();
      }
    });
    target.buttonsBound = Utils.findRequiredViewAsType(source, R.id.buttons_bound, "field 'buttonsBound'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.unconfirm_button, "field 'unconfirmButton' and method 'onUnconfirmButtonClick'");
    target.unconfirmButton = Utils.castView(view, R.id.unconfirm_button, "field 'unconfirmButton'", LinearLayout.class);
    unconfirmButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUnconfirmButtonClick();
      }
    });
    target.onAcceptedButtonsBound = Utils.findRequiredViewAsType(source, R.id.on_accepted_buttons_bound, "field 'onAcceptedButtonsBound'", LinearLayout.class);
    // Bound as a plain View, so no cast or type check applies.
    target.rejectCommentBound = Utils.findRequiredView(source, R.id.reject_comment_bound, "field 'rejectCommentBound'");
    target.rejectCommentText = Utils.findRequiredViewAsType(source, R.id.reject_comment_text, "field 'rejectCommentText'", TextView.class);
    target.acceptButtonText = Utils.findRequiredViewAsType(source, R.id.accept_button_text, "field 'acceptButtonText'", TextView.class);
  }

  /**
   * A second call throws, because the first call clears the target.
   */
  @Override
  public void unbind() {
    WaybillCardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.supplierText = null;
    target.positionsCountText = null;
    target.goodsCountText = null;
    target.totalCostText = null;
    target.list = null;
    target.acceptButton = null;
    target.rejectButton = null;
    target.buttonsBound = null;
    target.unconfirmButton = null;
    target.onAcceptedButtonsBound = null;
    target.rejectCommentBound = null;
    target.rejectCommentText = null;
    target.acceptButtonText = null;

    // Listeners are removed too, so the released views stop referring back to the fragment.
    acceptButtonView.setOnClickListener(null);
    acceptButtonView = null;
    rejectButtonView.setOnClickListener(null);
    rejectButtonView = null;
    unconfirmButtonView.setOnClickListener(null);
    unconfirmButtonView = null;
  }
}

/*
 * Connects MoveFragment to its layout. The constructor finds the list and empty-stub views by id,
 * assigns them to the fragment's fields, and attaches click listeners to the create and
 * move-to-store buttons that call the matching fragment methods. The button views are kept in
 * fields so that unbind can remove their listeners as well as clear the fragment's fields.
 */
package ru.evvitra.egais.ui.move;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class MoveFragment_ViewBinding implements Unbinder {
  private MoveFragment target;

  private View createMoveButtonView;

  private View moveToStoreButtonView;

  public MoveFragment_ViewBinding(MoveFragment target, View source) {
    this.target = target;

    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.emptyListStub = Utils.findRequiredViewAsType(source, R.id.empty_list_stub, "field 'emptyListStub'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.create_doc_button, "method 'onCreateMoveButton'");
    createMoveButtonView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the main thread re-enables it
    // after the previous click. A quick double tap therefore calls the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCreateMoveButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.move_to_store_button, "method 'onMoveToStoreButtonClick'");
    moveToStoreButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoveToStoreButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    MoveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.emptyListStub = null;

    // The anonymous listeners still capture the constructor's target. Removing them stops a later
    // click from reaching the fragment after unbind.
    createMoveButtonView.setOnClickListener(null);
    createMoveButtonView = null;
    moveToStoreButtonView.setOnClickListener(null);
    moveToStoreButtonView = null;
  }
}

/*
 * Binds the fragment's list and empty-list stub views, wires the create-document button to
 * onCreateDocButtonClick, and undoes all three in unbind. The button view is kept in a field so
 * that unbind can remove its click listener.
 */
package ru.evvitra.egais.ui.writeoff;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class WriteOffFragment_ViewBinding implements Unbinder {
  private WriteOffFragment target;

  private View createDocButton;

  public WriteOffFragment_ViewBinding(final WriteOffFragment target, View source) {
    this.target = target;

    View view;
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.emptyListStub = Utils.findRequiredViewAsType(source, R.id.empty_list_stub, "field 'emptyListStub'", TextView.class);
    // The lookup message names the handler method, because the button has no field in the
    // fragment.
    view = Utils.findRequiredView(source, R.id.create_doc_button, "method 'onCreateDocButtonClick'");
    createDocButton = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession, so a fast
    // double tap calls onCreateDocButtonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCreateDocButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    WriteOffFragment target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.emptyListStub = null;

    createDocButton.setOnClickListener(null);
    createDocButton = null;
  }
}

/*
 * Finds the list, the filter field and the empty-list stub in the given root view and assigns them
 * to the fragment's fields; unbind clears those fields and drops the target.
 */
package ru.evvitra.egais.ui.rests;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class RestsFragment_ViewBinding implements Unbinder {
  private RestsFragment target;

  public RestsFragment_ViewBinding(RestsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view with this id is missing or is not of the given
    // class, so the layout must contain all three views.
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.filterField = Utils.findRequiredViewAsType(source, R.id.filter_field, "field 'filterField'", EditText.class);
    target.emptyListStub = Utils.findRequiredViewAsType(source, R.id.empty_list_stub, "field 'emptyListStub'", TextView.class);
  }

  @Override
  public void unbind() {
    RestsFragment target = this.target;
    // target is set to null on the first unbind, so a second call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.filterField = null;
    target.emptyListStub = null;
  }
}

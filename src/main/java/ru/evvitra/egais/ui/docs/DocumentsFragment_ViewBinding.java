/*
 * Finds the RecyclerView with id list in the fragment's layout and stores it in the fragment.
 * unbind nulls that field and clears its own target, so a second unbind throws
 * IllegalStateException.
 */
package ru.evvitra.egais.ui.docs;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class DocumentsFragment_ViewBinding implements Unbinder {
  private DocumentsFragment target;

  public DocumentsFragment_ViewBinding(DocumentsFragment target, View source) {
    this.target = target;

    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DocumentsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
  }
}

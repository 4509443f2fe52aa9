/*
 * Binds the four text views of one product row to its ViewHolder by id, and clears them on unbind.
 * Each lookup is required and throws if its view is missing or has another type, so a row layout
 * without these ids fails as soon as a holder is created.
 */
package ru.evvitra.egais.ui.products;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class ProductsListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ProductsListAdapter.ViewHolder target;

  public ProductsListAdapter$ViewHolder_ViewBinding(ProductsListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.alcCode = Utils.findRequiredViewAsType(source, R.id.alcCode, "field 'alcCode'", TextView.class);
    target.restField = Utils.findRequiredViewAsType(source, R.id.rest_field, "field 'restField'", TextView.class);
    target.restTitleField = Utils.findRequiredViewAsType(source, R.id.rest_title_field, "field 'restTitleField'", TextView.class);
  }

  @Override
  public void unbind() {
    ProductsListAdapter.ViewHolder target = this.target;
    // Clearing target first makes a repeated unbind throw instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.alcCode = null;
    target.restField = null;
    target.restTitleField = null;
  }
}

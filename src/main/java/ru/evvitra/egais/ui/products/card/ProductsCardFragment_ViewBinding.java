/*
 * Looks up the fragment's seven TextViews and its rests RecyclerView in the inflated layout by id,
 * stores them in its fields, and nulls the same fields on unbind. The fragment keeps the returned
 * Unbinder and calls unbind in onDestroyView. After that, the view fields must not be used until
 * the next bind.
 */
package ru.evvitra.egais.ui.products.card;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class ProductsCardFragment_ViewBinding implements Unbinder {
  private ProductsCardFragment target;

  public ProductsCardFragment_ViewBinding(ProductsCardFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so
    // fragment_products_card must contain all eight ids.
    target.productNameField = Utils.findRequiredViewAsType(source, R.id.product_name_field, "field 'productNameField'", TextView.class);
    target.productVCodeField = Utils.findRequiredViewAsType(source, R.id.product_v_code_field, "field 'productVCodeField'", TextView.class);
    target.capacityField = Utils.findRequiredViewAsType(source, R.id.capacity_field, "field 'capacityField'", TextView.class);
    target.alcVolumeField = Utils.findRequiredViewAsType(source, R.id.alc_volume_field, "field 'alcVolumeField'", TextView.class);
    target.producerRegIdField = Utils.findRequiredViewAsType(source, R.id.producer_reg_id_field, "field 'producerRegIdField'", TextView.class);
    target.producerFullNameField = Utils.findRequiredViewAsType(source, R.id.producer_full_name_field, "field 'producerFullNameField'", TextView.class);
    target.quantityStockField = Utils.findRequiredViewAsType(source, R.id.quantity_stock_field, "field 'quantityStockField'", TextView.class);
    target.restsList = Utils.findRequiredViewAsType(source, R.id.rests_list, "field 'restsList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProductsCardFragment target = this.target;
    // The first unbind clears target, so unbinding the same instance twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productNameField = null;
    target.productVCodeField = null;
    target.capacityField = null;
    target.alcVolumeField = null;
    target.producerRegIdField = null;
    target.producerFullNameField = null;
    target.quantityStockField = null;
    target.restsList = null;
  }
}

/*
 * Turns the shared list of product models into rows that show the full name, the getAlcId value
 * and the formatted stock, and passes a tapped row's model to the listener given at construction.
 * The adapter keeps the caller's list by reference, so the caller must call notifyDataSetChanged
 * after changing it. The item count and each bind always read the list's current contents.
 */
package ru.evvitra.egais.ui.products;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import ru.evvitra.egais.R;
import ru.evvitra.egais.data.db.model.ProductModel;
import ru.evvitra.egais.utils.NumbersUtils;

public class ProductsListAdapter extends RecyclerView.Adapter<ProductsListAdapter.ViewHolder> {

    private Context context;
    private List<ProductModel> dataList;
    private OnClickListener onClickListener;

    public ProductsListAdapter(Context context, List<ProductModel> dataList, OnClickListener onClickListener) {
        this.context = context;
        this.dataList = dataList;
        this.onClickListener = onClickListener;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public ProductsListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater
                .from(context)
                .inflate(R.layout.products_position_item, parent, false);

        return new ProductsListAdapter.ViewHolder(v);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // A null entry is skipped, so its row keeps whatever an earlier bind set.
        final ProductModel model = dataList.get(position);
        if (model == null) return;

        // The lambda captures this row's model, so a recycled holder points at its new item again
        // on every bind.
        holder.itemView.setOnClickListener((v) -> onClickListener.onClick(model));

        holder.title.setText(model.getProductFullName());
        holder.alcCode.setText(model.getAlcId());

        // NumbersUtils.printCount formats the stock count; the label next to it is a fixed literal
        // and not a resource.
        holder.restField.setText(NumbersUtils.printCount(model.getQuantityStock()));
        holder.restTitleField.setText("Остатки:");
    }

    // Return the size of your data set (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Holds the views of one row; ButterKnife fills the four fields in the constructor, so they
     * are ready before any bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.title)
        TextView title;

        @BindView(R.id.alcCode)
        TextView alcCode;

        @BindView(R.id.rest_field)
        TextView restField;

        @BindView(R.id.rest_title_field)
        TextView restTitleField;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * The listener receives the row's model, not its position.
     */
    public interface OnClickListener {
        void onClick(ProductModel item);
    }
}

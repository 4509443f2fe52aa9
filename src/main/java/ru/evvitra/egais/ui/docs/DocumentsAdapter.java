/*
 * RecyclerView adapter that shows NavigationItem entries as rows with an icon, a title and a
 * description, each filled from the item's resource ids. A tap on a row hands the bound item to
 * the OnClickListener given to the constructor. The list is stored by reference, so later changes
 * to it appear only after the adapter is notified.
 */
package ru.evvitra.egais.ui.docs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import ru.evvitra.egais.R;
import ru.evvitra.egais.ui.NavigationItem;

public class DocumentsAdapter extends RecyclerView.Adapter<DocumentsAdapter.ViewHolder> {
    private Context context;
    private List<NavigationItem> categories;
    private OnClickListener onClickListener;

    public DocumentsAdapter(Context ctx, List<NavigationItem> cat, OnClickListener onClickListener) {
        context = ctx;
        categories = cat;
        this.onClickListener = onClickListener;
        // Stable ids let RecyclerView match rows across data changes, which relies on getItemId
        // returning a distinct id for each item.
        setHasStableIds(true);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.accounting_item, parent, false);
        return new DocumentsAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NavigationItem category = categories.get(position);
        // A null entry is skipped, so the holder keeps whatever it showed before.
        if (category == null)
            return;
        // The lambda captures this row's item, so a recycled holder gets a new listener on every
        // bind.
        holder.itemView.setOnClickListener(v -> onClickListener.onClick(category));
        holder.icon.setImageResource(category.getIconResId());
        holder.title.setText(category.getNameResId());
        holder.description.setText(category.getDescriptionResId());
    }

    @Override
    public long getItemId(int position) {
        // Ids come from the items themselves rather than their positions, so they survive
        // reordering.
        return categories.get(position).getId();
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public interface OnClickListener {
        void onClick(NavigationItem item);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.title)
        TextView title;

        @BindView(R.id.description)
        TextView description;

        @BindView(R.id.icon)
        ImageView icon;

        public ViewHolder(View v){
            super(v);

            ButterKnife.bind(this, v);
        }
    }
}

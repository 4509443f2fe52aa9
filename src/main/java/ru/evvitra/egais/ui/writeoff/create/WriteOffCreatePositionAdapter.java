/*
 * Shows each write-off position as a row with a product name and a count, adding the position
 * price in parentheses when it is positive. The adapter reads the fragment's positions list
 * directly and is refreshed by WriteOffCreateFragment after it replaces that list's contents.
 */
package ru.evvitra.egais.ui.writeoff.create;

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
import ru.evvitra.egais.service.bo.writeoff.WriteOffPosition;
import ru.evvitra.egais.utils.NumbersUtils;

/**
 * Адаптер позиций создаваемого документа списания
 */
public class WriteOffCreatePositionAdapter extends RecyclerView.Adapter<WriteOffCreatePositionAdapter.ViewHolder> {
    private Context context;
    private List<WriteOffPosition> data;

    public WriteOffCreatePositionAdapter(Context context, List<WriteOffPosition> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.write_off_card_position_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final WriteOffPosition item = data.get(position);
        // A null entry returns without touching the holder, so a recycled row keeps its earlier
        // text.
        if (item == null) return;

        // The name comes from the stock rest when one is present and otherwise from the product.
        // With neither set, the title keeps whatever a recycled row showed before.
        if (item.restModel != null) {
            holder.title.setText(item.restModel.getProductFullName());
        } else if (item.productModel != null) {
            holder.title.setText(item.productModel.getProductFullName());
        }

        String count = NumbersUtils.printCount(item.count);
        // A zero or negative price is omitted, leaving only the count. A positive one is appended,
        // giving the count followed by the formatted price in parentheses.
        if (item.positionPrice > 0) {
            count += " (" + NumbersUtils.printPrice(item.positionPrice) + ")";
        }
        holder.count.setText(count);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.count)
        TextView count;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

/*
 * Renders sale records as list rows. Each row gets the product name, a line with date, time, count
 * and price, and a status text plus icon chosen from the sale's state. The adapter reads the
 * caller's list directly, so SalesFragment refills that list and calls notifyDataSetChanged to
 * refresh the rows.
 */
package ru.evvitra.egais.ui.sales;

import android.content.Context;
import android.text.TextUtils;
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
import ru.evvitra.egais.data.db.model.SaleModel;
import ru.evvitra.egais.utils.NumbersUtils;
import ru.evvitra.egais.utils.TimeUtils;

/**
 * Адаптер списка продаж
 */
public class SalesAdapter extends RecyclerView.Adapter<SalesAdapter.ViewHolder> {
    private Context context;
    private List<SaleModel> data;

    public SalesAdapter(Context context, List<SaleModel> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows use the layout named write_off_list_item, so that layout must contain the four ids
        // bound in ViewHolder.
        View v = LayoutInflater.from(context).inflate(R.layout.write_off_list_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final SaleModel item = data.get(position);
        if (item == null) return;

        holder.title.setText(item.getProductName());
        // Builds one line as date, a space, time, a comma, then the count, " шт. x " and the
        // price. Both date and time are taken from the same getDate value.
        holder.descriptionMain.setText(TimeUtils.dateToString(item.getDate()) + " "
                + TimeUtils.timeToString(item.getDate()) + ", "
                + NumbersUtils.printCount(item.getCount()) + " шт. x "
                + NumbersUtils.printPrice(item.getPrice()));

        // A null state is mapped to an empty string because a switch on a null String throws
        // NullPointerException. The empty string matches neither case and falls to default.
        String state = item.getState() == null ? "" : item.getState();
        switch (state) {
            case "SENT":
                holder.description.setText("Принято");
                holder.icon.setImageResource(R.drawable.ic_local_bar_accepted);
                break;
            case "REJECTED":
                // The reject reason is appended only when TextUtils.isEmpty is false; a null or
                // empty reason gives the bare "Отклонено".
                holder.description.setText(TextUtils.isEmpty(item.getRejectReason()) ?
                        "Отклонено" : "Отклонено: " + item.getRejectReason());
                holder.icon.setImageResource(R.drawable.ic_local_bar_rejected);
                break;
            // Every state other than SENT and REJECTED, including a null or unknown one, gets the
            // waiting text and the new icon.
            default:
                holder.description.setText("Ожидается ответ от ЕГАИС");
                holder.icon.setImageResource(R.drawable.ic_local_bar_new);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.title) TextView title;
        @BindView(R.id.description) TextView description;
        @BindView(R.id.descriptionMain) TextView descriptionMain;
        @BindView(R.id.icon) ImageView icon;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

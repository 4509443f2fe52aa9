/*
 * Shows waybill positions as rows in a RecyclerView. Each row is inflated from the position item
 * layout, bound through ButterKnife in ViewHolder, and filled from the position at the same index
 * in the list given to the constructor. Tapping a row passes that position object to the
 * OnClickListener. The adapter holds the list by reference and does not copy it, so changes to the
 * list appear after the adapter is notified.
 */
package ru.evvitra.egais.ui.docs.waybill.card;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import ru.evvitra.egais.R;
import ru.evvitra.egais.data.db.model.WayBillPositionModel;

/**
 * Адаптер позиций накладной
 */
public class WaybillPositionAdapter extends RecyclerView.Adapter<WaybillPositionAdapter.ViewHolder> {

    private Context context;
    private List<WayBillPositionModel> positions;
    private OnClickListener onClickListener;

    public WaybillPositionAdapter(Context context, List<WayBillPositionModel> positions, OnClickListener onClickListener) {
        this.context = context;
        this.positions = positions;
        this.onClickListener = onClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.waybill_position_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        WayBillPositionModel p = positions.get(position);

        if (p == null)
            return;

        // The listener is set again on every bind, so a recycled holder reports its current
        // position and not an earlier one.
        holder.itemView.setOnClickListener(v -> onClickListener.onClick(p));

        // The actual-quantity block is shown only for positions marked different and is hidden
        // otherwise, because holders are reused between rows.
        if (p.isDifferent()) {
            holder.realCountBound.setVisibility(View.VISIBLE);
            // Concatenating with an empty string uses Java's default number text, so a double
            // value of 12 shows as 12.0.
            holder.realCount.setText(p.getActualQuantityDouble() + "");
        } else {
            holder.realCountBound.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(p.getF2RegId())) {
            holder.f2RegId.setText(p.getF2RegId());
        } else {
            // A dash is shown when getF2RegId returns null or an empty string.
            holder.f2RegId.setText("-");
        }

        holder.title.setText(p.getFullName());
        holder.count.setText(p.getQuantityDouble() + "");
    }

    @Override
    public int getItemCount() {
        // Throws if the list given to the constructor was null.
        return positions.size();
    }


    /**
     * Холдер элемента
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cell)
        View cell;

        @BindView(R.id.title)
        TextView title;

        @BindView(R.id.count)
        TextView count;

        @BindView(R.id.f2_reg_id)
        TextView f2RegId;

        @BindView(R.id.real_count)
        TextView realCount;

        @BindView(R.id.real_count_bound)
        View realCountBound;

        public ViewHolder(View cell) {
            super(cell);
            ButterKnife.bind(this, cell);
        }
    }

    public interface OnClickListener {
        void onClick(WayBillPositionModel item);
    }
}

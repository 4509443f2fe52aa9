/*
 * Renders write-off positions as rows showing the product name and quantity, and reports a tapped
 * row's item to the listener given at construction. It reads from the list it was given rather
 * than from a copy, so changes the owner makes to that list show up after a notify call.
 */
package ru.evvitra.egais.ui.writeoff.card;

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
import ru.evvitra.egais.data.db.model.WriteOffPositionModel;

public class WriteOffCardPositionAdapter extends RecyclerView.Adapter<WriteOffCardPositionAdapter.ViewHolder> {

    public interface OnClickListener {
        void onClick(WriteOffPositionModel item);
    }

    private Context context;
    private List<WriteOffPositionModel> data;
    private OnClickListener onClickListener;

    public WriteOffCardPositionAdapter(Context context, List<WriteOffPositionModel> data,
                                       OnClickListener onClickListener) {
        this.context = context;
        this.data = data;
        this.onClickListener = onClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.write_off_card_position_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final WriteOffPositionModel item = data.get(position);
        // A null entry is skipped, so the holder keeps whatever text and click listener it last
        // had.
        if (item == null) return;

        // Set on every bind because holders are reused. The lambda captures this row's item, not
        // the item the holder was first bound to.
        holder.itemView.setOnClickListener((arg) -> onClickListener.onClick(item));

        holder.title.setText(item.getProductName());
        // The quantity is shown as a double, so 3 appears as "3.0".
        holder.count.setText("" + item.getCountDouble());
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

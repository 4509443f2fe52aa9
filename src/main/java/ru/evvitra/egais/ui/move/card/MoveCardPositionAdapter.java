/*
 * Renders each position of a move document as a row with the product name and quantity, and
 * forwards row taps to a listener. The adapter keeps the caller's list by reference, so the caller
 * changes that list and then notifies the adapter. Rows are bound as they are requested by the
 * RecyclerView.
 */
package ru.evvitra.egais.ui.move.card;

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
import ru.evvitra.egais.data.db.model.MovePositionModel;

/**
 * Адаптер для позиций списка товаров документа перемещения
 */
public class MoveCardPositionAdapter extends RecyclerView.Adapter<MoveCardPositionAdapter.ViewHolder> {
    /**
     * The list is shared with the caller, not copied, so both getItemCount and binding read its
     * current contents.
     */
    private List<MovePositionModel> data;
    private Context context;
    private OnClickListener onClickListener;

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.count)
        TextView count;

        /**
         * Title and count are bound once at construction, so a recycled holder keeps its views.
         */
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Инициализаци адаптера
     */
    public MoveCardPositionAdapter(Context context, List<MovePositionModel> data, OnClickListener onClickListener) {
        this.context = context;
        this.data = data;
        this.onClickListener = onClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.move_position_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // A null entry is skipped without setting any text or click listener.
        final MovePositionModel model = data.get(position);
        if (model == null) {
            return;
        }

        // The listener captures this row's model, and rebinding a recycled holder replaces it with
        // the new model.
        holder.itemView.setOnClickListener(v -> {
            onClickListener.onClick(model);
        });

        holder.title.setText(model.getProductName());
        // The quantity is shown as a double, so a count of 3 displays as "3.0".
        holder.count.setText(model.getCountDouble() + "");
    }

    /**
     * Кол-во позиций
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnClickListener {
        void onClick(MovePositionModel model);
    }
}

/*
 * Shows the positions of a move document being created as RecyclerView rows, each inflated from
 * move_position_item and filled with the product's full name and a formatted count. The adapter
 * keeps the caller's list by reference, so the caller changes that list and then notifies the
 * adapter; this class never copies or filters it.
 */
package ru.evvitra.egais.ui.move.create;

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
import ru.evvitra.egais.service.bo.move.MovePosition;
import ru.evvitra.egais.utils.NumbersUtils;

/**
 * Адаптер позиций создаваемого документа перемещения
 */
public class MoveCreatePositionAdapter extends RecyclerView.Adapter<MoveCreatePositionAdapter.ViewHolder> {
    private Context context;
    private List<MovePosition> data;

    public MoveCreatePositionAdapter(Context context, List<MovePosition> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.move_position_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final MovePosition item = data.get(position);
        // A null entry returns without touching the holder, so a recycled row keeps the text it
        // showed for an earlier position.
        if (item == null) return;

        holder.title.setText(item.productFullName);
        holder.count.setText(NumbersUtils.printCount(item.count));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Row holder whose title and count fields are filled by ButterKnife.bind from the views with
     * ids title and count in the inflated row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.count)
        TextView count;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

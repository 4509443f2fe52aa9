/*
 * Shows move documents in a RecyclerView, one row per MoveDocumentModel. Each row is inflated from
 * move_create_item, and its views are bound by ButterKnife in the ViewHolder. onBindViewHolder
 * fills the row with the document number, the date followed by a destination phrase picked by move
 * type, and a status text and icon picked by document status. A tap on a row passes that row's
 * model to the OnClickListener given at construction.
 */
package ru.evvitra.egais.ui.move;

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
import ru.evvitra.egais.data.db.model.MoveDocumentModel;
import ru.evvitra.egais.service.bo.move.MoveType;
import ru.evvitra.egais.utils.TimeUtils;

public class MoveAdapter extends RecyclerView.Adapter<MoveAdapter.ViewHolder> {
    private Context context;
    /**
     * The list is held by reference, not copied. The owner can change it in place and then call
     * notifyDataSetChanged.
     */
    private List<MoveDocumentModel> data;
    private OnClickListener onClickListener;

    public interface OnClickListener {
        void onClick(MoveDocumentModel data);
    }

    public MoveAdapter(Context context, List<MoveDocumentModel> data, OnClickListener onClickListener) {
        this.context = context;
        this.data = data;
        this.onClickListener = onClickListener;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.title)
        TextView title;

        @BindView(R.id.description)
        TextView description;

        @BindView(R.id.descriptionMain)
        TextView descriptionMain;

        @BindView(R.id.icon)
        ImageView icon;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public MoveAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the row's layout params resolve against it.
        View v = LayoutInflater.from(context).inflate(R.layout.move_create_item, parent, false);
        return new MoveAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MoveAdapter.ViewHolder holder, int position) {
        MoveDocumentModel currentItem = data.get(position);
        // A null entry leaves the holder exactly as it was and sets no click listener.
        if (currentItem == null)
            return;

        // The lambda captures this position's item. A recycled holder gets a new listener on each
        // bind, so a tap always reports the item shown now.
        holder.itemView.setOnClickListener((View v) -> onClickListener.onClick(currentItem));

        // For example, identity "15" is shown as "№ 15".
        holder.title.setText("\u2116 " + currentItem.getIdentity());
        // Starts empty, so a move type matching none of the three constants leaves only the date
        // after "от". For TO_ANOTHER with partner "Shop A" the phrase is " в Shop A".
        String moveType = "";
        if (currentItem.getMoveType().equals(MoveType.TO_ANOTHER.name()))
            moveType = " в " + currentItem.getPartnerFullName();
        if (currentItem.getMoveType().equals(MoveType.TO_SHOP.name()))
            moveType = "в магазин";

        if (currentItem.getMoveType().equals(MoveType.TO_STOCK.name()))
            moveType = "на склад";

        holder.descriptionMain.setText("от " + TimeUtils.dateToString(currentItem.getDate()) + " " + moveType);
        // A status other than the three listed changes neither the description nor the icon.
        switch (currentItem.getDocStatus()) {
            case "NEW":
                holder.description.setText("Ожидается ответ от ЕГАИС");
                holder.icon.setImageResource(R.drawable.ic_local_bar_new);
                break;
            case "ACCEPTED":
                holder.description.setText("Принято");
                holder.icon.setImageResource(R.drawable.ic_local_bar_accepted);
                break;
            case "REJECTED":
                holder.description.setText("Отклонено");
                holder.icon.setImageResource(R.drawable.ic_local_bar_rejected);
                break;
        }

    }

    @Override
    public int getItemCount() {
        // Null entries are counted too; onBindViewHolder skips them.
        return data.size();
    }
}

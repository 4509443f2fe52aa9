/*
 * Feeds write-off documents from a list into a RecyclerView. Each row is inflated from
 * write_off_list_item and its holder binds its views on creation, then onBindViewHolder fills the
 * number, date line, status text and icon from the document at that position. A tap on a row
 * passes that document to the OnClickListener given to the constructor. The adapter keeps the
 * caller's list by reference, so the owner changes its contents and must notify the adapter;
 * getItemCount reads the current size.
 */
package ru.evvitra.egais.ui.writeoff;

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
import ru.evvitra.egais.data.db.model.WriteOffDocumentModel;
import ru.evvitra.egais.utils.TimeUtils;

public class WriteOffAdapter extends RecyclerView.Adapter<WriteOffAdapter.ViewHolder> {
    private OnClickListener onClickListener;
    private List<WriteOffDocumentModel> data;
    private Context context;

    public WriteOffAdapter(Context context, List<WriteOffDocumentModel> data, OnClickListener onClickListener) {
        this.context = context;
        this.data = data;
        this.onClickListener = onClickListener;
    }

    @Override
    public WriteOffAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        View v = inflater.inflate(R.layout.write_off_list_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(WriteOffAdapter.ViewHolder holder, int position) {
        final WriteOffDocumentModel item = data.get(position);
        // A null entry returns early, so the recycled holder keeps showing whatever it held
        // before.
        if (item == null) return;

        // The listener is set again on every bind, so a recycled row reports the document now at
        // its position rather than an earlier one.
        holder.itemView.setOnClickListener((view) -> onClickListener.onClick(item));

        holder.title.setText("№ " + item.getIdentity());
        holder.descriptionMain.setText("от " + TimeUtils.dateToString(item.getDate()) + " со склада");

        // A status other than these three leaves the description and icon as the holder's previous
        // binding set them.
        switch (item.getDocStatus()) {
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

    public interface OnClickListener {
        void onClick(WriteOffDocumentModel item);
    }
}

/*
 * Renders partners as rows showing full name, inn and kpp, and reports the model of a tapped row
 * to a callback. It reads the list it was given on every bind and count, so a caller that changes
 * that list and then notifies the adapter sees the change without passing a new list.
 */
package ru.evvitra.egais.ui.partner;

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
import ru.evvitra.egais.data.db.model.PartnerModel;

public class PartnerListAdapter extends RecyclerView.Adapter<PartnerListAdapter.ViewHolder> {

    /**
     * Kept by reference, not copied; getItemCount and onBindViewHolder both read it directly.
     */
    private List<PartnerModel> dataList;
    private Context context;
    private OnClickListener onClickListener;

    public PartnerListAdapter(Context context, List<PartnerModel> dataList, OnClickListener onClickListener) {
        this.context = context;
        this.dataList = dataList;
        this.onClickListener = onClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.partner_position_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PartnerModel model = dataList.get(position);
        if (model == null) return;
        // The listener is set again on every bind, so a recycled row reports the model it shows
        // now and not the one it was first bound to.
        holder.itemView.setOnClickListener(v -> onClickListener.onClick(model));
        holder.title.setText(model.getFullName());
        holder.innField.setText(model.getInn());
        // TextUtils.isEmpty treats null and "" alike, so either one shows "-" instead of a blank.
        holder.kppField.setText(TextUtils.isEmpty(model.getKpp()) ? "-" : model.getKpp());
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.inn_field)
        TextView innField;
        @BindView(R.id.kpp_field)
        TextView kppField;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnClickListener {
        void onClick(PartnerModel model);
    }
}

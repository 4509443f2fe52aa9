/*
 * Shows a list of GoodsRestModel rows in a RecyclerView, each row giving the remaining quantity
 * and two registration ids, and passes a tapped row's model to the supplied listener. The list and
 * listener are kept by reference from construction, and getItemCount reads the list's size on
 * every call, so the list must not be null and later changes to it show after a refresh.
 */
package ru.evvitra.egais.ui.products.card;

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
import ru.evvitra.egais.data.db.model.GoodsRestModel;
import ru.evvitra.egais.utils.NumbersUtils;

public class InformListAdapter extends RecyclerView.Adapter<InformListAdapter.ViewHolder> {

    private Context context;
    private List<GoodsRestModel> dataList;
    private OnClickListener onClickListener;

    public InformListAdapter(Context context, List<GoodsRestModel> dataList, OnClickListener onClickListener) {
        this.context = context;
        this.dataList = dataList;
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onClick(GoodsRestModel model);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.inform_position_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A null entry is skipped, leaving the recycled holder's texts and click listener as set
        // by its previous binding.
        final GoodsRestModel model = dataList.get(position);
        if (model == null) {
            return;
        }

        // The listener is set on every bind because holders are reused across positions; the
        // lambda captures this position's model, not the holder.
        holder.itemView.setOnClickListener(v -> onClickListener.onClick(model));

        holder.restField.setText(NumbersUtils.printCount(model.getQuantity()));
        // TextUtils.isEmpty treats null and "" alike, so either shows as "-".
        holder.f2RegId.setText(TextUtils.isEmpty(model.getInformF2RegId()) ? "-" : model.getInformF2RegId());
        holder.f1RegId.setText(TextUtils.isEmpty(model.getInformF1RegId()) ? "-" : model.getInformF1RegId());
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Its three fields are filled by ButterKnife.bind in the constructor, through
     * InformListAdapter$ViewHolder_ViewBinding.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rest_field)
        TextView restField;
        @BindView(R.id.f2_reg_id)
        TextView f2RegId;
        @BindView(R.id.f1_reg_id)
        TextView f1RegId;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

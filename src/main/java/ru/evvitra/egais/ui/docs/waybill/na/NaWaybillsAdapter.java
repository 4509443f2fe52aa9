/*
 * Shows a list of NaWayBillModel items in a RecyclerView, one inflated row per entry with number,
 * registration id and date text, and passes the tapped model to a listener supplied by the caller.
 * The list is kept by reference, not copied, so the owner changes it in place and then calls a
 * notify method to refresh the rows.
 */
package ru.evvitra.egais.ui.docs.waybill.na;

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
import ru.evvitra.egais.data.db.model.NaWayBillModel;
import ru.evvitra.egais.utils.TimeUtils;

public class NaWaybillsAdapter extends RecyclerView.Adapter<NaWaybillsAdapter.ViewHolder> {
    private List<NaWayBillModel> data;
    private Context context;
    private OnClickListener onClickListener;

    public NaWaybillsAdapter(Context context, List<NaWayBillModel> data, OnClickListener onClickListener) {
        this.context = context;
        this.data = data;
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onClick(NaWayBillModel selectedModel);
    }  

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the row itself, while the parent's
        // layout params still apply to the inflated view.
        View view = inflater.inflate(R.layout.na_waybill_item, parent, false);
            return new ViewHolder(view);
    }   

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final NaWayBillModel model = data.get(position);
        // A null entry is skipped, and nothing in the row is set.
        if (model == null) return;

        // The listener is set again on every bind, so a recycled row reports the model now at this
        // position, captured in the lambda.
        holder.itemView.setOnClickListener(v -> onClickListener.onClick(model));

        holder.ttnNumber.setText("№ " + model.getTtnNumber());
        holder.ttnRegId.setText("WBREGID: " + model.getWbRegId());
        // A missing date shows a dash instead of the formatted date.
        holder.date.setText((model.getTtnDate() != null) ? "от " + TimeUtils.dateToString(model.getTtnDate()) : "-");
        
    }   

    @Override
    public int getItemCount() {
        return data.size();
    }   

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ttn_reg_id)
        TextView ttnRegId;
        @BindView(R.id.ttn_number)
        TextView ttnNumber;
        @BindView(R.id.date)
        TextView date;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }   
}

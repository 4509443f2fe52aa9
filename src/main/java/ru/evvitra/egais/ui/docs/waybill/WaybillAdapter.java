/*
 * Shows a list of waybills as RecyclerView rows and reports row taps. The adapter reads the list
 * it was given at construction on every count and bind, so the list's owner can change its
 * contents and then notify the adapter. Each bound row gets a number title, a line with the date
 * and supplier, and a status text with an icon.
 */
package ru.evvitra.egais.ui.docs.waybill;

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
import ru.evvitra.egais.data.db.model.WayBillModel;
import ru.evvitra.egais.utils.TimeUtils;

public class WaybillAdapter extends RecyclerView.Adapter<WaybillAdapter.ViewHolder> {
  public interface OnClickListener {
    void onClick(WayBillModel wayBillModel);
  }

  private Context context;
  /**
   * Held by reference and not copied, so getItemCount and onBindViewHolder see later changes the
   * owner makes to this list.
   */
  private List<WayBillModel> data;
  private OnClickListener onClickListener;

  public WaybillAdapter(Context context, List<WayBillModel> data, OnClickListener onClickListener) {
    this.context = context;
    this.data = data;
    this.onClickListener = onClickListener;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(context).inflate(R.layout.waybill_item, parent, false);
    return new ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    final WayBillModel model = data.get(position);
    // A null entry leaves the recycled row showing whatever it held before, including its old
    // click listener.
    if (model == null) {
      return;
    }
    // The lambda captures this row's model, so a tap reports the item bound now rather than
    // looking the item up by position at tap time.
    holder.itemView.setOnClickListener(v -> onClickListener.onClick(model));
    holder.title.setText("№ " + model.getNumber());
    holder.descriptionMain.setText("от " + TimeUtils.dateToString(model.getDate()) + ", " + model.getSupplierShortName());

    String status = model.getStatus();
    // Only NEW, ACCEPTED and REJECTED set the status text and icon; any other status keeps the
    // values from the row's previous binding.
    switch (status) {
      case "NEW":
        holder.description.setText("Требуется приемка");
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
      // Binding in the constructor fills the four fields once per inflated row, before any
      // onBindViewHolder call uses them.
      ButterKnife.bind(this, view);
    }
  }
}

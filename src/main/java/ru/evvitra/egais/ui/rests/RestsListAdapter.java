/*
 * Turns a list of GoodsRestModel into RecyclerView rows that show the name, alc code, F2
 * registration id and quantity. A row tap passes that row's model to the OnClickListener given in
 * the constructor. The adapter reads the caller's list directly, so the caller changes the list
 * and then notifies the adapter.
 */
package ru.evvitra.egais.ui.rests;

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

public class RestsListAdapter extends RecyclerView.Adapter<RestsListAdapter.ViewHolder> {

	public interface OnClickListener {
		void onClick(GoodsRestModel model);
	}

	/**
	 * The constructor's list reference is kept without a copy, so the size and the items are read
	 * live on each call.
	 */
	private List<GoodsRestModel> dataList;
	private Context context;
	private OnClickListener onClickListener;

	public RestsListAdapter(Context context, List<GoodsRestModel> list, OnClickListener listener) {
		this.context = context;
		this.dataList = list;
		this.onClickListener = listener;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(context).inflate(R.layout.rests_position_item, parent, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(final ViewHolder holder, int position) {
		// A null entry returns early, so a recycled holder keeps the text and the click listener
		// of its previous item.
		final GoodsRestModel item = dataList.get(position);
		if (item == null)
			return;

		// The listener is set again on each bind and captures this item, so a recycled row reports
		// the model it now shows.
		holder.itemView.setOnClickListener(view -> onClickListener.onClick(item));
		holder.title.setText(item.getProductFullName());
		holder.alcCode.setText(item.getProductAlcId());
		// TextUtils.isEmpty is true for both null and an empty string, and either case shows a
		// dash.
		holder.f2RegId.setText(!TextUtils.isEmpty(item.getInformF2RegId())? item.getInformF2RegId() : "-");
		holder.restField.setText(NumbersUtils.printCount(item.getQuantity()));
	}

	@Override
	public int getItemCount() {
		return dataList.size();
	}

	/**
	 * ButterKnife.bind in the constructor fills these four TextViews from the row view, once per
	 * holder.
	 */
	static class ViewHolder extends RecyclerView.ViewHolder {
		@BindView(R.id.title) TextView title;
		@BindView(R.id.alcCode) TextView alcCode;
		@BindView(R.id.rest_field) TextView restField;
		@BindView(R.id.f2_reg_id) TextView f2RegId;

		public ViewHolder(View v) {
			super(v);
			ButterKnife.bind(this, v);
		}
	}
}

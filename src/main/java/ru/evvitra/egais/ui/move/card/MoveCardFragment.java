/*
 * Shows one move document on screen. The fragment takes a document id from its arguments and
 * passes it to the injected presenter. The presenter sends the loaded document back through the
 * view callbacks. showDoc fills the action bar title, the recipient row, the totals and the reject
 * reason. showDocPositions refills a list that the row adapter shares by reference, so the list
 * and the adapter stay in step. The presenter is attached in onCreateView before setUp calls
 * onInit, and it is detached before the views are unbound.
 */
package ru.evvitra.egais.ui.move.card;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.evvitra.egais.R;
import ru.evvitra.egais.data.db.model.MoveDocumentModel;
import ru.evvitra.egais.data.db.model.MovePositionModel;
import ru.evvitra.egais.di.component.ActivityComponent;
import ru.evvitra.egais.service.bo.move.MoveType;
import ru.evvitra.egais.ui.base.BaseFragment;
import ru.evvitra.egais.utils.TimeUtils;

public class MoveCardFragment extends BaseFragment implements MoveCardMvpView {
    /**
     * Argument key that setUp reads for the document id, so callers must store the id under this
     * key.
     */
    public static final String MOVE_ID_EXTRA = "WRITE_OFF_ID_EXTRA";

    /**
     * Backing list handed to the adapter by reference; only showDocPositions changes it, and it
     * then notifies the adapter.
     */
    final List<MovePositionModel> positions = new ArrayList<>();

    @Inject
    MoveCardMvpPresenter<MoveCardMvpView> mPresenter;

    @BindView(R.id.positions_count_text)
    TextView positionsCountText;
    @BindView(R.id.goods_count_text)
    TextView goodsCountText;
    @BindView(R.id.reject_comment_text)
    TextView rejectCommentText;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.to_info_text)
    TextView toInfoText;
    @BindView(R.id.to_info_bound)
    RelativeLayout toInfoBound;
    @BindView(R.id.reject_comment_bound)
    LinearLayout rejectCommentBound;

    Unbinder unbinder;

    private MoveCardPositionAdapter positionAdapter;

    /**
     * A Bundle argument has all its entries copied into fresh arguments. Any other object,
     * including null, gives empty arguments, and setUp then reads a null id.
     */
    public static MoveCardFragment newInstance(Object o) {
        Bundle args = new Bundle();
        if (o instanceof Bundle) {
            args.putAll((Bundle) o);
        }
        MoveCardFragment fragment = new MoveCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_move_card, container, false);

        // Injection and presenter attach happen only when an activity component is available.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);

            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(MoveCardFragment.this);
        }
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void setUp(View view) {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity == null) {
            return;
        }
        enableBackArrow(true);

        // Without arguments onInit is never called, so nothing is loaded.
        Bundle args = getArguments();
        if (args != null) {
            String id = args.getString(MOVE_ID_EXTRA);
            mPresenter.onInit(id);
        }

        // The presenter delivers its result through a main-thread scheduler after this method
        // returns, so the adapter created here exists before showDocPositions uses it.
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        positionAdapter = new MoveCardPositionAdapter(getActivity(), positions, model -> {
            mPresenter.onPositionClick(model);
        });

        list.setAdapter(positionAdapter);
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before unbind nulls the bound view fields.
        mPresenter.onDetach();
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void showDoc(MoveDocumentModel model) {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity == null) {
            return;
        }
        ActionBar bar = activity.getSupportActionBar();
        if (bar != null) {
            // The title is the formatted document date plus a destination suffix for TO_SHOP or
            // TO_STOCK; any other move type keeps just the date.
            String s = "От " + TimeUtils.dateToString(model.getDate());
            if (model.getMoveType().equals(MoveType.TO_SHOP.name())) {
                s = s + " в магазин";
            } else if (model.getMoveType().equals(MoveType.TO_STOCK.name())) {
                s = s + " на склад";
            }
            bar.setTitle(s);
        }

        // Only TO_ANOTHER documents show the recipient row, filled with the partner's full name;
        // for every other type the row is hidden.
        if (model.getMoveType().equals(MoveType.TO_ANOTHER.name())) {
            toInfoBound.setVisibility(View.VISIBLE);
            toInfoText.setText("Получатель: " + model.getPartnerFullName());
        } else {
            toInfoBound.setVisibility(View.GONE);
        }

        // These local counters shadow the positions field. For items with counts 2.0 and 3.5 the
        // texts become "2" and "5.5". A whole total such as 4 shows as "4.0" because a double is
        // concatenated.
        int positions = 0;
        double goods = 0.0;
        for (MovePositionModel position : model.getItemList()) {
            positions = positions + 1;
            goods = goods + position.getCountDouble();
        }

        positionsCountText.setText("" + positions);
        goodsCountText.setText("" + goods);

        // TextUtils.isEmpty treats null as empty, so the reject block appears only for a non-empty
        // reason.
        if (!TextUtils.isEmpty(model.getRejectReason())) {
            rejectCommentBound.setVisibility(View.VISIBLE);
            rejectCommentText.setText(model.getRejectReason());
        } else {
            rejectCommentBound.setVisibility(View.GONE);
        }
    }

    @Override
    public void showDocPositions(List<MovePositionModel> models) {
        // The list is replaced rather than appended to, so repeated calls never duplicate rows.
        positions.clear();
        positions.addAll(models);
        positionAdapter.notifyDataSetChanged();
    }
}

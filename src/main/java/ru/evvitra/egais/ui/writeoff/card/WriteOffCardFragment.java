/*
 * Shows one write-off document as a screen. The fragment reads the document id from its arguments,
 * hands it to the presenter, and draws whatever the presenter sends back through showDoc and
 * showDocPositions. The presenter is injected and attached in onCreateView and detached in
 * onDestroyView, so every presenter callback falls between those two points. The positions list is
 * shared by reference with the adapter, so the adapter always renders that list's current
 * contents. The bottom button panel starts hidden in setUp, and showDoc reveals it only for an
 * accepted document.
 */
package ru.evvitra.egais.ui.writeoff.card;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.evvitra.egais.R;
import ru.evvitra.egais.data.db.model.WriteOffDocumentModel;
import ru.evvitra.egais.data.db.model.WriteOffPositionModel;
import ru.evvitra.egais.di.component.ActivityComponent;
import ru.evvitra.egais.service.bo.writeoff.WriteOffReason;
import ru.evvitra.egais.ui.base.BaseFragment;
import ru.evvitra.egais.utils.TimeUtils;

import timber.log.Timber;

public class WriteOffCardFragment extends BaseFragment implements WriteOffCardMvpView {

    @Inject
    WriteOffCardMvpPresenter<WriteOffCardMvpView> mPresenter;

    @BindView(R.id.positions_count_text)
    TextView positionsCountText;
    @BindView(R.id.goods_count_text)
    TextView goodsCountText;
    @BindView(R.id.reject_comment_text)
    TextView rejectCommentText;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.reject_button)
    LinearLayout rejectButton;
    @BindView(R.id.buttons_bound)
    LinearLayout buttonsBound;
    @BindView(R.id.reject_comment_bound)
    LinearLayout rejectCommentBound;
    @BindView(R.id.reason_text)
    TextView reasonTextField;

    private WriteOffCardPositionAdapter writeOffAdapter;

    public static final String WRITE_OFF_ID_EXTRA = "WRITE_OFF_ID_EXTRA";

    /**
     * Owned by this fragment and handed to the adapter as its data, so updates must change this
     * list in place and then notify the adapter.
     */
    final List<WriteOffPositionModel> positions = new ArrayList<>();

    /**
     * Copies the entries of a Bundle argument into fresh arguments. Any other object, including
     * null, is ignored, which leaves the arguments empty, so setUp passes a null id to onInit.
     */
    public static WriteOffCardFragment newInstance(Object data) {
        Bundle args = new Bundle();

        if (data instanceof Bundle) {
            args.putAll((Bundle) data);
        }

        WriteOffCardFragment fragment = new WriteOffCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_write_off_card, container, false);

        // Injection must come before onAttach because it is what sets mPresenter. Binding must
        // also come first so the view fields exist when the presenter starts calling back.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @OnClick(R.id.reject_button)
    public void onRejectButtonClick() {
        mPresenter.onRejectButtonClick();
    }


    @Override
    protected void setUp(View view) {
        buttonsBound.setVisibility(View.GONE);

        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity == null) return;
        enableBackArrow(true);

        // onInit starts an asynchronous load whose result is delivered on the main thread after
        // setUp returns, so the adapter created below exists before showDocPositions runs.
        Bundle extras = getArguments();
        if (extras != null) {
            String writeOffId = extras.getString(WRITE_OFF_ID_EXTRA);
            mPresenter.onInit(writeOffId);
        }

        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        writeOffAdapter = new WriteOffCardPositionAdapter(getActivity(), positions, (item) -> {
            mPresenter.onPositionClick(item);
        });
        list.setAdapter(writeOffAdapter);
    }

    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
    }


    @Override
    public void showDoc(WriteOffDocumentModel doc) {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity == null) return;
        ActionBar actionBar = activity.getSupportActionBar();

        if (actionBar != null) {
            actionBar.setTitle("От " + TimeUtils.dateToString(doc.getDate()) + " со склада");
        }

        try {
            // An unknown or missing reason name makes valueOf throw. The error is only logged, and
            // the reason field keeps its previous text.
            WriteOffReason reason = WriteOffReason.valueOf(doc.getWriteOffReason());
            reasonTextField.setText(reason.name);
        } catch (Exception e) {
            Timber.e(e);
        }

        // Counts rows and sums their quantities. For example, items with counts 2 and 1.5 give
        // rowsCount 2 and count 3.5, which are shown as "2" and "3.5".
        int rowsCount = 0;
        double count = 0.0;

        for (WriteOffPositionModel position : doc.getItemList()) {
            rowsCount++;
            count += position.getCountDouble();
        }

        positionsCountText.setText("" + rowsCount);
        goodsCountText.setText("" + count);

        if (!TextUtils.isEmpty(doc.getRejectReason())) {
            rejectCommentBound.setVisibility(View.VISIBLE);
            rejectCommentText.setText(doc.getRejectReason());
        } else {
            rejectCommentBound.setVisibility(View.GONE);
        }

        // The panel holding the button is shown only for the status "ACCEPTED"; any other status
        // hides it.
        if (doc.getDocStatus().equals("ACCEPTED")) {
            buttonsBound.setVisibility(View.VISIBLE);
        } else {
            buttonsBound.setVisibility(View.GONE);
        }
    }

    @Override
    public void showDocPositions(List<WriteOffPositionModel> positionList) {
        // Refills the shared list in place instead of replacing it, because the adapter holds this
        // same list object.
        positions.clear();
        positions.addAll(positionList);
        writeOffAdapter.notifyDataSetChanged();
    }
}

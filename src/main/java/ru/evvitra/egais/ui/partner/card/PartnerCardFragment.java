/*
 * Shows one partner's full name, address, reg id, INN and KPP in five text views. newInstance
 * copies a Bundle into the fragment arguments. setUp reads the partner id from those arguments and
 * passes it to the presenter, which later calls showDocument with the loaded PartnerModel. The
 * presenter is injected and attached in onCreateView, and only when an activity component is
 * available. It is detached in onDestroyView before the view bindings are released.
 */
package ru.evvitra.egais.ui.partner.card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import javax.inject.Inject;

import ru.evvitra.egais.R;
import ru.evvitra.egais.data.db.model.PartnerModel;
import ru.evvitra.egais.di.component.ActivityComponent;
import ru.evvitra.egais.ui.base.BaseFragment;

public class PartnerCardFragment extends BaseFragment implements PartnerCardMvpView {

    /**
     * Key under which the arguments bundle carries the partner id string that setUp reads.
     */
    public final static String PARTNER_ID_EXTRA = "PARTNER_ID_EXTRA";

    @BindView(R.id.partner_name_field)
    TextView partnerNameField;

    @BindView(R.id.partner_address_field)
    TextView partnerAddressField;

    @BindView(R.id.partner_reg_id_field)
    TextView partnerRegIdField;

    @BindView(R.id.partner_inn_field)
    TextView partnerInnField;

    @BindView(R.id.partner_kpp_field)
    TextView partnerKppField;

    @Inject
    PartnerCardMvpPresenter<PartnerCardMvpView> mPresenter;

    Unbinder unbinder;

    /**
     * An argument that is not a Bundle, including null, is ignored and leaves the arguments empty,
     * so setUp later passes a null id to the presenter.
     */
    public static PartnerCardFragment newInstance(Object data) {

        Bundle args = new Bundle();

        if (data instanceof Bundle) {
            args.putAll((Bundle) data);
        }

        PartnerCardFragment fragment = new PartnerCardFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_partners_card, container, false);

        ActivityComponent component = getActivityComponent();

        // Injection, binding and presenter attach all depend on the component; without it
        // mPresenter is never assigned.
        if (component != null) {

            component.inject(this);

            setUnBinder(ButterKnife.bind(this, view));

            mPresenter.onAttach(this);

        }

        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    protected void setUp(View view) {

        AppCompatActivity activity = (AppCompatActivity)getActivity();
        // The cast assumes the host is an AppCompatActivity. A null activity means the fragment is
        // not attached, so title and loading are skipped.
        if (activity == null){
            return;
        }

        ActionBar ab = activity.getSupportActionBar();
        if (ab != null){
            ab.setTitle(R.string.item_title_partner_card);
        }

        enableBackArrow(true);

        Bundle bundle = getArguments();
        // Bundle.getString returns null for a missing key, so onInit may receive null.
        if (bundle != null) {
            String partnerId = bundle.getString(PARTNER_ID_EXTRA);
            mPresenter.onInit(partnerId);
        }
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached first, so it stops driving the view before unbind nulls the
        // bound text views.
        mPresenter.onDetach();
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Each text view is set straight from the PartnerModel getters, so the views must still be
     * bound when the presenter calls this.
     */
    @Override
    public void showDocument(PartnerModel partner) {
        partnerNameField.setText(partner.getFullName());
        partnerAddressField.setText(partner.getAddress());
        partnerRegIdField.setText(partner.getRegId());
        partnerInnField.setText(partner.getInn());
        partnerKppField.setText(partner.getKpp());
    }
}

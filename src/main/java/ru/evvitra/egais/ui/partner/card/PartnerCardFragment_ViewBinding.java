/*
 * ButterKnife binding for the fragment. The constructor looks up five TextViews by id in the given
 * view and stores them in the fragment's fields. unbind clears those fields and the stored target.
 */
package ru.evvitra.egais.ui.partner.card;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class PartnerCardFragment_ViewBinding implements Unbinder {
  private PartnerCardFragment target;

  public PartnerCardFragment_ViewBinding(PartnerCardFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a TextView. The quoted
    // text names the field in that error.
    target.partnerNameField = Utils.findRequiredViewAsType(source, R.id.partner_name_field, "field 'partnerNameField'", TextView.class);
    target.partnerAddressField = Utils.findRequiredViewAsType(source, R.id.partner_address_field, "field 'partnerAddressField'", TextView.class);
    target.partnerRegIdField = Utils.findRequiredViewAsType(source, R.id.partner_reg_id_field, "field 'partnerRegIdField'", TextView.class);
    target.partnerInnField = Utils.findRequiredViewAsType(source, R.id.partner_inn_field, "field 'partnerInnField'", TextView.class);
    target.partnerKppField = Utils.findRequiredViewAsType(source, R.id.partner_kpp_field, "field 'partnerKppField'", TextView.class);
  }

  @Override
  public void unbind() {
    PartnerCardFragment target = this.target;
    // The target is cleared on the first call, so a second unbind on the same binding throws
    // instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.partnerNameField = null;
    target.partnerAddressField = null;
    target.partnerRegIdField = null;
    target.partnerInnField = null;
    target.partnerKppField = null;
  }
}

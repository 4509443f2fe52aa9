/*
 * ButterKnife binding for RequestsFragment's six request buttons. The constructor looks up each
 * button in the inflated layout, keeps a reference to it and installs a click listener that calls
 * the fragment's matching handler. unbind later removes every listener and drops every reference.
 * The fragment gets this object from ButterKnife.bind in onCreateView.
 */
package ru.evvitra.egais.ui.requests;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.evvitra.egais.R;

public class RequestsFragment_ViewBinding implements Unbinder {
    /**
     * This is non-null from construction until unbind; unbind uses null to mark that the bindings
     * are already cleared.
     */
    private RequestsFragment target;

    private View restsReqButton;
    private View sendRestsToKassaButton;
    private View productByCodeReqButton;
    private View productByInnReqButton;
    private View partnerByInnReqButton;
    private View waybillByNumberReqButton;

    public RequestsFragment_ViewBinding(final RequestsFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from the layout, and the description string
        // names the handler in that error message.
        view = Utils.findRequiredView(source, R.id.rests_req_button, "method 'onRestsReqButtonClick'");
        restsReqButton = view;
        // The debouncing listener ignores clicks that arrive before it re-enables, so a quick
        // double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRestsReqButtonClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.send_rests_to_kassa_button, "method 'onSendRestsToKassaButtonClick'");
        sendRestsToKassaButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSendRestsToKassaButtonClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.product_by_code_req_button, "method 'onProductByCodeReqButtonClick'");
        productByCodeReqButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProductByCodeReqButtonClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.product_by_inn_req_button, "method 'onProductByInnReqButtonClick'");
        productByInnReqButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProductByInnReqButtonClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.partner_by_inn_req_button, "method 'onPartnerByInnReqButtonClick'");
        partnerByInnReqButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPartnerByInnReqButtonClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.waybill_by_number_req_button, "method 'onWaybillByNumberReqButtonClick'");
        waybillByNumberReqButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWaybillByNumberReqButtonClick();
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws rather than passing silently, because target is already null
        // after the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing the listeners stops the buttons from holding anonymous listeners that reference
        // the fragment.
        restsReqButton.setOnClickListener(null);
        restsReqButton = null;
        sendRestsToKassaButton.setOnClickListener(null);
        sendRestsToKassaButton = null;
        productByCodeReqButton.setOnClickListener(null);
        productByCodeReqButton = null;
        productByInnReqButton.setOnClickListener(null);
        productByInnReqButton = null;
        partnerByInnReqButton.setOnClickListener(null);
        partnerByInnReqButton = null;
        waybillByNumberReqButton.setOnClickListener(null);
        waybillByNumberReqButton = null;
    }
}

/*
 * Looks up each view of the transfer-info screen by resource id under a source view and stores it
 * in a field of a TransferInfoFragment, then clears those fields again on unbind. The constructor
 * does every lookup at once, so the layout must contain all thirty ids, each with a matching view
 * class. Utils.findRequiredViewAsType throws if a view is missing or has another type, and the
 * quoted field name appears in the exception message. unbind works once: it drops the target
 * reference first and then nulls each field it set, and a second call throws
 * IllegalStateException.
 */
package com.fenrivo.wallo.screen.transferinfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.custom.SwipeButton;

/**
 * Holds one fragment from construction until unbind, which lets the fragment release its views
 * when it is done with them.
 */
public class TransferInfoFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled; it is null after unbind, and that null is how a
     * repeated unbind is detected.
     */
    private TransferInfoFragment target;

    /**
     * Runs on the UI thread because it reads the view hierarchy; source is the root whose
     * descendants carry the ids below.
     */
    @UiThread
    public TransferInfoFragment_ViewBinding(TransferInfoFragment target, View source) {
        // Kept so that unbind can reach the same fragment later.
        this.target = target;

        // Each line pairs a resource id with a field, and the ids do not always match the field
        // names (transferInfo_me fills ivMe_header, transferInfo_statusBottom fills
        // trasnferInfo_footer). Renaming a field or an id therefore means editing this line and
        // the matching line in unbind.
        target.mainContainer = Utils.findRequiredViewAsType(source, R.id.mainContainer, "field 'mainContainer'", LinearLayout.class);
        target.invoice = Utils.findRequiredViewAsType(source, R.id.transferInfo_invoice, "field 'invoice'", TextView.class);
        target.invoiceDate = Utils.findRequiredViewAsType(source, R.id.invoiceDate, "field 'invoiceDate'", TextView.class);
        target.lyFreezeState = Utils.findRequiredViewAsType(source, R.id.lyFreezeState, "field 'lyFreezeState'", LinearLayout.class);
        target.arroeFreezeState = Utils.findRequiredViewAsType(source, R.id.arrowFreezeState, "field 'arroeFreezeState'", ImageView.class);
        target.ivMe_header = Utils.findRequiredViewAsType(source, R.id.transferInfo_me, "field 'ivMe_header'", ImageView.class);
        target.ivStatus_header = Utils.findRequiredViewAsType(source, R.id.transferInfo_header_imgStatus, "field 'ivStatus_header'", ImageView.class);
        target.tvStatus_header = Utils.findRequiredViewAsType(source, R.id.transferInfo_status, "field 'tvStatus_header'", TextView.class);
        target.ivDest_header = Utils.findRequiredViewAsType(source, R.id.transferInfo_destinantion, "field 'ivDest_header'", ImageView.class);
        target.senderName = Utils.findRequiredViewAsType(source, R.id.transferInfo_senderName, "field 'senderName'", TextView.class);
        target.senderTransferVia = Utils.findRequiredViewAsType(source, R.id.transferInfo_transferVia, "field 'senderTransferVia'", TextView.class);
        target.senderPhoneNumber = Utils.findRequiredViewAsType(source, R.id.transferInfo_phoneNumber, "field 'senderPhoneNumber'", TextView.class);
        target.recipientName = Utils.findRequiredViewAsType(source, R.id.transferInfo_recipientName, "field 'recipientName'", TextView.class);
        target.recipientTransferVia = Utils.findRequiredViewAsType(source, R.id.transferInfo_transferViaRecipient, "field 'recipientTransferVia'", TextView.class);
        target.recipientPhoneNumber = Utils.findRequiredViewAsType(source, R.id.transferInfo_phoneNumberRecipient, "field 'recipientPhoneNumber'", TextView.class);
        target.amount = Utils.findRequiredViewAsType(source, R.id.transferInfo_amount, "field 'amount'", TextView.class);
        target.adminFee = Utils.findRequiredViewAsType(source, R.id.transferInfo_adminFee, "field 'adminFee'", TextView.class);
        target.totalPayment = Utils.findRequiredViewAsType(source, R.id.transferInfo_Total, "field 'totalPayment'", TextView.class);
        target.lyBerita = Utils.findRequiredViewAsType(source, R.id.lyBerita, "field 'lyBerita'", LinearLayout.class);
        target.berita = Utils.findRequiredViewAsType(source, R.id.transferinfo_berita, "field 'berita'", TextView.class);
        target.ivStatus_footer = Utils.findRequiredViewAsType(source, R.id.transferInfo_imgTypeTransfer, "field 'ivStatus_footer'", ImageView.class);
        target.nameTransaction_footer = Utils.findRequiredViewAsType(source, R.id.transferInfo_nameTransaction, "field 'nameTransaction_footer'", TextView.class);
        target.statusTransaction_footer = Utils.findRequiredViewAsType(source, R.id.transferInfo_statusTransaction, "field 'statusTransaction_footer'", TextView.class);
        target.sDateTransaction_footer = Utils.findRequiredViewAsType(source, R.id.transferInfo_sDate, "field 'sDateTransaction_footer'", TextView.class);
        target.eDateTransaction_footer = Utils.findRequiredViewAsType(source, R.id.transferInfo_eDate, "field 'eDateTransaction_footer'", TextView.class);
        target.trasnferInfo_footer = Utils.findRequiredViewAsType(source, R.id.transferInfo_statusBottom, "field 'trasnferInfo_footer'", TextView.class);
        // The view with this id must be a SwipeButton or a subclass, otherwise the lookup throws.
        target.swipeButton = Utils.findRequiredViewAsType(source, R.id.transferInfo_swipeButton, "field 'swipeButton'", SwipeButton.class);
        target.lyFooter = Utils.findRequiredViewAsType(source, R.id.lyFooter, "field 'lyFooter'", RelativeLayout.class);
        target.lineStateTransaction = Utils.findRequiredViewAsType(source, R.id.lineStateTransaction, "field 'lineStateTransaction'", ImageView.class);
        target.endstate = Utils.findRequiredViewAsType(source, R.id.endstate, "field 'endstate'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local so the member can be cleared before the view fields are nulled.
        TransferInfoFragment target = this.target;
        // Stops a second unbind; after the first call the member is null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field writes, so any later call hits the check above.
        this.target = null;

        // Nulls exactly the fields the constructor set, so the fragment no longer holds views
        // after unbind. Any field added to the constructor needs a matching line here.
        target.mainContainer = null;
        target.invoice = null;
        target.invoiceDate = null;
        target.lyFreezeState = null;
        target.arroeFreezeState = null;
        target.ivMe_header = null;
        target.ivStatus_header = null;
        target.tvStatus_header = null;
        target.ivDest_header = null;
        target.senderName = null;
        target.senderTransferVia = null;
        target.senderPhoneNumber = null;
        target.recipientName = null;
        target.recipientTransferVia = null;
        target.recipientPhoneNumber = null;
        target.amount = null;
        target.adminFee = null;
        target.totalPayment = null;
        target.lyBerita = null;
        target.berita = null;
        target.ivStatus_footer = null;
        target.nameTransaction_footer = null;
        target.statusTransaction_footer = null;
        target.sDateTransaction_footer = null;
        target.eDateTransaction_footer = null;
        target.trasnferInfo_footer = null;
        target.swipeButton = null;
        target.lyFooter = null;
        target.lineStateTransaction = null;
        target.endstate = null;
    }
}

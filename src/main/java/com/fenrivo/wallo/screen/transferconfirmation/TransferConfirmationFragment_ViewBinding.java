/*
 * Connects TransferConfirmationFragment to its layout. The constructor looks up each annotated
 * view in source, assigns it to the matching field, and attaches click listeners that call
 * clickDeadline, lanjut and back. The three clickable views are kept in fields so unbind can
 * remove their listeners. unbind clears the target and every view field, and may run only once per
 * binding; a second call throws IllegalStateException.
 */
package com.fenrivo.wallo.screen.transferconfirmation;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class TransferConfirmationFragment_ViewBinding implements Unbinder {
    private TransferConfirmationFragment target;

    private View view7f0900a5;

    private View view7f090170;

    private View view7f090220;

    /**
     * Each lookup fails at bind time if the layout lacks the id or the view has a different type.
     * A renamed or removed view therefore surfaces as an error here, not later as a null field.
     * The quoted string names the field or method for that error message.
     */
    @UiThread
    public TransferConfirmationFragment_ViewBinding(TransferConfirmationFragment target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvNamaWallet = Utils.findRequiredViewAsType(source, R.id.nama_wallet, "field 'tvNamaWallet'", TextView.class);
        target.tvBalanceWallet = Utils.findRequiredViewAsType(source, R.id.tvValueBalance, "field 'tvBalanceWallet'", TextView.class);
        target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.dari_value, "field 'tvUserPhone'", TextView.class);
        target.tvTypeValue = Utils.findRequiredViewAsType(source, R.id.type_value, "field 'tvTypeValue'", TextView.class);
        target.tvTujuanValue = Utils.findRequiredViewAsType(source, R.id.tujuan_value, "field 'tvTujuanValue'", TextView.class);
        target.tvJumlahValue = Utils.findRequiredViewAsType(source, R.id.jumlah_value, "field 'tvJumlahValue'", TextView.class);
        target.tvTotalValue = Utils.findRequiredViewAsType(source, R.id.total_value, "field 'tvTotalValue'", TextView.class);
        target.name_sender = Utils.findRequiredViewAsType(source, R.id.name_sender, "field 'name_sender'", TextView.class);
        target.phone_sender = Utils.findRequiredViewAsType(source, R.id.phone_sender, "field 'phone_sender'", TextView.class);
        target.tvNameValue = Utils.findRequiredViewAsType(source, R.id.name_value, "field 'tvNameValue'", TextView.class);
        target.edBerita = Utils.findRequiredViewAsType(source, R.id.edBerita, "field 'edBerita'", EditText.class);
        target.edSubject = Utils.findRequiredViewAsType(source, R.id.subjectEd, "field 'edSubject'", EditText.class);
        // deadlineEd is both a field and a click target, so it is found once, cast for the field,
        // and reused for its listener.
        view = Utils.findRequiredView(source, R.id.deadlineEd, "field 'edDeadline' and method 'clickDeadline'");
        target.edDeadline = Utils.castView(view, R.id.deadlineEd, "field 'edDeadline'", EditText.class);
        view7f090170 = view;
        // DebouncingOnClickListener ignores further clicks on debounced views until the main
        // thread has handled the current one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.clickDeadline();
            }
        });
        target.pbTask = Utils.findRequiredViewAsType(source, R.id.pbTask, "field 'pbTask'", ProgressBar.class);
        target.layoutDataFreeze = Utils.findRequiredViewAsType(source, R.id.freeze_transfer_layout_data, "field 'layoutDataFreeze'", LinearLayout.class);
        target.toogleSwitchFreeze = Utils.findRequiredViewAsType(source, R.id.switch_freeze_transfer, "field 'toogleSwitchFreeze'", ToggleButton.class);
        // btnSetuju has no field, only a handler, so it is fetched without a cast. The debounced
        // listener keeps a rapid double tap from calling lanjut twice.
        view = Utils.findRequiredView(source, R.id.btnSetuju, "method 'lanjut'");
        view7f0900a5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.lanjut();
            }
        });
        view = Utils.findRequiredView(source, R.id.ibBack, "method 'back'");
        view7f090220 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.back();
            }
        });

    }

    /**
     * target is nulled first, so any later call hits the IllegalStateException check.
     */
    @Override
    @CallSuper
    public void unbind() {
        TransferConfirmationFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvNamaWallet = null;
        target.tvBalanceWallet = null;
        target.tvUserPhone = null;
        target.tvTypeValue = null;
        target.tvTujuanValue = null;
        target.tvJumlahValue = null;
        target.tvTotalValue = null;
        target.name_sender = null;
        target.phone_sender = null;
        target.tvNameValue = null;
        target.edBerita = null;
        target.edSubject = null;
        target.edDeadline = null;
        target.pbTask = null;
        target.layoutDataFreeze = null;
        target.toogleSwitchFreeze = null;

        // Removes the listeners from the saved views, since each anonymous listener holds a
        // reference to the fragment.
        view7f090170.setOnClickListener(null);
        view7f090170 = null;
        view7f0900a5.setOnClickListener(null);
        view7f0900a5 = null;
        view7f090220.setOnClickListener(null);
        view7f090220 = null;
    }
}

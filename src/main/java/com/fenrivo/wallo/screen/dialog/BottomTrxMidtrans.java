package com.fenrivo.wallo.screen.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrivo.wallo.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Payment details of a pending top-up (bank and VA number or bill key) and a button to check its
 * status again.
 */
public class BottomTrxMidtrans extends BottomSheetDialogFragment {

    private String bank = "";
    private String detail = "";
    private BottomTrxMidtransListener listener;

    public interface BottomTrxMidtransListener {
        void onClickCheckStatus();
    }

    /**
     * Called before the sheet is shown; the texts are set when its view is created.
     */
    public void setDataView(String bank, String detail) {
        this.bank = bank;
        this.detail = detail;
    }

    public void setOnClickListener(BottomTrxMidtransListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.bottom_trx_midtrans, container, false);
        ((TextView) v.findViewById(R.id.tvTrxBank)).setText(bank);
        ((TextView) v.findViewById(R.id.tvTrxDetail)).setText(detail);
        v.findViewById(R.id.btnTrxCheckStatus).setOnClickListener(view -> {
            if (listener != null) listener.onClickCheckStatus();
        });
        return v;
    }
}

package com.fenrivo.wallo.screen.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrivo.wallo.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Offers to send the message as an SMS or as a normal chat, with a "don't ask again" box.
 * The listener may be set after the sheet is shown; it is read on each tap.
 */
public class BottomSheetSmsDialog extends BottomSheetDialogFragment {

    private SmsDialogListener listener;

    public interface SmsDialogListener {
        void onClickButton();

        void onClickSendNormalChat();

        void onCheckBox(boolean isChecked);
    }

    public void setOnClickListener(SmsDialogListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.bottom_sheet_sms, container, false);
        v.findViewById(R.id.btnSendSms).setOnClickListener(view -> {
            if (listener != null) listener.onClickButton();
        });
        v.findViewById(R.id.btnSendChat).setOnClickListener(view -> {
            if (listener != null) listener.onClickSendNormalChat();
        });
        ((CheckBox) v.findViewById(R.id.cbDontAskSms)).setOnCheckedChangeListener((button, isChecked) -> {
            if (listener != null) listener.onCheckBox(isChecked);
        });
        return v;
    }
}

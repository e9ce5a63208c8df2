/*
 * Bottom sheet showing a caller-supplied message with two buttons whose taps go to an
 * OfflineCallListener. setMessage must be called before the view is created, because onCreateView
 * copies the message into the text view once and later calls do not update it. The generated
 * binding wires the two @OnClick methods, which call the listener without a null check.
 */
package com.fenrivo.wallo.screen.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomDialogOfflineCall extends BottomSheetDialogFragment {

    private OfflineCallListener listener;
    private String message;

    @BindView(R.id.tvMessage)
    TextView tvMessage;

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOnClickListener(OfflineCallListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.bottom_dialog_offline_call, container, false);
        ButterKnife.bind(this, v);
        tvMessage.setText(message);

        return v;
    }

    /**
     * Reached through the generated binding's debounced listener on btnKeluar.
     */
    @OnClick(R.id.btnKeluar)
    void onClickTryLater() {
        listener.onClickTryLater();
    }

    @OnClick(R.id.btnCallGsm)
    void onClickCallGSM() {
        listener.onClickCallGSM();
    }

    public interface OfflineCallListener {
        void onClickTryLater();
        void onClickCallGSM();
    }
}

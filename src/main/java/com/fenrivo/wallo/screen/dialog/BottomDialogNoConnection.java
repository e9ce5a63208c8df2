/*
 * Shows a bottom sheet for a lost connection with close, retry and open-settings buttons, and
 * forwards each tap to one listener method. show() adds a fresh instance to the activity's
 * fragment manager through showNow and returns that instance. The listener must then be set on the
 * returned instance, because clicks call it without a null check. onCreateView inflates the
 * layout, binds the three buttons through ButterKnife and registers this fragment as their click
 * listener, and onClick dispatches on the view id.
 */
package com.fenrivo.wallo.screen.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenrivo.wallo.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomDialogNoConnection extends BottomSheetDialogFragment implements View.OnClickListener {

    private static final String TAG = "BottomDialogNoConnection";

    private BottomDialogNoConnectionListener listener;

    @BindView(R.id.iBCloseButton)
    ImageButton iBCloseButton;

    @BindView(R.id.cobaLagi)
    Button cobaLagi;

    @BindView(R.id.bukaPengaturan)
    Button bukaPengaturan;

    /**
     * Builds a separate instance rather than showing this one; showNow commits at once, so the
     * returned fragment is already attached when this returns.
     */
    public BottomDialogNoConnection show(AppCompatActivity activity) {
        BottomDialogNoConnection fragment = new BottomDialogNoConnection();
        fragment.showNow(activity.getSupportFragmentManager(), TAG);
        return fragment;
    }

    public void setOnClickListener(BottomDialogNoConnectionListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.bottom_dialog_no_connection, container, false);
        ButterKnife.bind(this, v);

        iBCloseButton.setOnClickListener(this);
        cobaLagi.setOnClickListener(this);
        bukaPengaturan.setOnClickListener(this);
        return v;
    }

    @Override
    public void onClick(View v) {
        // Only the three buttons registered in onCreateView reach this switch, and each id maps to
        // exactly one listener method.
        switch (v.getId()) {
            case R.id.iBCloseButton:
                listener.close();
                break;

            case R.id.cobaLagi:
                listener.tryAgain();
                break;

            case R.id.bukaPengaturan:
                listener.openSetting();
                break;
        }
    }

    public interface BottomDialogNoConnectionListener {
        void close();
        void tryAgain();
        void openSetting();
    }
}

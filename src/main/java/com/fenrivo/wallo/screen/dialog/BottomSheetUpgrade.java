/*
 * The image URL and the listener are set before the sheet is shown. onCreateView loads the picture
 * only when the URL is non-empty and wires the two buttons to the listener.
 */
package com.fenrivo.wallo.screen.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ImageUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Tells that a newer version is out: its picture, an update button and a later button.
 */
public class BottomSheetUpgrade extends BottomSheetDialogFragment {

    /**
     * Read only when the view is created, so a later setImageUrl does not change a sheet already
     * on screen.
     */
    private String imageUrl;
    private BottomSheetUpgradeListener listener;

    public interface BottomSheetUpgradeListener {
        void onUpdate();

        void onCancel();
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setOnClickListenerUpgrade(BottomSheetUpgradeListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.bottom_sheet_upgrade, container, false);
        if (imageUrl != null && !imageUrl.isEmpty()) {
            ImageUtils.displayImageFromUrl(requireContext(), v.findViewById(R.id.ivUpgrade), imageUrl, null);
        }
        v.findViewById(R.id.btnUpgrade).setOnClickListener(view -> {
            // Update leaves the sheet open, and closing it is up to the listener.
            if (listener != null) listener.onUpdate();
        });
        v.findViewById(R.id.btnUpgradeLater).setOnClickListener(view -> {
            // Later closes the sheet first, then tells the listener.
            dismiss();
            if (listener != null) listener.onCancel();
        });
        return v;
    }
}

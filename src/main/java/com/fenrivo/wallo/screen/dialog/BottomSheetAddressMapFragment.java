/*
 * Bottom sheet for the address map that opens fully expanded and reports dismissal through a
 * shared static listener. show() creates a new instance with an empty arguments Bundle and shows
 * it on the activity's fragment manager. When the dialog appears, the show listener from
 * onCreateView expands the sheet and installs a state callback that calls onClose once the sheet
 * collapses or hides. onCancel also calls onClose, and onDestroy clears the static listener, so
 * the listener should be set after show().
 */
package com.fenrivo.wallo.screen.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.fenrivo.wallo.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetAddressMapFragment extends BottomSheetDialogFragment {

    /**
     * Assigned only when the dialog is shown, so it is null before that.
     */
    BottomSheetBehavior sheetBehavior;
    public static final String TITLE = "TITLE";
    public static final String MESSAGE = "MESSAGE";
    public static final String EXTRA_INPUT_TEXT = "EXTRA_INPUT_TEXT";
    public static final String TAG = "BottomSheetAddressMapFragment";
    public static final String FROM = "FROM";

    /**
     * This is static, so every instance shares one listener; it is cleared when a fragment is destroyed.
     * Setting it through one instance affects all of them.
     */
    public static BottomSheet mListener;

    public BottomSheetAddressMapFragment() {
    }

    /**
     * Delegates to the two-argument overload with the colorWhite resource as the color.
     */
    public static BottomSheetAddressMapFragment show(@NonNull AppCompatActivity activity) {
        return show(activity, ContextCompat.getColor(activity, R.color.colorWhite));
    }

    public static BottomSheetAddressMapFragment show(@NonNull AppCompatActivity activity, @ColorInt int color) {
        Bundle bundle = new Bundle();
        BottomSheetAddressMapFragment fragment = new BottomSheetAddressMapFragment();
        fragment.setArguments(bundle);
        fragment.show(activity.getSupportFragmentManager(), TAG);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.bottomsheet_addressmap, container,false);
        // getDialog() works here because a DialogFragment creates its dialog before its view. The
        // show listener defers the design_bottom_sheet lookup until the dialog is on screen.
        getDialog().setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                BottomSheetDialog d = (BottomSheetDialog) dialogInterface;
                View bottomSheet = d.findViewById(R.id.design_bottom_sheet);

                sheetBehavior = BottomSheetBehavior.from(bottomSheet);
                // Expanding right away skips the collapsed peek height, so the full layout is
                // visible on open.
                sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                //set callback for changes
                sheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                    @Override
                    public void onStateChanged(@NonNull View bottomSheet, int newState) {
                        switch (newState) {
                            // Collapsed and hidden both count as closing, so dragging the sheet
                            // down to its peek height notifies the listener just as hiding it
                            // does.
                            case BottomSheetBehavior.STATE_COLLAPSED: {
                                if (mListener != null) {
                                    mListener.onClose();
                                }
                                break;
                            }
                            case BottomSheetBehavior.STATE_HIDDEN: {
                                if (mListener != null) {
                                    mListener.onClose();
                                }
                                break;
                            }
                        }
                    }
                    @Override
                    public void onSlide(@NonNull View bottomSheet, float slideOffset) {

                    }
                });
            }
        });

        return view;
    }

    public void setmListener(BottomSheet mListener) {
        BottomSheetAddressMapFragment.mListener = mListener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mListener = null;
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        // A back press or an outside tap cancels the dialog and reports onClose through this path;
        // the null check lets the cancel go through when no listener is set.
        if (mListener != null) {
            mListener.onClose();
        }
    }

    public interface BottomSheet {
        void onClose();
    }
}

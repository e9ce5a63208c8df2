/*
 * Inflates a sheet whose layout holds containerCoupon. Once that view exists, it adds a new
 * CouponFragment into it through the sheet's child fragment manager, which ties the coupon list to
 * the sheet's lifetime.
 */
package com.fenrivo.wallo.screen.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.screen.coupon.CouponFragment;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Shows the coupons (CouponFragment, injected through the hosting activity) in a sheet.
 */
public class CouponDialogSheetFragment extends BottomSheetDialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.bottom_sheet_coupon, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A CouponFragment restored after recreation is kept, and this check stops a second one
        // from being added on top.
        if (getChildFragmentManager().findFragmentById(R.id.containerCoupon) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.containerCoupon, new CouponFragment())
                    .commit();
        }
    }
}

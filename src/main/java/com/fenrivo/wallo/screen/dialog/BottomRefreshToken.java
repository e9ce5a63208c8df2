/*
 * Bottom sheet with a single cancel button whose taps go to the listener's onCancelClick. It keeps
 * the Unbinder returned by ButterKnife so the button field is released when the view is destroyed.
 */
package com.fenrivo.wallo.screen.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;

public class BottomRefreshToken extends BottomSheetFragment {

    private BottomRefereshTokenListener mListener;
    private Unbinder mUnbinder;

    @BindView(R.id.cancel)
    Button btnCancel;

    public void setOnClickListener(BottomRefereshTokenListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.dialog_refresh_token, container, false);
        mUnbinder = ButterKnife.bind(this, v);
        btnCancel.setOnClickListener(clickedView -> {
            mListener.onCancelClick();
        });

        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each onCreateView creates a new binding, so this releases the binding of the view being
        // destroyed.
        mUnbinder.unbind();
    }

    public interface BottomRefereshTokenListener {
        void onCancelClick();
    }
}

/*
 * Connects MyQrFragment to its inflated layout. The constructor finds the QR image view and the
 * close control and routes close clicks to onClickClose, and unbind clears both links.
 */
package com.fenrivo.wallo.screen.settings.setting.qrpage;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;

public class MyQrFragment_ViewBinding implements Unbinder {
    private MyQrFragment target;

    private View closeView;

    @UiThread
    public MyQrFragment_ViewBinding(MyQrFragment target, View source) {
        this.target = target;

        // Both lookups throw if the id is absent from source, so the layout must contain these
        // views.
        target.ivMyQr = Utils.findRequiredViewAsType(source, R.id.myqrcode, "field 'ivMyQr'", ImageView.class);
        View view = Utils.findRequiredView(source, R.id.close, "method 'onClickClose'");
        closeView = view;
        // The debouncing listener drops clicks that arrive in quick succession, so close runs once
        // per burst of taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickClose();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MyQrFragment target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivMyQr = null;

        closeView.setOnClickListener(null);
        closeView = null;
    }
}

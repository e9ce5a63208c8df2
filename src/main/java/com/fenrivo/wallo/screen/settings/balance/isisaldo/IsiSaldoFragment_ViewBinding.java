/*
 * Looks up the fragment's eight widgets in the given root view and assigns them to its annotated
 * fields, then nulls them all in unbind. Binding must happen before the fragment touches these
 * fields. After unbind, every widget reference on the fragment is null.
 */
package com.fenrivo.wallo.screen.settings.balance.isisaldo;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.custom.CustomKeyboardPay;

public class IsiSaldoFragment_ViewBinding implements Unbinder {
    private IsiSaldoFragment target;

    /**
     * Only this root-view constructor exists, so the caller must supply the inflated layout.
     */
    @UiThread
    public IsiSaldoFragment_ViewBinding(IsiSaldoFragment target, View source) {
        this.target = target;

        // Each lookup fails, naming the quoted field, if the id is missing or has another type.
        // R.id.btnTest fills buttonCheckout, and each priceNN id fills the matching amountNN
        // field.
        target.valuePrice = Utils.findRequiredViewAsType(source, R.id.valuePrice, "field 'valuePrice'", EditText.class);
        target.delButton = Utils.findRequiredViewAsType(source, R.id.delButton, "field 'delButton'", ImageView.class);
        target.buttonCheckout = Utils.findRequiredViewAsType(source, R.id.btnTest, "field 'buttonCheckout'", Button.class);
        target.amount29 = Utils.findRequiredViewAsType(source, R.id.price29, "field 'amount29'", TextView.class);
        target.amount49 = Utils.findRequiredViewAsType(source, R.id.price49, "field 'amount49'", TextView.class);
        target.amount99 = Utils.findRequiredViewAsType(source, R.id.price99, "field 'amount99'", TextView.class);
        target.amount199 = Utils.findRequiredViewAsType(source, R.id.price199, "field 'amount199'", TextView.class);
        target.keyboard = Utils.findRequiredViewAsType(source, R.id.keyboard, "field 'keyboard'", CustomKeyboardPay.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        IsiSaldoFragment target = this.target;
        // A second unbind throws because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.valuePrice = null;
        target.delButton = null;
        target.buttonCheckout = null;
        target.amount29 = null;
        target.amount49 = null;
        target.amount99 = null;
        target.amount199 = null;
        target.keyboard = null;
    }
}

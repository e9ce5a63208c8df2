/*
 * Wires injection for the cart screen. The installing component gains a child subcomponent. The
 * map entry below lets the dispatching injector find that subcomponent's builder by activity class
 * and build a graph from the cart, coupon, payment and notes modules.
 */
package com.fenrivo.wallo.di;

import android.app.Activity;

import com.fenrivo.wallo.screen.cart.CartActivity;
import com.fenrivo.wallo.screen.cart.CartModule;
import com.fenrivo.wallo.screen.coupon.CouponModule;
import com.fenrivo.wallo.screen.notesitem.NotesModule;
import com.fenrivo.wallo.screen.payment.PaymentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_CartActivity.CartActivitySubcomponent.class)
public abstract class ActivityBindingModule_CartActivity {

    private ActivityBindingModule_CartActivity() { }

    /**
     * Never called at runtime; Dagger reads only the signature and stores the builder as the map
     * value under the activity's class key.
     */
    @Binds
    @IntoMap
    @ActivityKey(CartActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CartActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {CartModule.class, CouponModule.class, PaymentModule.class, NotesModule.class})
    public interface CartActivitySubcomponent extends AndroidInjector<CartActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CartActivity> {

        }
    }
}

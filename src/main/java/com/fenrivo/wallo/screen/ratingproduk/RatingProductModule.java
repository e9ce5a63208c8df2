/*
 * Dagger module for the product rating screen. It gives RatingProductFragment its own injector and
 * binds the presenter interface to RatingProductPresenter. It also supplies the activity's
 * FragmentManager and a UlasanAdapter; the last three bindings are @ActivityScoped.
 */
package com.fenrivo.wallo.screen.ratingproduk;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.fenrivo.wallo.adapter.UlasanAdapter;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class RatingProductModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract RatingProductFragment addPinFragment();

    @ActivityScoped
    @Binds
    abstract RatingProductContract.Presenter ratingProductPresenter(RatingProductPresenter presenter);

    @ActivityScoped
    @Provides
    static FragmentManager provideFragmentManager(RatingProductActivity activity) {
        return activity.getSupportFragmentManager();
    }

    @ActivityScoped
    @Provides
    static UlasanAdapter ulasanAdapter(Context context) {
        return new UlasanAdapter(context);
    }
}

/*
 * Declares what the shop screen's graph can supply: the activity's support FragmentManager, the
 * ShopPresenter behind ShopContract.Presenter, a CategoryShopAdapter and the phone string. It also
 * contributes an injector for ShopFragment, whose injected fields take the presenter, adapter and
 * phone of these types.
 */
package com.fenrivo.wallo.screen.shop;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.fenrivo.wallo.adapter.CategoryShopAdapter;
import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ShopModule {

    @ActivityScoped
    @Provides
    static FragmentManager provideFragmentManager(final ShopActivity activity) {
        return activity.getSupportFragmentManager();
    }

    @ContributesAndroidInjector
    @FragmentScoped
    abstract ShopFragment shopFragment();

    @ActivityScoped
    @Binds
    abstract ShopContract.Presenter shopPresenter(ShopPresenter presenter);

    @Provides
    @ActivityScoped
    static CategoryShopAdapter categoryShopAdapter(Context context, WalloDatabase walloDatabase, RemoteRepository remoteRepository) {
        return new CategoryShopAdapter(context, walloDatabase, remoteRepository);
    }

    @ActivityScoped
    @Provides
    static String phone(ShopActivity shopActivity) {
        return shopActivity.getIntent().getStringExtra(ShopActivity.PHONE_NUMBER);
    }
}

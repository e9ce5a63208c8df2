/*
 * Declares how the transfer history screen's parts are supplied. It contributes an injector for
 * the fragment, binds the presenter interface to TransferHistoryPresenter, and provides one
 * adapter per activity scope.
 */
package com.fenrivo.wallo.screen.transferhistory;

import android.app.Application;

import com.fenrivo.wallo.adapter.TransferHistoryAdapter_2;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class TransferHistoryModule {

  @ContributesAndroidInjector
  @FragmentScoped
  abstract TransferHistoryFragment requestFragment();

  @Binds
  @ActivityScoped
  abstract TransferHistoryContract.Presenter requestPresenter(TransferHistoryPresenter presenter);

  /**
   * The adapter is built from the application and the preference repository. Because it is
   * activity scoped, one instance serves that scope rather than a new one per fragment.
   */
  @ActivityScoped
  @Provides
  static TransferHistoryAdapter_2 adapter(Application application, PreferenceRepository preferenceRepository){
    return new TransferHistoryAdapter_2(application, preferenceRepository);
  }
}

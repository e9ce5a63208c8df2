/*
 * Registers the Dagger bindings of the new-group screen: an injector for NewGroupFragment, and
 * NewGroupPresenter bound as the activity-scoped NewGroupContract.Presenter.
 */
package com.fenrivo.wallo.screen.creategroupchat.newgroup;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class NewGroupModule {
  @FragmentScoped
  @ContributesAndroidInjector
  abstract NewGroupFragment requestFragment();
  @ActivityScoped
  @Binds
  abstract NewGroupContract.Presenter requestPresenter(NewGroupPresenter presenter);
}

/*
 * Registers a per-fragment Dagger injector for NotesFragment and binds NotesContract.Presenter to
 * NotesPresenter, with the binding scoped to the activity-level component.
 */
package com.fenrivo.wallo.screen.notesitem;

import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class NotesModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract NotesFragment reqeustFragment();

    @ActivityScoped
    @Binds
    abstract NotesContract.Presenter requestPresenter(NotesPresenter presenter);
}

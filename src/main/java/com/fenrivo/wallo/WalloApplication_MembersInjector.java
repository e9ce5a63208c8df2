/*
 * Keeps one Provider per injected value and reads none of them until injectMembers runs on a
 * WalloApplication. Then it takes a value from each provider and writes it into the instance. The
 * five dispatching injectors go in through the base application's own static helpers.
 * injectSetInjected runs after those five and before remoteService is set. create is a plain
 * factory that takes the same six providers as the constructor, in the same order.
 */
package com.fenrivo.wallo;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.fenrivo.wallo.data.remote.RemoteService;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills WalloApplication's injected fields: the five dispatching injectors of the Dagger base
 * application, then remoteService.
 */
public final class WalloApplication_MembersInjector implements MembersInjector<WalloApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider;

  private final Provider<RemoteService> remoteServiceProvider;

  public WalloApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<RemoteService> remoteServiceProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.contentProviderInjectorProvider = contentProviderInjectorProvider;
    this.remoteServiceProvider = remoteServiceProvider;
  }

  public static MembersInjector<WalloApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<RemoteService> remoteServiceProvider) {
    return new WalloApplication_MembersInjector(activityInjectorProvider,
        broadcastReceiverInjectorProvider, fragmentInjectorProvider, serviceInjectorProvider,
        contentProviderInjectorProvider, remoteServiceProvider);
  }

  /**
   * Values are taken from the providers here, at injection time, not when the injector is built.
   * Whether get hands back a shared instance or a new one depends on how each provider is scoped
   * in the graph.
   */
  @Override
  public void injectMembers(WalloApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, broadcastReceiverInjectorProvider.get());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, serviceInjectorProvider.get());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, contentProviderInjectorProvider.get());
    // The order is fixed: all five base injectors are set first, then injectSetInjected runs, and
    // remoteService comes last.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // This get is the point at which the graph supplies the RemoteService that the application
    // holds.
    injectRemoteService(instance, remoteServiceProvider.get());
  }

  /**
   * The field is package-private, which is why this setter lives in the same package. It writes
   * whatever value it is given, null included, with no check.
   */
  public static void injectRemoteService(WalloApplication instance, RemoteService remoteService) {
    instance.remoteService = remoteService;
  }
}

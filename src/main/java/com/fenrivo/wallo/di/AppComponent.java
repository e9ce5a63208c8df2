/*
 * Root Dagger component built with the Application instance. It gathers the application,
 * repository, activity-binding and support-injection modules and injects WalloApplication, and its
 * @Singleton bindings live as long as this component.
 */
package com.fenrivo.wallo.di;

import android.app.Application;

import com.fenrivo.wallo.WalloApplication;
import com.fenrivo.wallo.data.RepositoryModule;
import com.fenrivo.wallo.service.MyFirebaseMessagingService;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {ApplicationModule.class, ActivityBindingModule.class, RepositoryModule.class, AndroidSupportInjectionModule.class})
public interface AppComponent extends AndroidInjector<WalloApplication> {

    @Component.Builder
    interface Builder {

        @BindsInstance
        AppComponent.Builder application(Application application);

        AppComponent build();
    }

    // Members injection for an existing messaging service object that Dagger did not construct
    // itself.
    void inject(MyFirebaseMessagingService firebaseMessagingService);

}

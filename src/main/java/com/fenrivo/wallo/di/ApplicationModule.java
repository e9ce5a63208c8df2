package com.fenrivo.wallo.di;

import android.app.Application;
import android.content.Context;

import com.fenrivo.wallo.service.MyFirebaseMessagingService;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * This is a Dagger module. We use this to bind our Application class as a Context in the AppComponent
 * and to provide the messaging service.
 */
@Module
abstract class ApplicationModule {

    /**
     * Unscoped, so each request gets a new service object, never the one the system runs.
     */
    @Provides
    static MyFirebaseMessagingService firebaseMessagingService() {
        return new MyFirebaseMessagingService();
    }

    /**
     * Any Context request gets the Application, never an Activity.
     */
    @Binds
    abstract Context bindContext(Application application);
}

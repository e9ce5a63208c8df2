package com.fenrivo.wallo;

import com.fenrivo.wallo.data.remote.RemoteService;
import com.fenrivo.wallo.di.DaggerAppComponent;
import com.google.firebase.FirebaseApp;
import com.sendbird.android.SendBird;
import com.vanniktech.emoji.EmojiManager;
import com.vanniktech.emoji.google.GoogleEmojiProvider;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import javax.inject.Inject;

/**
 * The app's root: builds the Dagger graph that injects every screen. Injection creates
 * RemoteService, which sets up the networking; then Firebase (res/values/firebase.xml; its FCM
 * token goes to the chat push and the Twilio registration), the chat SDK and the emoji set of the
 * chat's emoji views are initialised, before any presenter uses them.
 */
public class WalloApplication extends DaggerApplication {
    /** Sendbird application id; it also names the chat cache folder (SendbirdUtils). */
    private static final String SENDBIRD_APP_ID = "wallo";

    @Inject
    RemoteService remoteService;

    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseApp.initializeApp(this);
        SendBird.init(SENDBIRD_APP_ID, this);
        EmojiManager.install(new GoogleEmojiProvider());
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }
}

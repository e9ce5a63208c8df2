/*
 * Only one manager exists at a time. The first getInstance records the current mode and speaker
 * state and switches to communication mode. Later calls return the same object and ignore their
 * context. release puts the recorded state back and clears the instance, so the next getInstance
 * records again.
 */
package com.fenrivo.wallo.util;

import android.content.Context;
import android.media.AudioManager;

/**
 * Puts the audio in call mode and routes it to the earpiece or the speaker; release() gives the
 * previous mode back.
 */
public class SoundCallManager {

    private static SoundCallManager instance;
    private final AudioManager audioManager;
    private final int savedMode;
    private final boolean savedSpeaker;

    private SoundCallManager(Context context) {
        // The application context is used, so the static instance keeps no activity alive.
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        savedMode = audioManager.getMode();
        savedSpeaker = audioManager.isSpeakerphoneOn();
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
    }

    public static synchronized SoundCallManager getInstance(Context context) {
        if (instance == null) instance = new SoundCallManager(context);
        return instance;
    }

    public void setSpeakerOn() {
        audioManager.setSpeakerphoneOn(true);
    }

    public void setSpeakerOff() {
        audioManager.setSpeakerphoneOn(false);
    }

    public void release() {
        audioManager.setSpeakerphoneOn(savedSpeaker);
        audioManager.setMode(savedMode);
        synchronized (SoundCallManager.class) {
            instance = null;
        }
    }
}

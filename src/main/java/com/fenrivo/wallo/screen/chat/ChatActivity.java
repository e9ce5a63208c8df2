/*
 * Hosts the chat screen by inflating activity_chat and placing the injected ChatFragment into
 * fragment_container.
 */
package com.fenrivo.wallo.screen.chat;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.app.NavUtils;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class ChatActivity extends DaggerAppCompatActivity {

    @Inject
    ChatFragment mFragment;

    public static final String EXTRA_CHANNEL_URL = "CHANNEL_URL";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chat);

        ChatFragment chatFragment = (ChatFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);

        // After a configuration change the fragment manager restores the earlier fragment into the
        // container. The injected instance is therefore added only when the container is empty,
        // which keeps a second chat fragment from being stacked on top.
        if (chatFragment==null){
            chatFragment = mFragment;
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(),
                    chatFragment,
                    R.id.fragment_container
            );
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        NavUtils.getParentActivityIntent(this);
    }
}

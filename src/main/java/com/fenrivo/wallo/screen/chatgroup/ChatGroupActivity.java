/*
 * Hosts the group chat screen. onCreate inflates a container layout and adds the injected
 * ChatGroupFragment unless the fragment manager already holds one there.
 */
package com.fenrivo.wallo.screen.chatgroup;

import android.os.Bundle;

import androidx.core.app.NavUtils;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class ChatGroupActivity extends DaggerAppCompatActivity {

    public static final String EXTRA_CHANNEL_GROUP_URL = "GROUP_CHANNEL_URL";
    public static final String CREATE_GROUP_NAME = "CREATE_GROUP_NAME";

    /**
     * Set by injection during super.onCreate, because DaggerAppCompatActivity injects before
     * calling through; it is read only after that call.
     */
    @Inject
    ChatGroupFragment mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_group);

        ChatGroupFragment chatGroupFragment =
                (ChatGroupFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // After recreation the fragment manager restores the earlier fragment, so the injected one
        // is added only when nothing is found, which avoids a second copy.
        if (chatGroupFragment == null) {
            chatGroupFragment = mFragment;
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), chatGroupFragment, R.id.fragment_container);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        NavUtils.getParentActivityIntent(this);
    }
}

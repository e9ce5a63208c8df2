/*
 * Hosts the group-naming screen. It installs the toolbar, titles it from the GROUP_MODE intent
 * extra, and places the injected NewGroupFragment in the fragment container on first creation. The
 * fragment reads the same intent for its own data.
 */
package com.fenrivo.wallo.screen.creategroupchat.newgroup;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class NewGroupActivity extends DaggerAppCompatActivity {

    private Unbinder mUnbinder;

    public static final String ROOM_CHAT_GRUP = "ROOM_CHAT_GROUP";
    public static final String ROOM_CHAT_CLASS = "ROOM_CHAT_CLASS";

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Inject
    NewGroupFragment mFragment;

    String groupMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_group);
        mUnbinder = ButterKnife.bind(this);

        setSupportActionBar(toolbar);

        // Null when the extra is absent, in which case the title below reads "New Group: null".
        this.groupMode = getIntent().getStringExtra("GROUP_MODE");

        ActionBar ab = getSupportActionBar();

        // getSupportActionBar is non-null here because setSupportActionBar installed the toolbar
        // just above.
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowTitleEnabled(true);
        ab.setTitle("New Group: " + groupMode);
        NewGroupFragment containerFragment = (NewGroupFragment)
                getSupportFragmentManager().findFragmentById(R.id.fragment_container);

        // The fragment is added only when the container is empty, so after a recreation the
        // restored fragment stays and the newly injected one is not added.
        if (containerFragment == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mFragment, R.id.fragment_container);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing first makes Up close this screen and return to whatever lies below it in the
        // back stack.
        finish();
        return super.onSupportNavigateUp();
    }
}

/*
 * Hosts the group chat detail screen. It inflates a layout with a collapsing toolbar and binds its
 * views. It titles the toolbar from the launching intent's "GroupName" extra and places the
 * injected ChatGroupDetailFragment in the fragment container. DaggerAppCompatActivity injects
 * mFragment inside super.onCreate, so the field is ready before the fragment is added. The
 * ButterKnife binding made in onCreate is released in onDestroy.
 */
package com.fenrivo.wallo.screen.chatgroupdetail;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class ChatGroupDetailActivity extends DaggerAppCompatActivity {

  private Unbinder mUbinder;
  public static final String EXTRA_CHANNEL_GROUP = "CHANNEL_GROUP";

  @Inject
ChatGroupDetailFragment mFragment;

  @BindView(R.id.ivProfilePicture)
  ImageView ivProfilePicture;
  @BindView(R.id.clToolbarGroupChat)
  CollapsingToolbarLayout clToolbarGroupChat;
  @BindView(R.id.toolbar)
  Toolbar toolbar;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_chat_group_detail);
    // Must follow setContentView, because binding looks up views in the inflated layout. The
    // returned Unbinder is kept for onDestroy.
    mUbinder = ButterKnife.bind(this);
    setSupportActionBar(toolbar);
    // Not null here, because setSupportActionBar has just installed the toolbar as the action bar.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    clToolbarGroupChat.setTitle(getIntent().getStringExtra("GroupName"));
    clToolbarGroupChat.setExpandedTitleColor(Color.WHITE);
    clToolbarGroupChat.setCollapsedTitleTextColor(Color.WHITE);
    ChatGroupDetailFragment chatGroupDetailFragment =
        (ChatGroupDetailFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    // After a configuration change the fragment manager restores the earlier fragment. The
    // injected one is added only when the container is empty, so a second copy is not stacked.
    if (chatGroupDetailFragment == null) {
      mFragment = mFragment;
      ActivityUtils.addFragmentToActivity(
          getSupportFragmentManager(), mFragment, R.id.fragment_container);
    }
  }

  public boolean onSupportNavigateUp() {
    finish();
    return super.onSupportNavigateUp();
  }


  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Clears the bound view fields. A second unbind on the same binding throws
    // IllegalStateException.
    mUbinder.unbind();
    mFragment = null;
    ivProfilePicture = null;


  }
}

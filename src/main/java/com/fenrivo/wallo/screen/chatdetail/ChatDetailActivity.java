/*
 * Shows one contact's profile. It reads the image URL, name, email and phone from the saved
 * instance state, or on first creation from the launching intent's extras. It then fills a
 * collapsing toolbar title, a profile image and two text views. The same four EXTRA_ keys are used
 * for the intent extras, for the state written in onSaveInstanceState and for the read-back in
 * onCreate, so the values survive recreation without the intent. View fields are set by
 * ButterKnife.bind and released in onDestroy.
 */
package com.fenrivo.wallo.screen.chatdetail;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ContactUtils;
import com.fenrivo.wallo.util.ImageUtils;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import dagger.android.support.DaggerAppCompatActivity;

public class ChatDetailActivity extends DaggerAppCompatActivity {

    /**
     * Keys shared by callers' intent extras and this activity's saved state, so renaming one
     * changes both.
     */
    public static final String EXTRA_IMAGE_URL = "IMAGE_URL";
    public static final String EXTRA_NAME = "NAME";
    public static final String EXTRA_EMAIL = "EMAIL";
    public static final String EXTRA_PHONE = "PHONE";

    private Unbinder mUnbinder;


    @BindView(R.id.ivProfilePicture)
    ImageView ivProfilePicture;
    @BindView(R.id.clPicture)
    CollapsingToolbarLayout clPicture;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvEmail)
    TextView tvEmail;
    @BindView(R.id.tvPhone)
    TextView tvPhone;

    /**
     * These stay null when neither the saved state nor the extras hold them.
     */
    String imageUrl;
    String name;
    String email;
    String phone;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chat_detail);
        // This must follow setContentView, because binding looks the views up in the inflated
        // layout. The returned Unbinder is kept for onDestroy.
        mUnbinder = ButterKnife.bind(this);

        // A non-null bundle means the activity is being recreated, so the saved values are used
        // and the intent is not read at all.
        if (savedInstanceState != null) {
            imageUrl= savedInstanceState.getString(EXTRA_IMAGE_URL);
            name= savedInstanceState.getString(EXTRA_NAME);
            email= savedInstanceState.getString(EXTRA_EMAIL);
            phone= savedInstanceState.getString(EXTRA_PHONE);
        } else {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                imageUrl= bundle.getString(EXTRA_IMAGE_URL);
                name= bundle.getString(EXTRA_NAME);
                email= bundle.getString(EXTRA_EMAIL);
                phone= bundle.getString(EXTRA_PHONE);
            }
        }

        // setSupportActionBar has to run before getSupportActionBar so that the action bar
        // returned is this toolbar's.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setTitle(name);
        clPicture.setTitle(name);
        clPicture.setExpandedTitleColor(Color.WHITE);
        clPicture.setCollapsedTitleTextColor(Color.WHITE);

        ImageUtils.displayImageFromUrl(this, ivProfilePicture, imageUrl, null);

        tvEmail.setText(email);
        tvPhone.setText(ContactUtils.formatPhoneID(phone));
    }
    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        bundle.putString(EXTRA_IMAGE_URL, imageUrl);
        bundle.putString(EXTRA_NAME, name);
        bundle.putString(EXTRA_EMAIL, email);
        bundle.putString(EXTRA_PHONE, phone);
        super.onSaveInstanceState(bundle);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }
}

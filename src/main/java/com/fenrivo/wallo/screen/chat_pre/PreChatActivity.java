/*
 * Shows a waiting screen that turns the destination phone number into a contact name, then opens
 * the chat screen once the presenter has set up a shared channel. The number is injected before
 * onCreate runs. onResume attaches the view and starts the lookup, and showIdentity starts
 * registration. registUserComplete opens the chat and closes this screen.
 */
package com.fenrivo.wallo.screen.chat_pre;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.screen.chat.ChatActivity;
import com.fenrivo.wallo.util.ContactUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class PreChatActivity extends DaggerAppCompatActivity implements PreChatContract.View {

    /**
     * Intent extra key. PreChatModule.phone reads the same literal, so the two must stay equal.
     */
    public static final String PHONE_NUMBER_DEST = "PHONE_NUMBER_DEST";

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ivProfilePicture)
    ImageView ivProfilePicture;
    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @Inject
    PreChatContract.Presenter mPresenter;

    @Inject
    String mPhoneDest;

    private Unbinder mUnbinder;


    /**
     * The view is attached before the lookup because getUserDest returns at once while the
     * presenter holds no view. Because this runs on every resume, each return to the foreground
     * repeats the lookup and, through showIdentity, the whole registration chain.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.takeView(this);
        mPresenter.getUserDest(mPhoneDest);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_prechat);
        mUnbinder = ButterKnife.bind(this);
    }

    /**
     * Dropping the view disposes the pending lookup and makes later presenter callbacks skip their
     * view calls.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
        mPresenter.dropView();
    }

    @OnClick(R.id.ibBack)
    void onClickBack() {
        mPresenter.interuptSendbirdProcess();
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        mPresenter.interuptSendbirdProcess();
        finish();
    }

    @Override
    public void showErrorMessage(String error) {
        Toast.makeText(this,error,Toast.LENGTH_SHORT).show();
    }

    /**
     * The name is shown first. The number then goes through ContactUtils.formatGlobal before
     * registration, so SendBird sees the formatted form, not the raw extra.
     */
    @Override
    public void showIdentity(String name) {
        tvTitle.setText(name);
        mPresenter.registerUserDest(ContactUtils.formatGlobal(mPhoneDest));
    }

    @Override
    public void registUserComplete(String channelUrl) {
        // With CLEAR_TOP, a ChatActivity already in the task is brought forward and the activities
        // above it are closed. finish keeps this screen out of the back stack.
        Intent intent = new Intent(this,ChatActivity.class);
        intent.putExtra("CHANNEL_URL",channelUrl);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}

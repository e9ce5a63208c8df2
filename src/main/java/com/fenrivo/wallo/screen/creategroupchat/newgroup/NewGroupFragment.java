/*
 * Lets the user name a group made from contacts chosen on an earlier screen and asks the presenter
 * to create its channel. The contacts arrive as the "selected" parcelable list extra on the host
 * activity's intent and fill a four-column grid. The confirm button checks that a name was entered
 * and calls createGroupChannel; on success the chat screen opens with the new channel URL and the
 * host activity finishes. The presenter is attached in onResume and detached in onDestroyView.
 */
package com.fenrivo.wallo.screen.creategroupchat.newgroup;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.SelectedGCAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.screen.chatgroup.ChatGroupActivity;
import com.fenrivo.wallo.util.KeyboardUtils;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

import javax.inject.Inject;

public class NewGroupFragment extends BaseFragment implements NewGroupContract.View {

    @Inject
    SelectedGCAdapter mAdapter;

    @BindView(R.id.rvMember)
    RecyclerView rvMember;

    @BindView(R.id.groupName)
    EditText groupName;

    @BindView(R.id.participant)
    TextView participants;

    @BindView(R.id.confirmGroup)
    FloatingActionButton fabConfirm;

    @Inject
    NewGroupContract.Presenter mPresenter;

    private ArrayList<ContactEntity> contacts;

    String groupMode = null;

    @Inject
    public NewGroupFragment() {}

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the view is attached again after returning from another screen.
        mPresenter.takeView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches after the views are torn down, pairing with takeView in onResume.
        mPresenter.dropView();
    }

    @OnClick(R.id.confirmGroup)
    void onClickConfirm(View v) {
        KeyboardUtils.hide(v);
        // Only an empty name is rejected; a name made of spaces passes and is sent as typed.
        if (groupName.getText().toString().isEmpty()) {
            Toast.makeText(parentActivity(), "Mohon isi nama grup", Toast.LENGTH_SHORT).show();
            return;
        }

        // Sends the same list that initView gave the adapter, so the presenter gets exactly the
        // selection shown in the grid.
        mPresenter.createGroupChannel(contacts, groupName.getText().toString());
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_new_group;
    }

    @Override
    protected void initView(Bundle instanceState) {
        this.groupMode = parentActivity().getIntent().getStringExtra("GROUP_MODE");
        // The host intent must carry the "selected" list; without it this field is null and
        // contacts.size() below throws.
        this.contacts = parentActivity().getIntent().getParcelableArrayListExtra("selected");

        mAdapter.setContactList(contacts);
        // Example: three selected contacts show "Participants: 3".
        participants.setText(String.format("Participants: %s", contacts.size()));
        rvMember.setLayoutManager(new GridLayoutManager(parentActivity(), 4));
        rvMember.setHasFixedSize(true);
        rvMember.setAdapter(mAdapter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        Toast.makeText(parentActivity(), errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void createGroupChannelSuccess(String channelUrl) {
        // The group name is read from the field again here, so it is whatever text the field holds
        // when the success callback arrives.
        Intent appActivity = new Intent(parentActivity(), ChatGroupActivity.class);
        appActivity.putExtra("GROUP_CHANNEL_URL", channelUrl);
        appActivity.putExtra("CREATE_GROUP_NAME", groupName.getText().toString());
        // FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing chat-screen instance in
        // the task, so that instance is reused.
        appActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(appActivity);
        // Finishing removes this screen, so Back from the chat does not return to the naming form.
        parentActivity().finish();
    }

    @Override
    public void successAddAdminGroup(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }
}

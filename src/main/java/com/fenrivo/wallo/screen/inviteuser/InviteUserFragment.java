/*
 * Shows phone contacts that are not yet members of a group channel and lets the user pick some to
 * invite. initView reads the channel id from the activity intent, sets up a horizontal list of
 * picked contacts and a vertical list of candidates, and asks the presenter for members and then
 * contacts. showListContact drops contacts whose id matches a member's user id, and
 * showListMemberGrup reruns that filter when contacts are already loaded. Taps add or remove
 * contacts in selectedContacts, and the button sends their ids to inviteUser. A success message
 * closes the activity. The presenter is attached in onResume and detached in onDestroyView.
 */
package com.fenrivo.wallo.screen.inviteuser;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.ContactGCAdapter;
import com.fenrivo.wallo.adapter.SelectedGCAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sendbird.android.Member;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InviteUserFragment extends BaseFragment implements InviteUserContract.View {
    /**
     * Read from the "channelId" intent extra in initView and passed unchanged to loadMemberGroup
     * and inviteUser.
     */
    String channelUrl;

    @BindView(R.id.addUserFab)
    FloatingActionButton addUserFab;
    @Inject
    ContactGCAdapter mAdapter;
    @Inject
    SelectedGCAdapter mAdapterSelected;
    @Inject
    InviteUserContract.Presenter mPresenter;
    @BindView(R.id.rvListUser)
    RecyclerView rvListUser;
    @BindView(R.id.rvSelectedUser)
    RecyclerView rvSelectedUser;

    /**
     * The picked contacts. The selected adapter is handed this same list again after each change.
     */
    private List<ContactEntity> selectedContacts = new ArrayList<>();
    /**
     * The filtered candidates. Tap positions index into this list, so it must match the list held
     * by mAdapter.
     */
    private List<ContactEntity> loadContacts = new ArrayList<>();

    /**
     * Starts empty so that showListContact can run before members arrive; in that case it filters
     * nothing.
     */
    List<Member> memberGroup = new ArrayList<>();
    @Inject
    public InviteUserFragment() {
//        Required empty public constructor
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_invite_user;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        channelUrl = parentActivity().getIntent().getStringExtra("channelId");
        rvSelectedUser.setLayoutManager(new LinearLayoutManager(parentActivity(),
                LinearLayoutManager.HORIZONTAL,
                false));
        rvSelectedUser.setHasFixedSize(true);
        rvSelectedUser.setAdapter(mAdapterSelected);

        rvListUser.setLayoutManager(new LinearLayoutManager(parentActivity()));
        rvListUser.setHasFixedSize(true);
        rvListUser.addItemDecoration(new DividerItemDecoration(parentActivity(), DividerItemDecoration.VERTICAL));
        rvListUser.setAdapter(mAdapter);

        // Members are requested before contacts because showListContact filters with memberGroup.
        // If the contacts arrive first, they are filtered again when the members arrive.
        mPresenter.loadMemberGroup(channelUrl);
        mPresenter.loadListContact();

        mAdapter.setContactListener(new ContactGCAdapter.OnContactGCListener() {
            @Override
            public void onItemClick(int position, boolean isSelected) {
                if (isSelected) {
                    Toast.makeText(parentActivity(), "add: "+loadContacts.get(position).getContactName(), Toast.LENGTH_SHORT).show();
                    selectedContacts.add(loadContacts.get(position));
                    mAdapterSelected.setContactList(selectedContacts);
                    mAdapterSelected.notifyDataSetChanged();
                }else {
                    Toast.makeText(parentActivity(), "remove: "+loadContacts.get(position).getContactName(), Toast.LENGTH_SHORT).show();
                    // List.remove drops the first element that is equal, so removal depends on
                    // ContactEntity's equals.
                    selectedContacts.remove(loadContacts.get(position));
                    mAdapterSelected.setContactList(selectedContacts);
                    mAdapterSelected.notifyDataSetChanged();
                }
            }
        });


    }

    @OnClick(R.id.addUserFab)
    void onClickAddUser(View view) {
        // With nothing picked, it only shows a toast and sends no request.
        if (selectedContacts.size() == 0) {
            Toast.makeText(parentActivity(), "Mohon pilih user yang ingin diinvite", Toast.LENGTH_SHORT).show();
            return;
        }

        List<String> contactIds = new ArrayList<>();
        for (ContactEntity user : selectedContacts) {
           contactIds.add(user.getContactId());
        }
        mPresenter.inviteUser(channelUrl, contactIds);
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showListContact(List<ContactEntity> contactsHp) {
        //minus contact dari contactgroup
        this.loadContacts = contactsHp;

        List<ContactEntity> memberContacts = new ArrayList<>();

        // Compares every member with every contact. For example, members [A, B] and contacts [A,
        // C] collect A, which leaves [C].
        for (int i = 0; i < memberGroup.size(); i++) {
            for (int j = 0; j < loadContacts.size(); j++) {
                if (memberGroup.get(i).getUserId().equals(loadContacts.get(j).getContactId())) {
                    memberContacts.add(loadContacts.get(j));
                }
            }
        }

        // removeAll changes the list that was passed in, so the caller's list also loses the
        // member contacts.
        loadContacts.removeAll(memberContacts);

        mAdapter.setContactList(loadContacts);
    }

    @Override
    public void showListMemberGrup(List<Member> members) {
        // Stored here, and contacts that are already loaded are filtered again against it.
        this.memberGroup = members;
        Log.d("firstGetmembersGroup", "total "+memberGroup.size());
        // An empty loadContacts means the contacts have not arrived or there are none; either way
        // they are filtered when showListContact runs.
        if (!loadContacts.isEmpty()) {
            showListContact(loadContacts);
        }
    }

    @Override
    public void showInviteSuccess(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
        // Both success paths close the activity after the toast.
        parentActivity().finish();
    }

    @Override
    public void successAddUserToGroup(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
        parentActivity().finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Attached on every resume and detached only in onDestroyView, so the view stays attached
        // while paused.
        mPresenter.takeView(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.dropView();
    }
}

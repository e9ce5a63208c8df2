/*
 * Shows the contact list for building a group, keeps the contacts the user ticks in a second,
 * horizontal list, and opens NewGroupActivity with them. The presenter is attached in onResume,
 * where it is also asked for contacts, and detached in onPause. Its answer arrives in
 * showLoadUserList, which gives the list to the main adapter and installs the tick listener that
 * edits selectedContacts. The button handler uses groupMode, read from the activity's intent in
 * initView, to pick the mode extra passed on.
 */
package com.fenrivo.wallo.screen.creategroupchat;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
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
import com.fenrivo.wallo.screen.creategroupchat.newgroup.NewGroupActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateGCFragment extends BaseFragment implements CreateGCContract.View {

    @BindView(R.id.rvCreateGroup)
    RecyclerView rvCreateGroup;
    @BindView(R.id.rvSelectedGroup)
    RecyclerView rvSelectedGroup;
    @BindView(R.id.createGroup)
    FloatingActionButton createGroup;

    /**
     * Mode values compared with the GROUP_MODE intent extra and forwarded unchanged to the next
     * screen.
     */
    String GROUP_CHAT = "GROUP_CHAT";
    String GROUP_CLASS = "GROUP_CLASS";

    @Inject
    ContactGCAdapter mAdapter;
    @Inject
    SelectedGCAdapter mAdapterSelected;
    @Inject
    CreateGCContract.Presenter mPresenter;

    /**
     * Contacts ticked so far, in tick order. The selected adapter is handed this list after each
     * change.
     */
    private List<ContactEntity> selectedContacts = new ArrayList<>();
    /**
     * Replaced on each showLoadUserList call. Click positions from the adapter index into it.
     */
    private List<ContactEntity> loadContacts = new ArrayList<>();

    String groupMode;

    @Inject
    public CreateGCFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Attaches before requesting contacts so the presenter has a view to deliver
        // showLoadUserList to. Because this runs on every resume, the list reloads each time.
        mPresenter.takeView(this);
        mPresenter.getListContact();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with takeView in onResume, so the presenter holds no view while the fragment is
        // paused.
        mPresenter.dropView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_create_gc;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Read once each time the view is set up. It later decides which mode extra
        // NewGroupActivity receives.
        groupMode = parentActivity().getIntent().getStringExtra("GROUP_MODE");

        // Selected contacts scroll horizontally, while the full contact list scrolls vertically
        // with dividers.
        rvSelectedGroup.setLayoutManager(new LinearLayoutManager(parentActivity(), LinearLayoutManager.HORIZONTAL, false));
        rvSelectedGroup.setAdapter(mAdapterSelected);

        rvCreateGroup.setLayoutManager(new LinearLayoutManager(parentActivity()));
        rvCreateGroup.setHasFixedSize(true);
        rvCreateGroup.addItemDecoration(new DividerItemDecoration(parentActivity(), DividerItemDecoration.VERTICAL));
        rvCreateGroup.setAdapter(mAdapter);
    }

    @OnClick(R.id.createGroup)
    public void onClickCreateGroup(View view) {
        // With nothing selected, the click stops here with a toast and no screen opens.
        if (selectedContacts.size() == 0){
            Toast.makeText(parentActivity(), "Minimal pilih satu teman untuk membuat grup", Toast.LENGTH_SHORT).show();
            return;
        }
        // The copy is needed because putParcelableArrayListExtra takes an ArrayList<Parcelable>,
        // not a List<ContactEntity>. It relies on ContactEntity being Parcelable.
        ArrayList<Parcelable> list = new ArrayList<Parcelable>(selectedContacts);

        Intent intent = new Intent(parentActivity(), NewGroupActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Only the two known modes start the activity. Any other non-null mode leaves the click
        // with no effect.
        if (groupMode.equals(GROUP_CHAT)){
            intent.putExtra("GROUP_MODE", GROUP_CHAT);
            intent.putParcelableArrayListExtra("selected", list);
            startActivity(intent);
        }else if (groupMode.equals(GROUP_CLASS)){
            intent.putExtra("GROUP_MODE", GROUP_CLASS);
            intent.putParcelableArrayListExtra("selected", list);
            startActivity(intent);
        }
    }

    @Override
    public void showErrorMessage(String error) {
        Toast.makeText(parentActivity(), error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void createChannelSuccess(String channelUrl) {

    }

    @Override
    public void showLoadUserList(List<ContactEntity> contacts) {
        // Keeps this reference so the listener below resolves clicked positions against the same
        // list the adapter shows.
        loadContacts = contacts;
        mAdapter.setContactList(loadContacts);
        mAdapter.setContactListener(new ContactGCAdapter.OnContactGCListener() {
            @Override
            public void onItemClick(int position, boolean isChecked) {
                // Example: ticking position 2 appends loadContacts.get(2) to selectedContacts.
                // Unticking it calls remove, which drops the first element equal to that contact.
                if (isChecked){
                    Toast.makeText(parentActivity(), "add: "+ loadContacts.get(position).getContactName(), Toast.LENGTH_SHORT).show();
                    selectedContacts.add(loadContacts.get(position));
                    mAdapterSelected.setContactList(selectedContacts);
                    mAdapterSelected.notifyDataSetChanged();
                }else {
                    Toast.makeText(parentActivity(), "remove: "+ loadContacts.get(position).getContactName(), Toast.LENGTH_SHORT).show();
                    selectedContacts.remove(loadContacts.get(position));
                    mAdapterSelected.setContactList(selectedContacts);
                    mAdapterSelected.notifyDataSetChanged();
                }
            }
        });

    }

}

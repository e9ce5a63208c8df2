/*
 * Shows contacts in a searchable list and turns a tapped contact into a chat channel. initView
 * sets up the RecyclerView with the injected adapter, wires the adapter's contact callback to the
 * presenter's createChannel and asks the presenter for local contacts. The presenter answers
 * through showLoadUserList, which fills the adapter and turns on filtering, and through
 * createChannelSuccess, which opens ChatActivity and finishes the host activity. The presenter
 * takes the view in onResume and drops it in onDestroyView. Its connection handler is registered
 * in onResume and removed in onPause.
 */
package com.fenrivo.wallo.screen.contact;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.ContactAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.screen.chat.ChatActivity;
import com.fenrivo.wallo.screen.contactlocal.ContactLocalActivity;

import java.util.List;

import javax.inject.Inject;

@ActivityScoped
public class ContactFragment extends BaseFragment implements ContactContract.View {

    @BindView(R.id.search)
    SearchView searchView;

    @BindView(R.id.rvContact)
    RecyclerView rvContact;

    @Inject
    ContactContract.Presenter mPresenter;

    @Inject
    ContactAdapter mAdapter;

    /**
     * Dagger builds the fragment through this constructor; the injected fields are filled in
     * afterwards by member injection.
     */
    @Inject
    public ContactFragment() {
        // Required empty public constructor
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_contact;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(parentActivity());
        rvContact.setLayoutManager(layoutManager);
        // A fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        rvContact.setHasFixedSize(true);
        rvContact.setAdapter(mAdapter);

        searchView.setIconifiedByDefault(false);
        // Each tapped contact's id goes to the presenter, which reports the result back through
        // createChannelSuccess.
        mAdapter.setContactListener(contactId -> mPresenter.createChannel(contactId));
        mPresenter.loadLocalContacts();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_contact, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.localContact) {
            Intent intent = new Intent(parentActivity(), ContactLocalActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        // The super result is returned even after localContact is handled, so the item is not
        // reported as consumed here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.takeView(this);
        mPresenter.connectSendbird();
        mPresenter.registerConnectionHandler();
        // Runs on every resume, after the presenter has been attached, connected and given its
        // handler.
        needPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_CONTACTS});
    }

    @Override
    public void showLoadUserList(List<ContactEntity> list) {
        mAdapter.setContactList(list);
        // The query listener is installed only after the list arrives, so typing earlier does not
        // filter. Each call replaces the previous listener.
        searchView.setQueryHint("Search contact...");
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false keeps SearchView's default handling. Submit adds nothing because
                // filtering already follows each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                mAdapter.getFilter().filter(newText);
                return false;
            }
        });
    }

    @Override
    public void createChannelSuccess(String channelUrl) {
        Intent intent = new Intent(parentActivity(), ChatActivity.class);
        // The channel is passed under the key CHANNEL_URL. CLEAR_TOP closes activities above an
        // existing ChatActivity instead of stacking a new one, and finishing the host removes the
        // contact screen from the back stack.
        intent.putExtra("CHANNEL_URL", channelUrl);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        parentActivity().finish();
    }

    @Override
    public void onPause() {
        // The handler is removed before super.onPause, mirroring its registration after
        // super.onResume.
        mPresenter.unregisterHandler();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        mPresenter.dropView();
        super.onDestroyView();
    }

}

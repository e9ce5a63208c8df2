/*
 * Shows the phone contacts stored in the local database as a searchable list and dials the number
 * of a tapped contact. The fragment attaches itself to the injected presenter and requests a load
 * in onResume, receives the rows in showAllMyContact, and detaches in onDestroyView. onPause asks
 * the presenter to remove its chat connection handler. successCreateRoomChat opens the chat screen
 * for a channel URL and closes the host activity.
 */
package com.fenrivo.wallo.screen.contactlocal;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.MyContactAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;
import com.fenrivo.wallo.screen.chat.ChatActivity;
import com.fenrivo.wallo.util.ContactUtils;

import java.util.List;

import javax.inject.Inject;

public class ContactLocalFragment extends BaseFragment implements ContactLocalContract.View{

    @Inject ContactLocalContract.Presenter mPresenter;
    @BindView(R.id.rvContact) RecyclerView rvContact;
    @BindView(R.id.search) SearchView searchView;

    MyContactAdapter adapter;

    @Inject
    public ContactLocalFragment() { }

    @Override
    public void onResume() {
        super.onResume();
        // Attach before loading: loadLocalFromSqlite returns at once while no view is attached, so
        // reversing these calls would show nothing. Each resume runs the query again, so the list
        // is refreshed when the user comes back from a call.
        mPresenter.takeView(this);
        mPresenter.loadLocalFromSqlite();
    }


    @Override
    protected int getLayoutView() {
        return R.layout.fragment_contact_local;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        rvContact.setLayoutManager(new LinearLayoutManager(parentActivity()));
        // Tells RecyclerView that adapter changes do not alter the list view's own size, which
        // lets it skip a relayout.
        rvContact.setHasFixedSize(true);
    }

    @Override
    public void showErrorMessage(String error_message) {
        Toast.makeText(parentActivity(), error_message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showAllMyContact(List<ContactHpEntity> contactHpList) {
        // An empty list clears the adapter instead of building one. In that case the search
        // listener is not set, and the list's visibility is left as it was.
        if (contactHpList.size() > 0) {
            rvContact.setVisibility(android.view.View.VISIBLE);
            // A new adapter is built on every delivery, and the click and search listeners below
            // are bound to it each time.
            adapter = new MyContactAdapter(parentActivity(), contactHpList);
            rvContact.setAdapter(adapter);

            adapter.setOnClickListener(contactHp -> {
                // Dashes, plus signs and whitespace are removed before formatting. For example,
                // "+62 812-345" becomes "62812345" before it reaches formatPhoneID.
                String id = ContactUtils.formatPhoneID(contactHp.getContactPhone().replaceAll("[-+\\s]", ""));
                ContactUtils.formatGlobal(id);
                // ACTION_CALL places the call directly rather than opening the dialer, and Android
                // requires the CALL_PHONE permission for it.
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + id));
                startActivity(intent);
            });
            searchView.setQueryHint("Search contacts...");
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // Each change to the query text refilters the current adapter. Returning false
                    // leaves any default handling to the SearchView.
                    adapter.getFilter().filter(newText);
                    return false;
                }
            });
        } else {
            rvContact.setAdapter(null);
        }
    }

    @Override
    public void successCreateRoomChat(String channelUrl) {
        Intent intent = new Intent(parentActivity(), ChatActivity.class);
        intent.putExtra("CHANNEL_URL", channelUrl);
        // CLEAR_TOP together with finish leaves ChatActivity in place of this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        parentActivity().finish();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, the presenter's callbacks either skip the view or show a toast on the
        // application context.
        mPresenter.dropView();

    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.unregisterHandler();
    }
}

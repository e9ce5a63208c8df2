/*
 * Shows the contact list for picking a transfer recipient and reports the pick back to the calling
 * activity. The injected presenter is attached in onResume, which also starts loading local
 * contacts and asks for storage and contacts permissions. Results come back through the view
 * methods, which fill the injected adapter and connect its click listener to getContactDetail. A
 * resolved contact ends the screen with a RESULT_OK intent. Search text is passed to the adapter's
 * filter on every change.
 */
package com.fenrivo.wallo.screen.contacttransfer;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.ContactTransferAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.screen.transfer.TransferActivity;

import java.util.List;

import javax.inject.Inject;

@ActivityScoped
public class ContactTransferFragment extends BaseFragment implements ContactTransferContract.View,
        androidx.appcompat.widget.SearchView.OnQueryTextListener {

    @Inject
    ContactTransferContract.Presenter mPresenter;

    @Inject
    ContactTransferAdapter mAdapter;

    @BindView(R.id.rvContact)
    RecyclerView rvContact;

    @BindView(R.id.search)
    androidx.appcompat.widget.SearchView searchView;

    @BindView(R.id.pbTask)
    ProgressBar progressBar;

    @BindView(R.id.pbLoadContact)
    ProgressBar pbLoadContact;

    @Inject
    public ContactTransferFragment() {
        //Required empty public constructor
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_contact;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // These calls expand the search field and keep it uncollapsed. clearFocus stops the
        // keyboard from opening as soon as the screen appears.
        searchView.setActivated(true);
        searchView.setQueryHint("Search Contact");
        searchView.onActionViewExpanded();
        searchView.setIconified(false);
        searchView.clearFocus();
        searchView.setOnQueryTextListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(parentActivity());
        rvContact.setLayoutManager(layoutManager);
        rvContact.setHasFixedSize(true);
        rvContact.setAdapter(mAdapter);

    }

    @Override
    public void onResume() {
        super.onResume();
        // takeView runs before loadLocalContacts so the presenter has a view to deliver results
        // to. It is repeated on every resume, while dropView runs only in onDestroyView.
        mPresenter.takeView(this);
        mPresenter.loadLocalContacts();
        needPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_CONTACTS});
    }

    @Override
    public void showLoadUserList(List<ContactEntity> contactEntities) {
        pbLoadContact.setVisibility(View.GONE);
        rvContact.setVisibility(View.VISIBLE);
        mAdapter.setContactList(contactEntities);
        // The listener is set again on each list delivery and replaces the previous one. A row
        // click passes the contact id to getContactDetail.
        mAdapter.setContactListener(id -> mPresenter.getContactDetail(id));
    }

    @Override
    public void showContactPhone(String name, String phone, String channelUrl) {
        // The intent goes to setResult, not startActivity, so TransferActivity is only named as
        // its component. The PHONE, NAME and TYPE extras, with TYPE set to pay, are for the
        // activity that started this screen and are read after finish.
        Intent intent = new Intent(parentActivity(), TransferActivity.class);
        intent.putExtra("PHONE", phone);
        intent.putExtra("NAME", name);
        intent.putExtra("TYPE", "pay");
        parentActivity().setResult(Activity.RESULT_OK, intent);
        parentActivity().finish();
    }

    @Override
    public void showErrorMessage(String message) {
        pbLoadContact.setVisibility(View.GONE);
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoadingIndicator(boolean active) {
        progressBar.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onPause() {
        mPresenter.unregisterHandler();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        mPresenter.dropView();
        super.onDestroyView();
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        mAdapter.filter(newText);
        return false;
    }
}

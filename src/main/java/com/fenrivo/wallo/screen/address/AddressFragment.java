/*
 * Lists the saved addresses in a RecyclerView driven by an injected presenter and adapter.
 * onResume attaches this view to the presenter and calls loadListAlamat; the data comes back
 * through showListAlamat into the adapter. A delete confirmed in the item's popup goes to the
 * presenter, and its response dialog reloads the list on OK. The options menu opens
 * AddAddressActivity, and onDestroyView detaches the view from the presenter.
 */
package com.fenrivo.wallo.screen.address;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.AddressAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.AddressFisikBean;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.screen.cart.CartActivity;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * Shows the user's saved addresses; picking one returns it to the cart,
 * and entries can be deleted from their popup menu.
 */
@ActivityScoped
public class AddressFragment extends BaseFragment implements
        AddressContract.View {
    @BindView(R.id.pbTask)
    ProgressBar pbTask;
    @BindView(R.id.rvAddress)
    RecyclerView rvAddress;

    @Inject
    AddressContract.Presenter mPresenter;
    @Inject
    AddressAdapter mAdapter;

    private Context mContext;

    /**
     * Copied from the arguments in onAttach; each stays null when no arguments were set or its key
     * is absent.
     */
    private String name_coupon,title_toko;
    private String id_coupon;
    private String nominal_coupon;

    /**
     * AddressFragment_Factory calls this constructor and then sets mPresenter and mAdapter.
     */
    @Inject
    public AddressFragment() {
        // Required empty public constructor
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_address;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;

        // Each key is checked with containsKey, so an absent key leaves the field as it was
        // instead of overwriting it.
        if (getArguments() != null) {
            if (getArguments().containsKey(AddressActivity.TITLE_TOKO)) {
                title_toko = getArguments().getString(AddressActivity.TITLE_TOKO);
            }
            if (getArguments().containsKey(AddressActivity.ID_COUPON)) {
                id_coupon = getArguments().getString(AddressActivity.ID_COUPON);
            }
            if (getArguments().containsKey(AddressActivity.COUPON_NAME)) {
                name_coupon = getArguments().getString(AddressActivity.COUPON_NAME);
            }
            if (getArguments().containsKey(AddressActivity.COUPON_NOMINAL)) {
                nominal_coupon = getArguments().getString(AddressActivity.COUPON_NOMINAL);
            }

        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(parentActivity());
        rvAddress.setLayoutManager(layoutManager);
        // Tells RecyclerView that adapter changes do not resize the list itself, so it can skip a
        // layout pass of its parent.
        rvAddress.setHasFixedSize(true);
        rvAddress.setAdapter(mAdapter);
        mAdapter.setmAdressListener(new AddressAdapter.OnAddressListener() {
            @Override
            public void onItemClick(final AddressFisikBean.Data data) {
                Intent returnIntent = new Intent(parentActivity(), CartActivity.class);
                returnIntent.putExtra("address", data.getAddress());
                // addressId holds the city id from getId_city; the address record's own id goes
                // under id_address.
                returnIntent.putExtra("addressId", data.getId_city());
                returnIntent.putExtra("id_address", data.getId());
                parentActivity().setResult(Activity.RESULT_OK, returnIntent);
                // Finishing delivers the result to the activity that started this screen for a
                // result.
                parentActivity().finish();
            }

            @Override
            public void onShowPopupMenu(final AddressFisikBean.Data data, View view) {
                // inflate menu
                PopupMenu popup = new PopupMenu(parentActivity(), view);
                popup.inflate(R.menu.card_menu);
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        // Only the hapus item acts; any other item does nothing.
                        if (menuItem.getItemId() == R.id.hapus) {
                            // show alert for delete
                            AlertDialog.Builder builder = new AlertDialog.Builder(parentActivity());
                            builder.setTitle("Hapus alamat");
                            builder.setMessage("Are you sure delete \""+data.getNama_penerima()+"\" ?");
                            // The delete runs only after YES; its outcome returns through
                            // showReponseDeleteAddress.
                            builder.setPositiveButton("YES", (dialog, which) -> {
                                dialog.dismiss();
                                mPresenter.deleteAddress(data.getId());
                            });
                            builder.setNegativeButton("NO", (dialog, which) -> dialog.dismiss());
                            builder.show();
                        }
                        // Returning false reports the click to PopupMenu as not consumed.
                        return false;
                    }
                });
                //displaying the popup
                popup.show();
            }
        });

        // Attaches the view before any load so presenter callbacks have a target; onResume
        // attaches it again before each load.
        mPresenter.takeView(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.takeView(this);
        // Runs on every resume, so the list is refreshed after returning from AddAddressActivity
        // or any other screen.
        mPresenter.loadListAlamat();

        String[] requestPermissionsList = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_CONTACTS
        };

        needPermissions(requestPermissionsList);
    }

    @Override
    public void setLoadingIndicator(final boolean active) {
        // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
        pbTask.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showListAlamat(List<AddressFisikBean.Data> result) {
        mAdapter.setContactList(result);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Detaches before the view hierarchy is torn down, so later presenter callbacks no longer
        // reach pbTask or rvAddress.
        mPresenter.dropView();
        super.onDestroyView();
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showReponseDeleteAddress(String response) {
        AlertDialog.Builder builder = new AlertDialog.Builder(parentActivity());
        builder.setTitle("Delete status");
        builder.setMessage(response);
        builder.setPositiveButton("OK", (dialog, which) -> {
            dialog.dismiss();
            // The list reloads after every acknowledged delete response, whether its text reports
            // success or not.
            mPresenter.loadListAlamat();
        });
        builder.show();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.address_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.menu_leave && item.getItemId() == R.id.menu_add) {
            // Passes REASON 10 and a page title; no result is read back here, and onResume
            // refreshes the list on return.
            Intent intent = new Intent(parentActivity(), AddAddressActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("REASON", 10);
            intent.putExtra("titlePage","Tambah Alamat");
            startActivity(intent);
        }

        // Every item still reaches the superclass, whose return value is passed on.
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows a shop's product list with live search and per-item actions, and leaves all server work to
 * ProdukContract.Presenter. The fragment attaches itself and loads the list in onResume, detaches
 * in onDestroyView, and fills the adapter in showListItem. Item actions arrive through the
 * adapter's three-dots and switch events. Edit opens AddProductActivity directly, while add,
 * duplicate, delete and status changes go through the presenter, whose callbacks then open
 * AddProductActivity or reload the list. An error replaces the loading view with a retry panel.
 */
package com.fenrivo.wallo.screen.settings.menushop.produk;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.ProductAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.ItemProductBean;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.AddProductActivity;

import java.util.List;

import javax.inject.Inject;

public class ProdukFragment extends BaseFragment implements ProdukContract.View {

    @BindView(R.id.rvProduk) RecyclerView recyclerView;
    @BindView(R.id.searchview) SearchView searchView;
    @BindView(R.id.loadingRequest) LinearLayout progressLoading;
    @BindView(R.id.connectionLost) LinearLayout progressConnectionLost;
    @BindView(R.id.errorInfo) TextView errorInfo;
    @BindView(R.id.dataNotFound) TextView dataNotFound;
    @BindView(R.id.btnTryAgain) Button tryAgain;
    @BindView(R.id.infoProductEmpty) TextView infoProductEmpty;

    @Inject ProdukContract.Presenter mPresenter;
    @Inject ProductAdapter adapter;

    /**
     * The empty injectable constructor lets Dagger create the fragment; mPresenter and adapter are
     * set only after it returns.
     */
    @Inject
    public ProdukFragment(){

    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_produk;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        LinearLayoutManager manager = new LinearLayoutManager(parentActivity());
        recyclerView.setLayoutManager(manager);
        // Tells RecyclerView that adapter changes do not change its own size, so it can skip a
        // full relayout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        // Expanding it during setup shows the search field already open rather than as an icon.
        searchView.onActionViewExpanded();
        searchView.setQueryHint("Search here...");
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submit does nothing extra, because filtering has already run on each text
                // change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each change in the query filters the adapter's list through the adapter's own
                // Filter.
                adapter.getFilter().filter(newText);
                return false;
            }
        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_daftar_alamat, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The add action only asks the presenter for a new item id; AddProductActivity opens once
        // showResponseCreateIdItem receives that id.
        if (item.getItemId() == R.id.addAdress){
            mPresenter.createIdItem();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Attaching and reloading on every resume refreshes the list after the user returns from
        // AddProductActivity.
        mPresenter.takeView(this);
        mPresenter.getListItem();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches while the layout is being torn down, after which the bound views should not be
        // used.
        mPresenter.dropView();
    }

    @Override
    public void showListItem(List<ItemProductBean.Data> list) {
        progressLoading.setVisibility(View.GONE);

        // Loading is hidden in both branches; an empty list shows the empty-products note instead
        // of the RecyclerView.
        if (list.size() > 0){
            infoProductEmpty.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            adapter.setListProductItem(list);
            // The listener is set again on each load, and its callbacks read this call's list by
            // position, so the adapter must hold the same list for positions to match.
            adapter.onClickThreeDots(new ProductAdapter.ItemProductEvent() {
                @Override
                public void selectItemProduct(int position, TextView textView) {
                    PopupMenu popupMenu = new PopupMenu(parentActivity(), textView);
                    popupMenu.inflate(R.menu.menu_item_product);
                    popupMenu.setOnMenuItemClickListener(menuItem -> {
                        switch (menuItem.getItemId()){
                            case R.id.edit:
                                Intent edit = new Intent(parentActivity(), AddProductActivity.class);
                                // Edit sends CONDITION 2 with idItem and idMenu; add sends 1 and
                                // duplicate sends 3.
                                edit.putExtra("CONDITION", 2);
                                edit.putExtra("title", "Edit Product");
                                edit.putExtra("idItem", list.get(position).getIdItem());
                                edit.putExtra("idMenu", list.get(position).getIdMenu());
                                parentActivity().startActivity(edit);
                                break;
                            case R.id.duplicate:
                                // Duplicate first asks the presenter for a fresh id;
                                // showResponseForDuplicate then opens the editor with both ids.
                                mPresenter.createIdItemForDuplicate(list.get(position).getIdItem(), list.get(position).getIdMenu());
                                break;
                            case R.id.delete:
                                AlertDialog.Builder builder =
                                        new AlertDialog.Builder(parentActivity());
                                // Quotes the item's name, so an item named Tea gives: Are you sure
                                // delete "Tea" ?
                                builder.setMessage("Are you sure delete \"" + list.get(position).getItemName() + "\" ?");
                                builder.setPositiveButton("Delete", (dialog, which) -> {
                                    // Deletion runs only when the user confirms; statusItemDeleted
                                    // then shows a toast and reloads the list.
                                    mPresenter.deleteProduct(list.get(position).getIdItem(), list.get(position).getIdMenu());
                                    dialog.dismiss();
                                });
                                builder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
                                builder.show();
                                break;
                        }
                        return false;
                    });
                    popupMenu.show();
                }

                @Override
                public void setOnChecked(int position, boolean isChecked) {
                    if (isChecked){
                        // A checked switch sends status "9" and an unchecked one sends "10", for
                        // the item at that position.
                        mPresenter.updateStatusItem(list.get(position).getIdItem(), "9");
                    }else {
                        mPresenter.updateStatusItem(list.get(position).getIdItem(), "10");
                    }
                }
            });
        }else {
            recyclerView.setVisibility(View.GONE);
            infoProductEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void statusItemDeleted(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
        // Reloading after a delete keeps the shown list in step with the server.
        mPresenter.getListItem();
    }

    @Override
    public void successUpdateStatusItem(String message) {

    }

    @Override
    public void showErrorMessage(String message) {
        progressLoading.setVisibility(View.GONE);
        progressConnectionLost.setVisibility(View.VISIBLE);
        errorInfo.setText(message);

        // The listener is replaced on each error, so one retry handler is active at a time. It
        // swaps the panels back and reloads.
        tryAgain.setOnClickListener(view -> {
            progressConnectionLost.setVisibility(View.GONE);
            progressLoading.setVisibility(View.VISIBLE);
            mPresenter.getListItem();
        });
    }

    @Override
    public void showResponseCreateIdItem(String message, String idItemNew) {
        Intent intentAdd = new Intent(parentActivity(), AddProductActivity.class);
        intentAdd.putExtra("CONDITION", 1);
        intentAdd.putExtra("title", "Add Product");
        intentAdd.putExtra("idItem", idItemNew);
        startActivity(intentAdd);
    }

    @Override
    public void showResponseForDuplicate(String message, String newIdItem, String oldIdItem, String idMenu) {
        Intent intentCopy = new Intent(parentActivity(), AddProductActivity.class);
        intentCopy.putExtra("CONDITION", 3);
        // Duplicate uses the extra keys idItemNew and oldIdItem instead of the idItem key used by
        // add and edit.
        intentCopy.putExtra("idItemNew", newIdItem);
        intentCopy.putExtra("oldIdItem", oldIdItem);
        intentCopy.putExtra("idMenu", idMenu);
        parentActivity().startActivity(intentCopy);
    }
}

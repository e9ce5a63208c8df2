/*
 * Shows a searchable list of one shop's products. initView sets up the toolbar, reads the shop's
 * phone number from the activity's "phone" intent extra and wires the RecyclerView to the injected
 * adapter. onResume attaches this view to the presenter and asks it to load products for that
 * number, which arrive in showItemProduct. Typing in the toolbar SearchView filters the adapter on
 * every change, and onDestroy detaches from the presenter.
 */
package com.fenrivo.wallo.screen.shopsearchitem;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.ProdukShopSearchAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.local.db.entity.CartEntity;
import com.fenrivo.wallo.data.remote.bean.ProdukBean;

import java.util.List;

import javax.inject.Inject;

public class SearchShopFragment extends BaseFragment implements SearchShopContract.View, ProdukShopSearchAdapter.OnClickMenuListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerviewSearchShop)
    RecyclerView recyclerviewSearchShop;


    @Inject
    SearchShopContract.Presenter mPresenter;
    @Inject
    ProdukShopSearchAdapter mAdapter;

    /**
     * Null until initView reads the intent extra; onResume passes it to the presenter as is.
     */
    String phoneNumber;


    @Inject
    public SearchShopFragment() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching clears the presenter's view reference and its pending requests, so a late
        // response is not delivered to a destroyed fragment.
        mPresenter.dropView();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.takeView(this);
        // Loading on each resume refreshes the list whenever the screen returns; takeView must
        // come first because the presenter returns early without a view.
        mPresenter.getMenuForShop(phoneNumber);
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_search_shop;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        parentActivity().setSupportActionBar(toolbar);
        phoneNumber = parentActivity().getIntent().getStringExtra("phone");
        ActionBar supportActionBar = parentActivity().getSupportActionBar();
        supportActionBar.setDisplayShowTitleEnabled(true);
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        supportActionBar.setTitle("Cari barang");
        recyclerviewSearchShop.setLayoutManager(new LinearLayoutManager(parentActivity()));
        // Tells RecyclerView that adapter changes do not alter its own size, which saves layout
        // passes.
        recyclerviewSearchShop.setHasFixedSize(true);
        recyclerviewSearchShop.setAdapter(mAdapter);
        mAdapter.setOnClickMenuListener(this);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_search_shop, menu);

        // Get the SearchView
        MenuItem searchItem = menu.findItem(R.id.menu_search);
        SearchView searchView = (SearchView) searchItem.getActionView();

        // Opens the search field expanded instead of showing only the icon.
        searchView.setIconified(false);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView itself; filtering
                // already happened while typing.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each change, including clearing the text, hands the new query to the adapter's
                // Filter.
                mAdapter.getFilter().filter(newText);
                return false;
            }
        });
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    public void showRatingProduck(String rating) {

    }

    @Override
    public void showItemProduct(List<ProdukBean.Data.Item> dataList) {
        // Replaces the adapter's data with the flattened product items from the presenter.
        mAdapter.setProduk(dataList);
    }

    @Override
    public void setCart(List<CartEntity> cart) {

    }

    @Override
    public void showProduk(String idProduk, String name, String harga, String gambar, String detailproduk, String kategori, String merk, String kondisi, int jumlahProduk) {

    }

}

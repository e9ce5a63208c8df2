/*
 * Screen that lists the quantity-range prices of one item and lets the user add, edit and delete
 * them. initView reads the item id from the parent activity's intent. onResume attaches the view
 * to the presenter and loads the list. After a successful add or delete the list is reloaded
 * through checkGrocery, while an update result is only logged. Add and update bodies carry the
 * same fields, with the currency fixed to "IDR", and a delete first asks for confirmation in a
 * dialog.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.GroceryAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.GroceryBean;
import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;

public class GroceryFragment extends BaseFragment implements GroceryContract.View {
    @Inject
    GroceryContract.Presenter mPresenter;

    GroceryAdapter adapter;

    @BindView(R.id.recyclerViewGroceryItem)
    RecyclerView rvgroceryitem;

    @BindView(R.id.etMinQty)
    EditText etMinQty;
    @BindView(R.id.etMaxQty)
    EditText etMaxQty;
    @BindView(R.id.etPrice)
    EditText etPrice;

    @BindView(R.id.btnTambahGrocery)
    Button btnTambahGrocery;

    /**
     * Null until initView reads the intent extra; then sent unchanged in the list, add and update
     * requests.
     */
    String idItem=null;

    @Inject
    public GroceryFragment() {
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_grocery;
    }

    @Override
    protected void initView(Bundle instance) {
        // If the intent has no "idItem" extra, the field stays null.
        idItem=parentActivity().getIntent().getStringExtra("idItem");
        rvgroceryitem.setLayoutManager(new LinearLayoutManager(parentActivity()));
        rvgroceryitem.setHasFixedSize(true);
        btnTambahGrocery.setOnClickListener(view -> {
            addNewGrocery();
        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflates through the activity's inflater rather than the one passed in.
        parentActivity().getMenuInflater().inflate(R.menu.menu_check,menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The check action closes the screen; the superclass result is still returned for every
        // item.
        if (item.getItemId()==R.id.checkOk){
            parentActivity().finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Checks the three fields in order and stops at the first empty one with a toast. Only
     * emptiness is tested before trimming, so a field holding spaces passes and is sent as an
     * empty string. For example, min "5", max "" and price "1000" only shows the maximum toast and
     * sends no request. Values go into the body as trimmed strings, not numbers.
     */
    private void addNewGrocery() {
        if (etMinQty.getText().toString().isEmpty()){
            Toast.makeText(parentActivity(), "Mohon Minimum Quantity diisi", Toast.LENGTH_SHORT).show();
        }else if (etMaxQty.getText().toString().isEmpty()){
            Toast.makeText(parentActivity(), "Mohon Maximum Quantity diisi", Toast.LENGTH_SHORT).show();
        }else if (etPrice.getText().toString().isEmpty()){
            Toast.makeText(parentActivity(), "Mohon Price diisi", Toast.LENGTH_SHORT).show();
        }else {
            JsonObject groc = new JsonObject();
            groc.addProperty("id_item",idItem);
            groc.addProperty("min_qty",etMinQty.getText().toString().trim());
            groc.addProperty("max_qty",etMaxQty.getText().toString().trim());
            groc.addProperty("price",etPrice.getText().toString().trim());
            groc.addProperty("id_currency","IDR");
            // Echoes the untrimmed input back to the user before the request is sent.
            Toast.makeText(parentActivity(), String.format("min: %s, max: %s, tot:%s",
                    etMinQty.getText().toString(),
                    etMaxQty.getText().toString(),
                    etPrice.getText().toString()), Toast.LENGTH_SHORT).show();
            mPresenter.addItem(groc);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view is attached before checkGrocery so that the response has a view to show the
        // list on.
        mPresenter.takeView(this);
        mPresenter.checkGrocery(idItem);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching here makes the presenter skip callbacks that arrive after the view is gone.
        mPresenter.dropView();
    }


    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showGroceryItem(List<GroceryBean.Data> groceries) {
       // Each loaded list gets a new adapter that replaces the previous one, and its listener is
       // bound to this same list.
       adapter = new GroceryAdapter(parentActivity(), groceries);
       rvgroceryitem.setAdapter(adapter);
       adapter.onDeleteSingleItem(new GroceryAdapter.ClickGroceryItem() {
           @Override
           public void onDeleteSingleItem(int position) {
               AlertDialog.Builder dialog = new AlertDialog.Builder(parentActivity());
               dialog.setTitle("Delete item");
               dialog.setMessage("Kamu yakin akan menghapus data yang kamu pilih?");
               dialog.setNegativeButton("NO", (dialogInterface, i) -> {dialogInterface.dismiss();
               });
               dialog.setPositiveButton("YES", (dialogInterface, i) -> {
                   // position indexes the list that was handed to this adapter, and getIdPrice
                   // names the row to delete on the server.
                   mPresenter.deleteItem(groceries.get(position).getIdPrice());
                   dialogInterface.dismiss();
               });
               dialog.show();
           }

           @Override
           public void onUpdateColomn(int position, String minumum, String maximum, String priceGrocery) {
               Log.d("updateColomn", String.format("min:%s max:%s price:%s",minumum,maximum,priceGrocery));
              JsonObject updateGrocery = new JsonObject();
              // An update reuses the add fields, adds id_price to pick the row, and takes the
              // three values from the adapter as strings.
              updateGrocery.addProperty("id_price",groceries.get(position).getIdPrice());
              updateGrocery.addProperty("id_item",idItem);
              updateGrocery.addProperty("min_qty",minumum);
              updateGrocery.addProperty("max_qty",maximum);
              updateGrocery.addProperty("price",priceGrocery);
              updateGrocery.addProperty("id_currency","IDR");
              mPresenter.updateItem(updateGrocery);
           }
       });

    }

    @Override
    public void showAddResult(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
        // The inputs are cleared before the reload so that the form is ready for the next range.
        etMinQty.setText("");
        etMaxQty.setText("");
        etPrice.setText("");
        mPresenter.checkGrocery(idItem);
    }

    @Override
    public void showDeleteResult(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
        mPresenter.checkGrocery(idItem);
    }

    @Override
    public void showUpdateResult(String message) {
        // Only logs the message; the list is not reloaded after an update.
        Log.d("unggahharga",message);
    }
}

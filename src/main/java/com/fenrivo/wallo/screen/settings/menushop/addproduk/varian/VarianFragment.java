/*
 * Shows a product's variants in a list and lets the user switch each variant's status, delete a
 * variant after confirming, or open a screen to add one. On every resume the fragment attaches
 * itself to the presenter and requests the list again, so returning from the add screen reloads
 * it. The item id is read from the hosting activity's intent and passed on to the add screen.
 * Presenter callbacks move the layout between three states: progress bar, no-data panel with a
 * message, and the recycler view.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.varian;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.VarianAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.VarianBean;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian.AddVarianActivity;

import java.util.List;

import javax.inject.Inject;

public class VarianFragment extends BaseFragment implements VarianContract.View {
    @Inject
    VarianContract.Presenter mPresenter;
    @BindView(R.id.progressBarVarian)
    LinearLayout progressBarVarian;
    @BindView(R.id.varianNoDataStatus)
    LinearLayout varianNoDataStatus;
    @BindView(R.id.varianStatus)
    TextView varianStatus;
    @BindView(R.id.rvVarian)
    RecyclerView rvVarian;
    VarianAdapter adapter;
    /**
     * Read from the "iditem" extra in initView; it stays null if the extra is absent and is
     * forwarded as null.
     */
    String idItem;

    @Inject
    public VarianFragment() {
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_varian2;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        idItem = parentActivity().getIntent().getStringExtra("iditem");
        rvVarian.setLayoutManager(new LinearLayoutManager(parentActivity()));
        rvVarian.setHasFixedSize(true);
        rvVarian.addItemDecoration(new DividerItemDecoration(parentActivity(), DividerItemDecoration.VERTICAL));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflates through the activity's inflater rather than the one passed in, adding the plus
        // action that onOptionsItemSelected handles.
        parentActivity().getMenuInflater().inflate(R.menu.menu_plus, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.addMenu) {
            // Opens the add screen for the current item.
            Intent intent = new Intent(parentActivity(), AddVarianActivity.class);
            intent.putExtra("CONDITION", 1);
            intent.putExtra("iditem", idItem);
            startActivity(intent);
        }
        // The superclass result is returned for every item, including the add action.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Attaches the view before requesting the list, so the result has a view to reach.
        mPresenter.takeView(this);
        mPresenter.getListVarian();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with takeView in onResume, but onResume can run several times before one
        // onDestroyView, so takeView may be repeated first.
        mPresenter.dropView();
    }

    @Override
    public void showVarian(List<VarianBean.Data> listV) {
        progressBarVarian.setVisibility(android.view.View.GONE);
        varianNoDataStatus.setVisibility(android.view.View.GONE);
        rvVarian.setVisibility(android.view.View.VISIBLE);
        // A new adapter replaces the old one on every load, so rows and switch states come fresh
        // from listV.
        adapter = new VarianAdapter(parentActivity(), listV);
        rvVarian.setAdapter(adapter);
        // The listener closes over listV, so positions index into the list passed to this call and
        // not into any later list.
        adapter.onCheckedSwitch(new VarianAdapter.VarianClickListener() {
            @Override
            public void onChangedEtalase(boolean isChecked, int position) {
                // status codes expected by the backend: "9" when switched on, "10" when off
                if (isChecked) mPresenter.updateVarianStatus(listV.get(position).getIdVarian(), "9");
                else mPresenter.updateVarianStatus(listV.get(position).getIdVarian(), "10");
            }

            @Override
            public void selectedItemVarian(int pos, TextView view) {
                // Anchored to the tapped row's text view, so the menu opens next to that variant.
                PopupMenu popup = new PopupMenu(parentActivity(), view);
                popup.inflate(R.menu.menu_varian);
                popup.setOnMenuItemClickListener(menuItem -> {
                    switch (menuItem.getItemId()) {
                        case R.id.edit:
                            Toast.makeText(parentActivity(), "on progress...", Toast.LENGTH_SHORT).show();
                            break;
                        case R.id.remove:
                            AlertDialog.Builder b = new AlertDialog.Builder(parentActivity());
                            b.setTitle("Delete info");
                            b.setMessage("Are you sure delete \n" + listV.get(pos).getVarianName() + "\" ?");
                            b.setPositiveButton("OK", (dialog, which) -> {
                                dialog.dismiss();
                                // Dismisses the dialog, then deletes by the row's list id; the
                                // result comes back through showStatusDeleteVarian.
                                mPresenter.deleteVarian(listV.get(pos).getIdListMyVarian());
                            });
                            b.show();
                            break;
                    }
                    // Returning false marks the menu click as not consumed by this listener.
                    return false;
                });
                popup.show();
            }
        });
    }

    @Override
    public void showStatusVarian(String message) {
        // Hides the progress bar and puts the message in the no-data panel; the list's visibility
        // is left unchanged.
        progressBarVarian.setVisibility(android.view.View.GONE);
        varianNoDataStatus.setVisibility(android.view.View.VISIBLE);
        varianStatus.setText(message);
    }

    @Override
    public void showStatusVarianUpdate(String message) {
        // Results of status changes are only logged; the switch the user flipped already shows the
        // new state.
        Log.d("varianStatus", message);
    }

    @Override
    public void showStatusDeleteVarian(String message) {
        AlertDialog.Builder b = new AlertDialog.Builder(parentActivity());
        b.setTitle("Delete Varian Status");
        b.setMessage(message);
        b.setPositiveButton("OK", (dialog, which) -> {
            dialog.dismiss();
            // Hides the old list before reloading; showVarian makes it visible again once the new
            // list arrives.
            rvVarian.setVisibility(android.view.View.GONE);
            mPresenter.getListVarian();
        });
        b.show();
    }

    @Override
    public void showErrorMessage(String message) {
        // Uses the same panel as showStatusVarian, so errors and status messages look alike to the
        // user.
        progressBarVarian.setVisibility(android.view.View.GONE);
        varianNoDataStatus.setVisibility(android.view.View.VISIBLE);
        varianStatus.setText(message);
    }
}

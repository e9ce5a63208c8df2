/*
 * Shows the shop's Etalase entries in a RecyclerView and hands user actions to the presenter. The
 * presenter is attached and the list reloaded on every onResume, so coming back from
 * TambahEtalaseActivity refreshes the list; it is detached in onDestroyView. showListEtalase
 * installs adapter callbacks that toggle an entry's status, open the edit screen, or confirm and
 * delete an entry. Results switch between the list and the no-data text, and in either case the
 * progress bar is hidden.
 */
package com.fenrivo.wallo.screen.settings.menushop.etalase;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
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
import com.fenrivo.wallo.adapter.EtalaseAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.EtalaseBean;
import com.fenrivo.wallo.screen.settings.menushop.tambahetalase.TambahEtalaseActivity;

import java.util.List;

import javax.inject.Inject;

public class EtalaseFragment extends BaseFragment implements EtalaseContract.View {

    @BindView(R.id.rvEtalase) RecyclerView recyclerView;
    @BindView(R.id.progressBarEtalase) LinearLayout progressBarEtalase;
    @BindView(R.id.noEtalaseData) TextView noEtalaseData;

    /**
     * Presenter and adapter are set by injection before the fragment is used.
     */
    @Inject EtalaseContract.Presenter mPresenter;
    @Inject EtalaseAdapter adapter;

    @Inject
    public EtalaseFragment() { }

    @Override
    protected void initView(Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(parentActivity());
        recyclerView.setLayoutManager(layoutManager);
        // Content changes do not change the RecyclerView's own size, which lets it skip some
        // layout passes.
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new DividerItemDecoration(parentActivity(), DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Attaching before loading gives the response a view to deliver to.
        mPresenter.takeView(this);
        mPresenter.getListEtalase();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.dropView();
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_etalase;
    }

    @Override
    public void showListEtalase(List<EtalaseBean.Data> listEtalase) {
        progressBarEtalase.setVisibility(android.view.View.GONE);
        // With an empty list, the RecyclerView is hidden, the no-data text is shown, and no
        // listener is installed.
        if(listEtalase.size()>0) {
            recyclerView.setVisibility(android.view.View.VISIBLE);
            noEtalaseData.setVisibility(android.view.View.GONE);
            adapter.setListMenu(listEtalase);
            // The listener captures this listEtalase, so positions reported by the adapter are
            // looked up in the most recently delivered list.
            adapter.onCheckedSwitch(new EtalaseAdapter.EtalaseClickListener() {
                @Override
                public void onChangedEtalase(boolean isChecked, int position) {
                    // A checked switch sends status "9" and an unchecked one "10"; the entry's id,
                    // name and category are sent unchanged.
                    if(isChecked){
                        mPresenter.updateItemEtalase(listEtalase.get(position).getIdMenu(),
                                listEtalase.get(position).getMenuName(),
                                "9",
                                listEtalase.get(position).getIdCategory());
                    }else{
                        mPresenter.updateItemEtalase(listEtalase.get(position).getIdMenu(),
                                listEtalase.get(position).getMenuName(),
                                "10",
                                listEtalase.get(position).getIdCategory());
                    }
                }

                @Override
                public void selectedItemEtalase(int pos, TextView view) {
                    PopupMenu popupMenu = new PopupMenu(parentActivity(), view);
                    popupMenu.inflate(R.menu.menu_varian);
                    popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            switch (item.getItemId()) {
                                case R.id.edit:
                                    Intent intent = new Intent(parentActivity(), TambahEtalaseActivity.class);
                                    // Edit mode carries the entry's name, menu id and category id,
                                    // which the activity's add action does not send.
                                    intent.putExtra("CONDITION",2);
                                    intent.putExtra("title","Edit Etalase");
                                    intent.putExtra("nama",listEtalase.get(pos).getMenuName());
                                    intent.putExtra("idmenu",listEtalase.get(pos).getIdMenu());
                                    intent.putExtra("idcat",listEtalase.get(pos).getIdCategory());
                                    startActivity(intent);
                                    break;
                                case R.id.remove:
                                    AlertDialog.Builder builder = new AlertDialog.Builder(parentActivity());
                                    builder.setTitle("Delete info");
                                    builder.setMessage("Are you sure delete \""+listEtalase.get(pos).getMenuName()+"\" ?");
                                    builder.setPositiveButton("YES", (dialogInterface, i) -> {
                                        dialogInterface.dismiss();
                                        // Deletion is followed at once by a reload request, and
                                        // showDeleteStatus reloads again once the delete responds.
                                        mPresenter.deleteItemEtalase(listEtalase.get(pos).getIdMenu());
                                        mPresenter.getListEtalase();
                                    });
                                    builder.setNegativeButton("NO",(dialogInterface, i) ->
                                            dialogInterface.dismiss());
                                    builder.show();
                                    break;
                            }
                            // Returning false reports the menu click as not consumed.
                            return false;
                        }
                    });
                    popupMenu.show();
                }
            });
        }else{
            recyclerView.setVisibility(android.view.View.GONE);
            noEtalaseData.setVisibility(android.view.View.VISIBLE);
        }
    }

    @Override
    public void showErrorMessage(String message) {
        // An error hides the progress bar and the list and shows the no-data text, the same state
        // as an empty result.
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
        progressBarEtalase.setVisibility(android.view.View.GONE);
        recyclerView.setVisibility(android.view.View.GONE);
        noEtalaseData.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void showDeleteStatus(String message) {
        Toast.makeText(parentActivity(),message,Toast.LENGTH_SHORT).show();
        // Reloads so that the list reflects the deletion.
        mPresenter.getListEtalase();
    }
}

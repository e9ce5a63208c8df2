/*
 * Shows the shop's courier list and lets the seller switch couriers and their services on or off,
 * plus a self-delivery courier with its own price. It reads the shop id and the current delivery
 * cost from the host activity's intent. On resume it attaches itself to the presenter and asks for
 * the list, and each list that arrives gets a new adapter and fresh listeners. Leaving by the back
 * button or the keyboard's done action returns the trimmed price to the caller under the
 * selfService key.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.KurirAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.KurirBean;

import java.util.List;

import javax.inject.Inject;

public class KurirFragment extends BaseFragment implements KurirContract.View {

    @BindView(R.id.rvKurir) RecyclerView rvKurir;
    @BindView(R.id.lySetPrice) LinearLayout lySetPrice;
    @BindView(R.id.etPrice_selfKurir) EditText etPrice_selfKurir;
    @BindView(R.id.switch_kurir) Switch switch_kurir;

    @Inject
    KurirContract.Presenter mPresenter;

    KurirAdapter adapter;

    /**
     * Both are read from the launching intent in initView, and id_shop is passed to every adapter
     * built in showAllCourier.
     */
    String id_shop = null;
    String delivcost = null;

    @Inject
    public KurirFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view must be attached before the request, because getAllCourier returns without
        // doing anything while no view is attached.
        mPresenter.takeView(this);
        mPresenter.getAllCourier();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Once the view is detached, the presenter drops any replies still in flight, because each
        // of its callbacks checks for a null view.
        mPresenter.dropView();
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_kurir;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        id_shop = parentActivity().getIntent().getStringExtra("idShop");
        Log.d("idShop",id_shop);
        delivcost = parentActivity().getIntent().getStringExtra("deliv");
        // A price other than null, empty or "0" means self-delivery is on. For "15000", the switch
        // is checked and the price row shows that text. The switch is set here, before
        // showAllCourier attaches its listener, so this initial state sends nothing to the server.
        if(delivcost!=null && !delivcost.equals("0") && !delivcost.isEmpty()){
            switch_kurir.setChecked(true);
            lySetPrice.setVisibility(View.VISIBLE);
            etPrice_selfKurir.setText(delivcost);
        }else{
            lySetPrice.setVisibility(View.GONE);
        }

        LinearLayoutManager manager = new LinearLayoutManager(parentActivity());
        rvKurir.setLayoutManager(manager);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(parentActivity(), DividerItemDecoration.VERTICAL);
        rvKurir.addItemDecoration(itemDecoration);

        rvKurir.setHasFixedSize(true);

        etPrice_selfKurir.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the done action returns the price and closes the screen. The listener
                // returns true for every action, marking each one as handled.
                if(actionId == EditorInfo.IME_ACTION_DONE){
                    Intent resultIntent = new Intent();
                    resultIntent.putExtra("selfService",etPrice_selfKurir.getText().toString().trim());

                    parentActivity().setResult(Activity.RESULT_OK, resultIntent);
                    parentActivity().finish();
                }
                return true;
            }
        });

    }

    /**
     * Back always reports RESULT_OK with the trimmed price, which is empty once self-delivery has
     * been switched off, since that clears the field.
     */
    @OnClick(R.id.ibBack) void onClickBack(){
        Intent resultIntent = new Intent();
        resultIntent.putExtra("selfService",etPrice_selfKurir.getText().toString().trim());

        parentActivity().setResult(Activity.RESULT_OK, resultIntent);
        parentActivity().finish();
    }

    /**
     * Reloads the list; the reply replaces the adapter in showAllCourier.
     */
    @OnClick(R.id.ibReferesh) void onCilckRefresh(){
        mPresenter.getAllCourier();
    }

    @Override
    public void showAllCourier(List<KurirBean.Data> data) {
        // An empty list gets an empty adapter and no listeners.
        if(data.size() == 0){
           adapter = new KurirAdapter(parentActivity(),data,id_shop,mPresenter);
           rvKurir.setAdapter(adapter);
           return;
        }else{
            adapter = new KurirAdapter(parentActivity(),data,id_shop,mPresenter);
            rvKurir.setAdapter(adapter);
        }
        // Toggling a courier sends its parent status, then one child status per service, all with
        // the same code: "9" when switched on, "10" when off. A courier with two services switched
        // on makes three requests. These are separate subscriptions, so their replies may arrive
        // in any order.
        adapter.setOnCheckedSwitchKurir((isChecked, position) -> {
            if(isChecked){
                mPresenter.addParentCourier(data.get(position).getIdKurir(),"9");
                if(data.get(position).getKurirService().size() > 0){
                    for(KurirBean.Data.KurirService kurService : data.get(position).getKurirService()){
                        mPresenter.addChildCourier(data.get(position).getIdKurir(),kurService.getIdKurirService(),"9");
                    }
                }
            }else{
                mPresenter.addParentCourier(data.get(position).getIdKurir(),"10");
                if(data.get(position).getKurirService().size() > 0){
                    for(KurirBean.Data.KurirService kurService : data.get(position).getKurirService()){
                        mPresenter.addChildCourier(data.get(position).getIdKurir(),kurService.getIdKurirService(),"10");
                    }
                }
            }
        });



        // The self-delivery courier is the last entry of the list
        switch_kurir.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turning self-delivery off also empties the price field. Either way the list is
                // reloaded, which rebuilds the adapter and registers these listeners again with
                // the new data.
                if(isChecked){
                    lySetPrice.setVisibility(View.VISIBLE);
                    mPresenter.addParentCourier(data.get(data.size()-1).getIdKurir(),"9");
                }else{
                    lySetPrice.setVisibility(View.GONE);
                    etPrice_selfKurir.setText("");
                    mPresenter.addParentCourier(data.get(data.size()-1).getIdKurir(),"10");
                }
                mPresenter.getAllCourier();
            }
        });

    }

    @Override
    public void showStatusAddChildCourier(String message) {
        Log.d("parent",message);
    }

    @Override
    public void showStatusAddParentCourier(String message) {
        Log.d("child",message);
    }

    @Override
    public void showErrorMessage(String message) {
        // Failures from any of the presenter's requests end up here as a short toast.
        Toast.makeText(parentActivity(),message,Toast.LENGTH_SHORT).show();
    }
}

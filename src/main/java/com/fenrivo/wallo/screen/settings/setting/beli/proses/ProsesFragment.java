/*
 * Lists the buyer's checkouts whose order tracking status is "4" and lets the user open an entry's
 * purchase info or start a chat with the shop's owner. On each onResume the fragment attaches
 * itself to the injected "Proses" presenter and asks it for remote checkouts and local contacts;
 * the answers come back through successLoadBuyCheckout and showLocalContact. The contacts cached
 * in mContacts are matched by phone number when an entry's action button is pressed, and the
 * presenter then calls createRoomChat with the channel URL. The view is detached only in
 * onDestroy.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.proses;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.AdapterBuyer;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.remote.bean.CheckoutBuyer;
import com.fenrivo.wallo.data.remote.bean.response.ResponseCheckout;
import com.fenrivo.wallo.screen.chat.ChatActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.GlobalBeliContract;
import com.fenrivo.wallo.screen.settings.setting.beli.infopembelian.InfoPembelianActivity;
import com.fenrivo.wallo.util.ContactUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class ProsesFragment extends BaseFragment implements GlobalBeliContract.ViewBeli, AdapterBuyer.AdapterBuyerListener {

    @BindView(R.id.recyclerViewProses)
    RecyclerView recyclerView;

    @BindView(R.id.noDataProses)
    TextView noData;

    @Inject
    @Named("Proses")
    AdapterBuyer mAdapterProses;

    @Inject
    @Named("Proses")
    GlobalBeliContract.PresenterBeli mPresenter;

    @Inject
    public ProsesFragment(){}

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_proses;
    }

    /**
     * Filled by showLocalContact and empty until the first contact load returns, so an action
     * press before then finds no match.
     */
    List<ContactEntity> mContacts = new ArrayList<>();

    /**
     * Stays empty here; status() returns it as is.
     */
    String status = "";

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.takeView(this);
        // Both loads start on every resume, so coming back to the fragment refreshes the list and
        // the contact cache.
        mPresenter.loadAllData();
        mPresenter.loadLocalContact();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching here rather than in onPause keeps the view attached while the fragment is
        // paused; the presenter's dropView also clears its pending requests.
        mPresenter.dropView();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(parentActivity()));
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new DividerItemDecoration(parentActivity(), DividerItemDecoration.VERTICAL));
        // The adapter is set once; later loads only replace its items.
        recyclerView.setAdapter(mAdapterProses);
    }


    @Override
    public void showErrorMessage(String msg) {
        showToast(msg);
    }

    @Override
    public void successLoadBuyCheckout(List<CheckoutBuyer.Data> datas) {
        // An entry is kept only if it has order tracking, a shop and a tracking status equal to
        // "4". For example, three entries with shops and statuses "4", "3" and "4" give two rows.
        List<CheckoutBuyer.Data> temp = new ArrayList<>();
        for (CheckoutBuyer.Data data : datas){
            if (data.getOrderTracking() != null ){
                if (data.getShop() != null && data.getOrderTracking() != null){
                    if (data.getOrderTracking().getStatus().equals("4")){
                        temp.add(data);
                    }
                }
            }
        }
        // An empty result hides the list and shows noData; the adapter's earlier items are not
        // replaced, only hidden.
        if (temp.size() > 0){
            recyclerView.setVisibility(View.VISIBLE);
            noData.setVisibility(View.GONE);
            mAdapterProses.setCheckOutMenus(temp);
            // The click listener is set again on every non-empty load.
            mAdapterProses.setOnListenerAdapterBuyer(this);
        }else {
            recyclerView.setVisibility(View.GONE);
            noData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showLocalContact(List<ContactEntity> contactEntities) {
        // The cache is replaced rather than appended to, so repeated resumes do not pile up
        // duplicate contacts.
        mContacts.clear();
        mContacts.addAll(contactEntities);
    }

    @Override
    public void createRoomChat(String channelUrl) {
        Intent intent = new Intent(parentActivity(), ChatActivity.class);
        intent.putExtra("CHANNEL_URL", channelUrl);
        // With CLEAR_TOP, a ChatActivity already in the task is brought forward and the activities
        // above it are removed.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void showToast(String msg){
        Toast.makeText(parentActivity(), msg, Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onClickItem(CheckoutBuyer.Data data) {
        Intent intent = new Intent(parentActivity(), InfoPembelianActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The tracking object and the mode "beli" go to InfoPembelianActivity as extras.
        intent.putExtra("ordertracking", data.getOrderTracking());
        intent.putExtra("mode", "beli");
        startActivity(intent);
    }

    @Override
    public void showPopUp(String imageUrl, String idShopTracking) {

    }

    @Override
    public void onButtonClickAction(Button buttonAction, CheckoutBuyer.Data data) {

        // The shop owner's number is normalized with formatPhoneID so it can be compared with
        // stored contact phones by exact string equality.
        String sel = ContactUtils.formatPhoneID(data.getShop().getUser().getPhoneNumber());
        Log.d("ProsesFragment", "sel: "+sel);
        for (ContactEntity contact : mContacts){
            Log.d("ProsesFragment", contact.getContactPhone());
        }

        // Each contact whose phone equals the normalized number triggers its own createChannelRoom
        // call; with no match nothing happens and no message is shown.
        for (ContactEntity contact : mContacts){
            if (contact.getContactPhone().equals(sel)){
                mPresenter.createChannelRoom(contact.getContactId());
            }
        }

    }

    @Override
    public void respondBatalkanPesanan(ResponseCheckout.Data data) {

    }

    @Override
    public void responseTelahDiterima(ResponseCheckout.Data data, String message) {

    }

    @Override
    public String status() {
        return status;
    }
}

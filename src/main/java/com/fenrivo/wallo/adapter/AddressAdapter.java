/*
 * Shows saved shipping addresses, one item_address row each, with the recipient name and address.
 * The adapter owns its list: setContactList copies the given entries in and addLast appends one,
 * and both redraw every row. Taps on a row or on its menu icon go to the OnAddressListener if one
 * is set, and are ignored otherwise.
 */
package com.fenrivo.wallo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.AddressFisikBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.ItemVH> {

    /**
     * Owned by the adapter and changed only in place, so callers' lists are never held.
     */
    private List<AddressFisikBean.Data> mAddressList = new ArrayList<>();
    private OnAddressListener mAdressListener;

    public void setmAdressListener(OnAddressListener mAdressListener) {
        this.mAdressListener = mAdressListener;
    }

    /**
     * Lets Dagger build the adapter; the list starts empty and no listener is set until
     * setmAdressListener is called.
     */
    @Inject
    public AddressAdapter() {

    }

    @NonNull
    @Override
    public ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_address, parent, false);
        return new ItemVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemVH holder, int position) {
        holder.bind(mAddressList.get(position));
    }

    @Override
    public int getItemCount() {
        return mAddressList.size();
    }

    /**
     * Copies entries rather than keeping the caller's list, so later edits to that list don't
     * reach the adapter until it is passed in again.
     */
    public void setContactList(List<AddressFisikBean.Data> addressFisikList) {
        mAddressList.clear();
        mAddressList.addAll(addressFisikList);
        notifyDataSetChanged();
    }

    /**
     * Appends one entry but still refreshes every row through notifyDataSetChanged.
     */
    public void addLast(AddressFisikBean.Data dataItem) {
        mAddressList.add(dataItem);
        notifyDataSetChanged();
    }

    class ItemVH extends RecyclerView.ViewHolder {

        @BindView(R.id.tvNamaPenerima)
        TextView tvNamaPenerima;
        @BindView(R.id.tvAlamatPenerima)
        TextView tvAlamaPenerima;
        @BindView(R.id.iv_menu)
        ImageView ivPopupMenu;


        ItemVH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(AddressFisikBean.Data data){
            tvNamaPenerima.setText(data.getNama_penerima());
            tvAlamaPenerima.setText(data.getAddress());

            // The listener is read at tap time, so one set after binding still receives taps.
            ivPopupMenu.setOnClickListener(v -> {
                if(mAdressListener != null){
                    mAdressListener.onShowPopupMenu(data, ivPopupMenu);
                }
            });

            itemView.setOnClickListener(v -> {
                if(mAdressListener != null){
                    mAdressListener.onItemClick(data);
                }
            });
        }
    }

    /**
     * onShowPopupMenu gets the menu icon view, which can serve as the anchor for a popup.
     */
    public interface OnAddressListener{
        void onShowPopupMenu(AddressFisikBean.Data data,View view);
        void onItemClick(AddressFisikBean.Data data);
    }
}

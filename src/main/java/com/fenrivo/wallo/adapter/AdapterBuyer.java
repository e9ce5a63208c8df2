/*
 * Binds each order to a single row whose status label and visible buttons all come from one status
 * code. The code is taken from the order's tracking object when that exists, otherwise from the
 * order itself. statusText maps the known codes to labels and passes any other code through
 * unchanged. setCheckOutMenus copies the list and then redraws every row. Every click goes to the
 * one listener together with the order bound to that row.
 */
package com.fenrivo.wallo.adapter;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.CheckoutBuyer;
import com.fenrivo.wallo.util.ImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the buyer's orders, one row per order: shop, invoice, total and status, with the action
 * buttons that fit the order's tracking status ("3" waiting for the seller: cancel; "4" with the
 * seller: chat; "5" on its way: track and confirm receipt; "6" arrived: review). Row taps and
 * button presses go to AdapterBuyerListener; the Button tells which action was pressed.
 */
public class AdapterBuyer extends RecyclerView.Adapter<AdapterBuyer.BuyerVH> {

    private final Application application;
    /**
     * Replaced by a fresh copy on each set, so later changes to the caller's list do not reach the
     * adapter.
     */
    private List<CheckoutBuyer.Data> checkoutMenus = new ArrayList<>();
    private AdapterBuyerListener listener;

    public AdapterBuyer(Application application) {
        this.application = application;
    }

    public void setOnListenerAdapterBuyer(AdapterBuyerListener listener) {
        this.listener = listener;
    }

    public void setCheckOutMenus(List<CheckoutBuyer.Data> checkoutMenus) {
        this.checkoutMenus = new ArrayList<>(checkoutMenus);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BuyerVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BuyerVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pembelian, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BuyerVH holder, int position) {
        holder.bind(checkoutMenus.get(position));
    }

    @Override
    public int getItemCount() {
        return checkoutMenus.size();
    }

    class BuyerVH extends RecyclerView.ViewHolder {
        ImageView ivShop;
        TextView tvShopName;
        TextView tvInvoice;
        TextView tvTotal;
        TextView tvStatus;
        Button btnBatalkan;
        Button btnChat;
        Button btnLacak;
        Button btnTelahTerima;
        Button btnPesananTelahDiterima;

        BuyerVH(@NonNull View itemView) {
            super(itemView);
            ivShop = itemView.findViewById(R.id.ivShopBuyer);
            tvShopName = itemView.findViewById(R.id.tvShopNameBuyer);
            tvInvoice = itemView.findViewById(R.id.tvInvoiceBuyer);
            tvTotal = itemView.findViewById(R.id.tvTotalBuyer);
            tvStatus = itemView.findViewById(R.id.tvStatusBuyer);
            btnBatalkan = itemView.findViewById(R.id.btnBatalkan_konfirmasi);
            btnChat = itemView.findViewById(R.id.btnChat_proses);
            btnLacak = itemView.findViewById(R.id.btnLacak_diKirim);
            btnTelahTerima = itemView.findViewById(R.id.btnTelahTerima_diKirim);
            btnPesananTelahDiterima = itemView.findViewById(R.id.btnPesananTelahDiterima);
        }

        void bind(CheckoutBuyer.Data data) {
            CheckoutBuyer.Shop shop = data.getShop();
            if (shop != null) {
                tvShopName.setText(shop.getNameShop());
                // The shop's name and picture are set only when the order has a shop. null is
                // passed as the placeholder and ic_no_image as the error drawable.
                ImageUtils.displayImageFromUrlWithErrorDrawable(application, ivShop, shop.getRealPhoto(), null, R.drawable.ic_no_image);
            }
            tvInvoice.setText(data.getInvoiceNo());
            // Uses the same amount formatting that the cart uses for its prices.
            tvTotal.setText(FreezeTransferAdapter.amount(data.getTotal()));
            // Tracking status takes precedence over the order's own status. Example: an order with
            // status "31" whose tracking status is "5" shows "Sedang dikirim" with the track and
            // received buttons.
            String status = data.getOrderTracking() != null ? data.getOrderTracking().getStatus() : data.getStatus();
            tvStatus.setText(statusText(status));

            // Every button's visibility is recomputed on each bind, so a recycled row never keeps
            // the buttons of its previous status. A code outside 3 to 6, such as "31" or "49",
            // shows no buttons at all.
            show(btnBatalkan, "3".equals(status));
            show(btnChat, "4".equals(status));
            show(btnLacak, "5".equals(status));
            show(btnTelahTerima, "5".equals(status));
            show(btnPesananTelahDiterima, "6".equals(status));

            itemView.setOnClickListener(v -> {
                if (listener != null) listener.onClickItem(data);
            });
            // Listeners are attached again on each bind so they capture this row's data. The
            // pressed Button itself is passed so the listener can tell which action was chosen.
            for (Button button : new Button[]{btnBatalkan, btnChat, btnLacak, btnTelahTerima, btnPesananTelahDiterima}) {
                button.setOnClickListener(v -> {
                    if (listener != null) listener.onButtonClickAction(button, data);
                });
            }
        }

        private void show(View view, boolean visible) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * A null status gives an empty label; any unknown code is shown as the raw code.
     */
    private static String statusText(String status) {
        if (status == null) return "";
        switch (status) {
            case "3": return "Menunggu konfirmasi penjual";
            case "4": return "Diproses penjual";
            case "5": return "Sedang dikirim";
            case "6": return "Sampai tujuan";
            case "31": return "Selesai";
            case "49": return "Dibatalkan";
            default: return status;
        }
    }

    /**
     * onClickItem receives taps on the whole row, and onButtonClickAction receives presses on any
     * of the five action buttons.
     */
    public interface AdapterBuyerListener {
        void onClickItem(CheckoutBuyer.Data data);

        void onButtonClickAction(Button button, CheckoutBuyer.Data data);

        String status();
    }
}

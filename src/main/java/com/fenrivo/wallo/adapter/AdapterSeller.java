/*
 * Lists a seller's incoming orders in a RecyclerView and sends button taps back to a listener.
 * setCheckOutMenus hands over the order list and a contact list together and redraws everything.
 * Each row is item_menunggu_konfirmasi, whose views Butter Knife binds into JualBeliVH.
 * JualBeliVH.bind then names the buyer from a matching contact and shows only the controls that
 * fit the order's status code. Each tap calls AdapterSellerListener with that row's order. The
 * lambdas call the listener without a null check, so it must be set before any row can be tapped.
 */
package com.fenrivo.wallo.adapter;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.remote.bean.CheckoutSeller;
import com.fenrivo.wallo.util.ContactUtils;
import com.fenrivo.wallo.util.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class AdapterSeller extends RecyclerView.Adapter<AdapterSeller.JualBeliVH> {

    private static final String code_3 = "Waiting Approval";
    private static final String code_31 = "Confirmed Arrival";
    private static final String code_4 = "On Seller";
    private static final String code_5 = "On Courier";
    private static final String code_6 = "Has been arrived";
    private static final String url = "http://shop.example/";

    private AdapterSellerListener listener;
    /**
     * One entry per row, indexed by adapter position.
     */
    private List<CheckoutSeller.Data> checkoutMenus;
    /**
     * Searched on every bind to turn a buyer's phone number into a contact name and photo; never
     * indexed by position.
     */
    private List<ContactEntity> contactEntities;
    /**
     * Context passed to the image loader for contact photos.
     */
    private Application application;

    public AdapterSeller(Application application) {
        this.application = application;
        checkoutMenus = new ArrayList<>();
        contactEntities = new ArrayList<>();
    }

    public void setOnClickAdapterSellerListener(AdapterSeller.AdapterSellerListener listener) {
        this.listener = listener;
    }

    /**
     * Both lists are replaced in one call, so rows and contacts stay in step. The adapter then
     * holds the caller's own list objects, and the clear calls empty whatever lists it held
     * before, including lists an earlier caller passed in.
     */
    public void setCheckOutMenus(List<CheckoutSeller.Data> checkoutMenus, List<ContactEntity> contactEntities) {
        this.checkoutMenus.clear();
        this.contactEntities.clear();
        this.checkoutMenus = checkoutMenus;
        this.contactEntities = contactEntities;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public JualBeliVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_menunggu_konfirmasi, parent, false);
        return new JualBeliVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull JualBeliVH holder, int position) {
        holder.bind(checkoutMenus.get(position));
    }

    @Override
    public int getItemCount() {
        return checkoutMenus.size();
    }


    class JualBeliVH extends RecyclerView.ViewHolder {

        @BindView(R.id.noInvoiceKonfirmasi)
        TextView invoiceNo;
        @BindView(R.id.nameKonfirmasi)
        TextView name;
        @BindView(R.id.btnConfirm)
        Button btnConfirm;
        @BindView(R.id.btnTolak)
        Button btnTolak;
        @BindView(R.id.imgAvatar)
        ImageView shopPhoto;
        @BindView(R.id.tvAvatar)
        TextView tvAvatarShop;
        @BindView(R.id.btnLacakKiriman)
        Button btnLacakKiriman;
        @BindView(R.id.lySiapKirim)
        LinearLayout lySiapKirim;
        @BindView(R.id.dikirim_editButton)
        ImageButton dikirim_editButton;
        @BindView(R.id.dikirimVia)
        TextView dikirimVia;
        @BindView(R.id.lyInputNoResi)
        RelativeLayout lyInputNoResi;
        @BindView(R.id.buttonConfirmNoResi)
        Button buttonConfirmNoResi;
        @BindView(R.id.noResi)
        EditText etNoresi;
        @BindView(R.id.tvStatusSampaiTujuan)
        TextView tvStatusSampaiTujuan;
        @BindView(R.id.tvSelesai)
        TextView tvSelesai;
        @BindView(R.id.lyButtonPesanan)
        LinearLayout lyButtonPesanan;

        JualBeliVH(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields through AdapterSeller$JualBeliVH_ViewBinding; bind below
            // depends on them being non-null.
            ButterKnife.bind(this, itemView);
        }

        /**
         * Contacts are compared after ContactUtils.formatGlobal, so a contact stored in another
         * phone format can still match data.getPhoneNumber(). Each non-matching contact writes the
         * raw number and a "#" avatar. The first match overwrites that with the contact's name and
         * photo and stops the loop. With an empty contact list the row shows the raw number and a
         * "#" avatar.
         */
        private void bind(CheckoutSeller.Data data) {
            // These defaults are written on every bind because holders are reused: a row that last
            // showed a contact photo must go back to the number and "#" avatar.
            name.setText(data.getPhoneNumber());
            tvAvatarShop.setVisibility(View.VISIBLE);
            shopPhoto.setVisibility(View.GONE);
            tvAvatarShop.setText("#");
            for (ContactEntity en : contactEntities) {
                // The order's number is compared as it is, so only a number already in the form
                // formatGlobal returns can match a contact.
                if (!ContactUtils.formatGlobal(en.getContactPhone()).equals(data.getPhoneNumber())) {
                    name.setText(data.getPhoneNumber());
                    tvAvatarShop.setVisibility(View.VISIBLE);
                    shopPhoto.setVisibility(View.GONE);
                    tvAvatarShop.setText("#");
                } else {
                    name.setText(en.getContactName());
                    shopPhoto.setVisibility(View.VISIBLE);
                    tvAvatarShop.setVisibility(View.GONE);
                    // Loads the contact picture as a round image into shopPhoto, using the
                    // application as the loading context.
                    ImageUtils.displayRoundImageFromUrl(application, shopPhoto, en.getContactPicture());
                    break;
                }
            }
            // getOrderTracking() must not be null here, and the status switch below reads it
            // again.
            invoiceNo.setText(data.getOrderTracking().getInvoiceNo());
            // Show the controls that fit the order's status code
            tvSelesai.setVisibility(View.GONE);
            tvStatusSampaiTujuan.setVisibility(View.GONE);
            btnLacakKiriman.setVisibility(View.GONE);
            lySiapKirim.setVisibility(View.GONE);
            lyInputNoResi.setVisibility(View.GONE);
            lyButtonPesanan.setVisibility(View.GONE);
            // The status is compared as a string, and a null status would throw from the switch.
            // Example: "4" shows both the ready-to-ship block and the resi input, while "3" shows
            // only the confirm and reject buttons.
            switch (data.getOrderTracking().getStatus()){
                case "31":
                    tvSelesai.setVisibility(View.VISIBLE);
                    break;
                case "6":
                    tvStatusSampaiTujuan.setVisibility(View.VISIBLE);
                    break;
                case "5":
                    btnLacakKiriman.setVisibility(View.VISIBLE);
                    break;
                case "4":
                    lySiapKirim.setVisibility(View.VISIBLE);
                    lyInputNoResi.setVisibility(View.VISIBLE);
                    // With courier name "JNE" the label reads "Via JNE". Without a courier service
                    // the label's text is left as it was.
                    if(data.getCourierService() != null) {
                        dikirimVia.setText(String.format("Via %s", data.getCourierService().getCourier().getCourierName()));
                    }
                    break;
                case "3":
                    lyButtonPesanan.setVisibility(View.VISIBLE);
                    break;
            }
            // Listeners are set again on every bind so each lambda captures the order now shown in
            // this row, not one from an earlier use of the holder.
            itemView.setOnClickListener(view -> listener.detailOrder(data));
            btnConfirm.setOnClickListener(view -> listener.onClickButton(data, btnConfirm));
            btnLacakKiriman.setOnClickListener(view -> listener.onClickButton(data, btnLacakKiriman));
            dikirim_editButton.setOnClickListener(view -> listener.onClickImageButton(data));
            btnTolak.setOnClickListener(view -> listener.onClickButton(data, btnTolak));
            // The resi text is read and trimmed at tap time, so the listener gets whatever was
            // typed just before the tap.
            buttonConfirmNoResi.setOnClickListener(view -> listener.onUpdateNoResi(data, buttonConfirmNoResi, etNoresi.getText().toString().trim()));
        }
    }

    /**
     * Callbacks for row taps. Each one receives the tapped row's order data.
     */
    public interface AdapterSellerListener {
        /**
         * btn is btnConfirm, btnTolak or btnLacakKiriman, so an implementation can tell the action
         * apart by which button it gets.
         */
        void onClickButton(CheckoutSeller.Data checkoutSeller, Button btn);

        void onClickImageButton(CheckoutSeller.Data checkoutSeller);

        /**
         * noRsi is the trimmed content of the resi field when buttonConfirmNoResi was tapped, and
         * it may be empty.
         */
        void onUpdateNoResi(CheckoutSeller.Data checkoutSeller, Button btn, String noRsi);

        void detailOrder(CheckoutSeller.Data checkoutSeller);

    }
}

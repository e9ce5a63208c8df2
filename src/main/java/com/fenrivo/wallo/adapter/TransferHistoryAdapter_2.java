/*
 * Shows transfer records as list rows, each with an id, a picture, a receiver number or bank name,
 * a direction icon, an amount, a date and a status. setTransferHistoryList replaces both the
 * record list and the contact list and redraws everything. onBindViewHolder hands the record at a
 * position to TransferHistoryVH.bind, which fills the row and routes two kinds of click to the
 * listener from setOnClickTransferItem. Contacts are not displayed; they are only passed on when a
 * picture is tapped. One SimpleDateFormat, built in the constructor, is shared by every row to
 * parse stored timestamps.
 */
package com.fenrivo.wallo.adapter;

import android.app.Application;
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
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.local.db.entity.TransferList;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.util.CommonUtils;
import com.fenrivo.wallo.util.ImageUtils;
import com.fenrivo.wallo.util.TimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TransferHistoryAdapter_2 extends RecyclerView.Adapter<TransferHistoryAdapter_2.TransferHistoryVH> {

    Application application;
    private TransferHistoryListener_2 listener;
    /**
     * Row count and positions come only from this list; contacts is not indexed by position.
     */
    private List<TransferList> transactions;
    private List<ContactEntity> contacts;
    private PreferenceRepository preferenceRepository;
    private SimpleDateFormat sdf;

    public TransferHistoryAdapter_2(Application application, PreferenceRepository preferenceRepository){
        this.application = application;
        this.preferenceRepository=preferenceRepository;
        this.transactions = new ArrayList<>();
        this.contacts=new ArrayList<>();
        // HH is a 24-hour field, so text such as 13:07:42 parses as an afternoon time; text in any
        // other layout makes parse throw ParseException, which bind handles.
        sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    }

    /**
     * The click lambdas read this field when a click happens, not when a row binds, so a listener
     * set after rows are shown still receives their clicks.
     */
    public void setOnClickTransferItem(TransferHistoryListener_2 listener){
        this.listener = listener;

    }

    /**
     * Both lists are cleared before adding, so they hold only the latest call's items; addAll
     * copies the elements, so later changes to the caller's lists do not reach the adapter.
     */
    public void setTransferHistoryList(List<TransferList> transactions, List<ContactEntity> contacts) {
        this.transactions.clear();
        this.contacts.clear();
        this.transactions.addAll(transactions);
        this.contacts.addAll(contacts);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public TransferHistoryVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_transaction_history,parent,false);
        return new TransferHistoryVH(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull TransferHistoryVH holder, int position) {
        holder.bind(transactions.get(position));
    }

    @Override
    public int getItemCount() {
        return transactions.size();
    }

    /**
     * Every branch in bind sets both outcomes of a view, such as an image or the default, visible
     * or gone, because holders are reused and would otherwise keep values from an earlier row.
     */
    class TransferHistoryVH extends RecyclerView.ViewHolder{
        @BindView(R.id.idTransacation)
        TextView idTransacation;
        @BindView(R.id.ivProfilePicture)
        ImageView ivProfilePicture;
        @BindView(R.id.tvUser)
        TextView tvUser;
        @BindView(R.id.statusPay)
        ImageView ivStatusPay;
        @BindView(R.id.amount)
        TextView amount;
        @BindView(R.id.typePayment)
        TextView typePayment;
        @BindView(R.id.tvDateTime)
        TextView tvDateTime;
        @BindView(R.id.tvStatusFreeze)
        TextView tvStatus;
        @BindView(R.id.tvFreeze)
        TextView tvFreeze;

        TransferHistoryVH(View itemView){
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        private void bind(TransferList transferList){
            idTransacation.setText(String.valueOf(transferList.getId()));
            if(transferList.getProfilePict()!=null){
                // The stored picture name is appended to a fixed image host prefix to build the
                // URL that ImageUtils loads as a round image.
                String imgUrl = "http://images.example/"+transferList.getProfilePict();
                ImageUtils.displayRoundImageFromUrl(itemView.getContext(), ivProfilePicture, imgUrl);
            }else{
                ivProfilePicture.setImageResource(R.drawable.image_user_default);
            }


            // With a receiver phone number the row shows that number and hides typePayment;
            // without one it shows the bank name and makes typePayment visible again.
            if(transferList.getRecieverPhoneNumber()!=null){
                typePayment.setVisibility(View.GONE);
                tvUser.setText(transferList.getRecieverPhoneNumber());
            }else{
                typePayment.setVisibility(View.VISIBLE);
                tvUser.setText(transferList.getBankName());
            }


            // Only the exact text "IN" gives the green icon; any other value, including "in" in
            // lower case, gives the red one.
            if(transferList.getStatusTrx().equals("IN")){
                ivStatusPay.setImageResource(R.drawable.ic_transfer_green);
            }else{
                ivStatusPay.setImageResource(R.drawable.ic_transfer_red);
            }

            // CommonUtils.setRupiahValue turns the numeric total into the text shown.
            amount.setText(CommonUtils.setRupiahValue(transferList.getTotal()));


            // The stored text is parsed with the adapter's pattern, and epoch milliseconds are
            // passed to TimeUtils for display. On a ParseException the date is cleared, so the row
            // still binds without a stale date.
            try {
                Date createdAt = sdf.parse(transferList.getCreatedDateTime());
                tvDateTime.setText(TimeUtils.formatDateTimeHomepage(createdAt.getTime()));
            } catch (ParseException e) {
                tvDateTime.setText("");
                e.printStackTrace();
            }

            tvStatus.setText(transferList.getStatus());
            // The freeze label is shown, with its text, only when a freeze subject exists;
            // otherwise it is hidden so a reused row loses an earlier subject.
            if(transferList.getSubjectFreeze()==null){
                tvFreeze.setVisibility(View.GONE);
            }else{
                tvFreeze.setVisibility(View.VISIBLE);
                tvFreeze.setText(transferList.getSubjectFreeze());
            }
            // Both click handlers are set again on every bind, so each captures this row's record
            // rather than the record of a row the holder showed before.
            itemView.setOnClickListener(view -> listener.onClickItem(transferList));
            // Sends the picture name, the whole contact list and the receiver number; the number
            // is null in the same case that shows the bank name.
            ivProfilePicture.setOnClickListener(view -> listener.profilePictContactNumber(transferList.getProfilePict(),contacts,transferList.getRecieverPhoneNumber()));
        }
    }

    /**
     * Callbacks for the two row clicks: the whole row, and the profile picture.
     */
    public interface TransferHistoryListener_2{
        void onClickItem(TransferList transferList);
        void profilePictContactNumber(String profilePict, List<ContactEntity> mContact, String recieverNumber);
    }
}

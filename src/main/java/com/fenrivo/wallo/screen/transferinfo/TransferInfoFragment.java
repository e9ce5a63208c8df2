/*
 * Shows the details of one transfer and, for transfers of type FREEZE, lets the user move it to
 * the next status with a swipe. On each resume the fragment registers with the presenter and asks
 * it to load data for the injected id. loadTransactionComponent takes the loaded data and fills
 * the header, parties, invoice and footer from one of two templates. A swipe shows a blocking
 * loading dialog and starts a chain of presenter calls (status update, chat confirmation, history
 * reload), each answered by a callback here that starts the next one, ending with the activity
 * finishing. The bankOnSenderSide flag links a template run to the later bank account reply.
 */
package com.fenrivo.wallo.screen.transferinfo;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.custom.SwipeButton;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.remote.bean.FindBankAccount;
import com.fenrivo.wallo.data.remote.bean.response.FreezeTransferDetail;
import com.fenrivo.wallo.screen.dialog.BottomDialogNoConnection;
import com.fenrivo.wallo.util.CommonUtils;
import com.fenrivo.wallo.util.ContactUtils;
import com.fenrivo.wallo.util.ImageUtils;
import com.fenrivo.wallo.util.TimeUtils;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class TransferInfoFragment extends BaseFragment implements TransferInfoContract.View {

    private static final String TAG = "TransferInfoFragment";

    /**
     * Injected value passed to getCurrentUserInfo on every resume and on each retry from the
     * no-connection dialogs.
     */
    @Inject
    int id;

    @Inject
    TransferInfoContract.Presenter mPresenter;

    @BindView(R.id.mainContainer)
    LinearLayout mainContainer;

    //bind header
    @BindView(R.id.transferInfo_status)
    TextView tvStatus_header;

    @BindView(R.id.transferInfo_me)
    ImageView ivMe_header;

    @BindView(R.id.transferInfo_destinantion)
    ImageView ivDest_header;

    @BindView(R.id.arrowFreezeState)
    ImageView arroeFreezeState;

    @BindView(R.id.transferInfo_header_imgStatus)
    ImageView ivStatus_header;

    @BindView(R.id.lyFreezeState)
    LinearLayout lyFreezeState;

    //end bind header

    //bind user
    @BindView(R.id.transferInfo_senderName)
    TextView senderName;

    @BindView(R.id.transferInfo_phoneNumber)
    TextView senderPhoneNumber;

    @BindView(R.id.transferInfo_transferVia)
    TextView senderTransferVia;

    @BindView(R.id.transferInfo_recipientName)
    TextView recipientName;

    @BindView(R.id.transferInfo_phoneNumberRecipient)
    TextView recipientPhoneNumber;

    @BindView(R.id.transferInfo_transferViaRecipient)
    TextView recipientTransferVia;

    //end bind user

    //bind invoice
    @BindView(R.id.transferInfo_invoice)
    TextView invoice;

    @BindView(R.id.invoiceDate)
    TextView invoiceDate;

    @BindView(R.id.transferInfo_amount)
    TextView amount;

    @BindView(R.id.transferInfo_adminFee)
    TextView adminFee;

    @BindView(R.id.transferInfo_Total)
    TextView totalPayment;

    @BindView(R.id.transferinfo_berita)
    TextView berita;

    @BindView(R.id.lyBerita)
    LinearLayout lyBerita;

    //end bind invoice

    //bind footer
    @BindView(R.id.lyFooter)
    RelativeLayout lyFooter;

    @BindView(R.id.transferInfo_statusBottom)
    TextView trasnferInfo_footer;

    @BindView(R.id.transferInfo_imgTypeTransfer)
    ImageView ivStatus_footer;

    @BindView(R.id.transferInfo_nameTransaction)
    TextView nameTransaction_footer;

    @BindView(R.id.transferInfo_statusTransaction)
    TextView statusTransaction_footer;

    @BindView(R.id.lineStateTransaction)
    ImageView lineStateTransaction;

    @BindView(R.id.transferInfo_sDate)
    TextView sDateTransaction_footer;

    @BindView(R.id.transferInfo_eDate)
    TextView eDateTransaction_footer;

    @BindView(R.id.endstate)
    ImageView endstate;

    //dialog loading
    private Dialog loadingDialog;
    /**
     * Cancel button inside loadingDialog. That dialog can't be closed by back press or an outside
     * tap, so this button is the user's only way out while it shows, and using it also finishes
     * the activity.
     */
    private Button keluar;
    //end dialog loading

    //swipe button custome
    @BindView(R.id.transferInfo_swipeButton)
    SwipeButton swipeButton;
    //end swipe button

    //parses and formats yyyy-MM-dd HH:mm:ss date strings
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    /**
     * Prefix joined with the profile picture path from the transfer data to form the other party's
     * image URL, while the current user's photo in phtoProfileUser is passed to the image loader
     * as is.
     */
    private String baseUrl = "http://media-host.example/";
    //true when the bank account belongs to the sender side
    private boolean bankOnSenderSide = false;




    @Inject
    public TransferInfoFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view is registered before the request is made, and onDestroyView drops it again.
        // Every pass through onResume therefore reloads and reruns a template, which also replaces
        // any swipe listener set earlier.
        mPresenter.takeView(this);
        mPresenter.getCurrentUserInfo(id);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        //init loading dialog when update status
        loadingDialog = new Dialog(parentActivity());
        loadingDialog.setContentView(R.layout.loading_create_guest_chat);
        // Not cancelable, so the loading state lasts until a callback dismisses it or the user
        // presses the cancel button below.
        loadingDialog.setCancelable(false);

        keluar=loadingDialog.findViewById(R.id.cancel);
        keluar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadingDialog.dismiss();
                // Cancelling closes the whole screen rather than returning to the swipe, without
                // waiting for any pending update.
                parentActivity().finish();
            }
        });
        //end init loading dialog
    }


    /**
     * Replaces the swipe listener so that a swipe sends the given status code for this invoice,
     * with transaction_type fixed to FREEZE. phoneDestination and idDestUser are passed unchanged
     * to updateStatus.
     */
    private void swipeUpdate(String code, String noInvoice, String phoneDestination, String idDestUser){

        //swipe button
        swipeButton.setOnSwipeButtonListener(new SwipeButton.SwipeButtonListener() {
            @Override
            public void onActive(boolean isActive) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("invoice_no", noInvoice);
                jsonObject.addProperty("transaction_type", "FREEZE");
                jsonObject.addProperty("transaction_status", code);
                // The JSON is built on every state change but sent only when the swipe becomes
                // active. The dialog is shown first so the user can't swipe again while the
                // request runs.
                if(isActive) {
                    loadingDialog.show();
                    mPresenter.updateStatus(jsonObject, phoneDestination, noInvoice, idDestUser);
                }
            }
        });
        //end swipe button
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
        loadingDialog.dismiss();
        // Resets the swipe after a failed update so the user can try again.
        if(swipeButton.isSwipeActive()) {
            swipeButton.setSwipeStatus(false);
        }
    }

    // utk ngeload dari seb algoritma kemudian mengisi data ke komponen view
    @Override
    public void loadTransactionComponent(FreezeTransferDetail.Data data, List<ContactEntity> contactEntities, String myNumber, String phtoProfileUser){

        // The comparison is exact and case-sensitive, and getTransferType must not be null. Any
        // other type, including a lowercase freeze, goes to globalTemplate.
        if (data.getTransferType().equals("FREEZE")){
            freezeTemplate(data, contactEntities, myNumber, phtoProfileUser);
        }else{

            globalTemplate(data, contactEntities, myNumber, phtoProfileUser);
        }

    }

    /**
     * Fills the screen for a FREEZE transfer. With a phone number present, the current user is the
     * recipient when it equals myNumber and the sender otherwise. With no phone number the
     * counterpart is a bank account whose number is fetched separately. In each of the four cases
     * the swipe appears for one status id only and sends one next status code: as recipient 15
     * leads to 40, as sender 40 leads to 14, as sender to a bank 40 leads to 43, and as recipient
     * from a bank 15 leads to 40. getStatusId must not be null.
     */
    private void freezeTemplate(FreezeTransferDetail.Data data, List<ContactEntity> contactEntities, String myNumber, String phtoProfileUser) {
        tvStatus_header.setText(data.getTransferType());
        // The other party's chat id: their raw number unless a saved contact matches below.
        String otherPartyId = myNumber.equals(data.getPhoneNumber()) ? data.getSenderPhoneNumber() : data.getPhoneNumber();
        if (data.getPhoneNumber() != null) {
            // Current user is the recipient here: the other party's picture goes in ivMe_header
            // and the user's own photo in ivDest_header, the reverse of the else branch.
            if (data.getPhoneNumber().equals(myNumber)) {
                ImageUtils.displayRoundImageFromUrl(parentActivity(), ivMe_header, baseUrl+data.getProfilePict());
                ImageUtils.displayRoundImageFromUrl(parentActivity(), ivDest_header, phtoProfileUser);
                // Contact numbers are normalised with formatGlobal before comparing. The first
                // match wins. Each non-match writes the raw sender number, so with no match the
                // raw number stays. An empty list leaves the views untouched.
                for (ContactEntity contactEntity: contactEntities){

                    if (ContactUtils.formatGlobal(contactEntity.getContactPhone()).equals(data.getSenderPhoneNumber())){
                        senderName.setText(contactEntity.getContactName());
                        senderPhoneNumber.setText(contactEntity.getContactPhone());
                        otherPartyId=contactEntity.getContactId();
                        break;
                    }else {
                        senderName.setText(data.getSenderPhoneNumber());
                        otherPartyId=data.getSenderPhoneNumber();
                        senderPhoneNumber.setText(data.getSenderPhoneNumber());
                    }

                }
                recipientName.setText(parentActivity().getResources().getString(R.string.current_user));
                recipientPhoneNumber.setText(myNumber);
                //utk swipeUpdate
                if (data.getStatusId().equals("15")) {
                    // The chat target passed on is otherPartyId as left by the contact loop above,
                    // so a matched contact's id is used instead of the raw number.
                    swipeButton.setVisibility(View.VISIBLE);
                    swipeUpdate("40", data.getInvoiceNo(), data.getSenderPhoneNumber(), otherPartyId);
                }
            }else {
                ImageUtils.displayRoundImageFromUrl(parentActivity(),ivMe_header,phtoProfileUser);
                ImageUtils.displayRoundImageFromUrl(parentActivity(), ivDest_header, baseUrl+data.getProfilePict());
                senderName.setText(parentActivity().getResources().getString(R.string.current_user));
                senderPhoneNumber.setText(myNumber);
                // Same first-match rule as the sender loop above, applied here to the recipient
                // number.
                for (ContactEntity contactEntity: contactEntities){
                    if (ContactUtils.formatGlobal(contactEntity.getContactPhone()).equals(data.getPhoneNumber())){
                        recipientName.setText(contactEntity.getContactName());
                        recipientPhoneNumber.setText(contactEntity.getContactPhone());
                        otherPartyId=contactEntity.getContactId();
                        break;
                    }else {
                        otherPartyId=data.getPhoneNumber();
                        recipientName.setText(data.getPhoneNumber());
                        recipientPhoneNumber.setText(data.getPhoneNumber());
                    }

                }
                if (data.getStatusId().equals("40")) {
                    swipeButton.setVisibility(View.VISIBLE);
                    swipeUpdate("14", data.getInvoiceNo(), data.getPhoneNumber(), otherPartyId);
                }
            }
        }else {
            // getSenderPhoneNumber must not be null here, since it decides which side the user is
            // on when there is no phone number.
            if (data.getSenderPhoneNumber().equals(myNumber)){
                ImageUtils.displayRoundImageFromUrl(parentActivity(),ivMe_header,phtoProfileUser);
                senderName.setText(parentActivity().getResources().getString(R.string.current_user));
                senderPhoneNumber.setText(myNumber);
                final String myId = data.getPhoneNumber();
                recipientName.setText(data.getBankAccountName());
                //panggil methid yang return 1 nomor rekening bank
                mPresenter.getAccountBankNumber(data.getIdBankAccount());
                if (data.getStatusId().equals("40")) {
                    // phoneDestination is null in both bank cases.
                    swipeButton.setVisibility(View.VISIBLE);
                    swipeUpdate("43", data.getInvoiceNo(), null, myId);
                }
            }else {
                ImageUtils.displayRoundImageFromUrl(parentActivity(),ivMe_header,phtoProfileUser);
                recipientName.setText(parentActivity().getResources().getString(R.string.current_user));
                recipientPhoneNumber.setText(myNumber);
                senderName.setText(data.getBankAccountName());
                //panggil methid yang return 1 nomor rekening bank
                final String myId = data.getSenderPhoneNumber();
                // Set before the account request is made. getAccountBank then writes the first
                // returned account as "number - bank name" under the sender instead of the
                // recipient, and an empty reply list would throw there. Nothing here resets the
                // flag to false, so it stays true for the fragment's lifetime.
                bankOnSenderSide = true;
                mPresenter.getAccountBankNumber(data.getIdBankAccount());
                if (data.getStatusId().equals("15")) {
                    swipeButton.setVisibility(View.VISIBLE);
                    swipeUpdate("40", data.getInvoiceNo(), null, myId);
                }
            }

        }

        //bind invoice
        invoice.setText(data.getInvoiceNo());

        //invoice date
        try {
            // A created date that doesn't match the yyyy-MM-dd HH:mm:ss pattern is only logged,
            // and the invoice date label keeps its previous text.
            Date dateInvoice = sdf.parse(data.getCreatedDate());
            invoiceDate.setText(TimeUtils.formatDateTimeInvoice(dateInvoice.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // These strings must hold whole numbers within int range. Otherwise Integer.parseInt
        // throws NumberFormatException, nothing here catches it, and the rest of the template does
        // not run, including making mainContainer visible.
        amount.setText(CommonUtils.setCurrency(Integer.parseInt(data.getAmount())));
        adminFee.setText(CommonUtils.setCurrency(Integer.parseInt(data.getAdminFee())));
        totalPayment.setText(CommonUtils.setCurrency(Integer.parseInt(data.getTotal())));

        // A null or empty note hides the whole note row instead of showing a blank label.
        if (data.getNote() != null && !data.getNote().isEmpty() ){
            berita.setText(data.getNote());
        }else {
            lyBerita.setVisibility(View.GONE);
        }

        //end bind invoice

        //bind footer transaction
        nameTransaction_footer.setText(data.getSubjectFreeze());

        statusTransaction_footer.setText(data.getStatus());

        // start end on schedule Date
        try {
            // Both dates are parsed before either label is set, so if either fails to parse,
            // neither footer date nor the state images and label change.
            Date stDate = sdf.parse(data.getCreatedDate());
            Date enDate = sdf.parse(data.getDeadlineFreeze());
            Calendar cal = Calendar.getInstance();
            // Formatting the current time and parsing it back drops the milliseconds, so the
            // deadline is compared at whole-second precision. With a deadline of 10:00:00 and the
            // clock at 10:00:00.450, now becomes 10:00:00, equals the deadline and counts as On
            // Schedule.
            String now = sdf.format(cal.getTime());
            Date onSchedule = sdf.parse(now);

            sDateTransaction_footer.setText(TimeUtils.formatDateConcise(stDate.getTime()));
            eDateTransaction_footer.setText(TimeUtils.formatDateConcise(enDate.getTime()));

            //hitung due date sama onschedule
            if ((enDate.after(onSchedule)) || (enDate.equals(onSchedule))) {
                // A deadline at or after the present second gives the success images and the green
                // text. Only a deadline strictly in the past gives the late images and the red
                // "Molor" text.
                lineStateTransaction.setImageResource(R.drawable.success_state);
                endstate.setImageResource(R.drawable.ic_transferinfo_success_state);
                trasnferInfo_footer.setText("On Schedule");
                trasnferInfo_footer.setTextColor((Color.parseColor("#0d5a12")));
            }else {
                lineStateTransaction.setImageResource(R.drawable.late_state);
                endstate.setImageResource(R.drawable.ic_transferinfo_late_state);
                trasnferInfo_footer.setText("Molor");
                trasnferInfo_footer.setTextColor((Color.RED));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        //untuk mainContainer
        mainContainer.setVisibility(View.VISIBLE);

    }

    /**
     * Fills the screen for any non-FREEZE transfer with the same party and invoice rules as
     * freezeTemplate. It hides the freeze state row, the arrow and the whole footer, and never
     * sets up the swipe, so its contact loops track no chat id. Unlike freezeTemplate, it does not
     * make mainContainer visible.
     */
    private void globalTemplate(FreezeTransferDetail.Data data, List<ContactEntity> contactEntities, String myNumber, String phtoProfileUser) {
        lyFreezeState.setVisibility(View.GONE);
        arroeFreezeState.setVisibility(View.GONE);
        if (data.getPhoneNumber() != null) {
            if (data.getPhoneNumber().equals(myNumber)) {
                ImageUtils.displayRoundImageFromUrl(parentActivity(), ivMe_header, baseUrl+data.getProfilePict());
                ImageUtils.displayRoundImageFromUrl(parentActivity(), ivDest_header, phtoProfileUser);
                for (ContactEntity contactEntity: contactEntities){
                    if (ContactUtils.formatGlobal(contactEntity.getContactPhone()).equals(data.getSenderPhoneNumber())){
                        senderName.setText(contactEntity.getContactName());
                        senderPhoneNumber.setText(contactEntity.getContactPhone());
                        break;
                    }else {
                        senderName.setText(data.getSenderPhoneNumber());
                        senderPhoneNumber.setText(data.getSenderPhoneNumber());
                    }

                }
                recipientName.setText(parentActivity().getResources().getString(R.string.current_user));
                recipientPhoneNumber.setText(myNumber);

            }else {
                ImageUtils.displayRoundImageFromUrl(parentActivity(),ivMe_header,phtoProfileUser);
                ImageUtils.displayRoundImageFromUrl(parentActivity(), ivDest_header, baseUrl+data.getProfilePict());
                senderName.setText(parentActivity().getResources().getString(R.string.current_user));
                senderPhoneNumber.setText(myNumber);
                for (ContactEntity contactEntity: contactEntities){
                    if (ContactUtils.formatGlobal(contactEntity.getContactPhone()).equals(data.getPhoneNumber())){
                        recipientName.setText(contactEntity.getContactName());
                        recipientPhoneNumber.setText(contactEntity.getContactPhone());
                        break;
                    }else {
                        recipientName.setText(data.getPhoneNumber());
                        recipientPhoneNumber.setText(data.getPhoneNumber());
                    }

                }
            }
        }else {
            if (data.getSenderPhoneNumber().equals(myNumber)){
                ImageUtils.displayRoundImageFromUrl(parentActivity(),ivMe_header,phtoProfileUser);
                senderName.setText(parentActivity().getResources().getString(R.string.current_user));
                senderPhoneNumber.setText(myNumber);
                recipientName.setText(data.getBankAccountName());
                //panggil methid yang return 1 nomor rekening bank
                mPresenter.getAccountBankNumber(data.getIdBankAccount());
            }else {
                ImageUtils.displayRoundImageFromUrl(parentActivity(),ivMe_header,phtoProfileUser);
                recipientName.setText(parentActivity().getResources().getString(R.string.current_user));
                recipientPhoneNumber.setText(myNumber);
                senderName.setText(data.getBankAccountName());
                // Set before the request, as in freezeTemplate, so the bank account reply is
                // written under the sender.
                bankOnSenderSide = true;
                //panggil methid yang return 1 nomor rekening bank
                mPresenter.getAccountBankNumber(data.getIdBankAccount());
            }

        }

        //bind invoice
        invoice.setText(data.getInvoiceNo());

        //invoice date
        try {
            Date dateInvoice = sdf.parse(data.getCreatedDate());
            invoiceDate.setText(TimeUtils.formatDateTimeInvoice(dateInvoice.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Same whole-number requirement as in freezeTemplate. A non-number stops the method before
        // the note row and footer are handled.
        amount.setText(CommonUtils.setCurrency(Integer.parseInt(data.getAmount())));
        adminFee.setText(CommonUtils.setCurrency(Integer.parseInt(data.getAdminFee())));
        totalPayment.setText(CommonUtils.setCurrency(Integer.parseInt(data.getTotal())));
        if (data.getNote() != null && !data.getNote().isEmpty() ){
            berita.setText(data.getNote());
        }else {
            lyBerita.setVisibility(View.GONE);
        }

        lyFooter.setVisibility(View.GONE);
    }

    //method no connection
    @Override
    public void showNoConnection(String msg) {
        BottomDialogNoConnection dialogNoConnection=new BottomDialogNoConnection().show(parentActivity());
        dialogNoConnection.setOnClickListener(new BottomDialogNoConnection.BottomDialogNoConnectionListener() {
            @Override
            public void tryAgain() {
                dialogNoConnection.dismiss();
                // Retrying always restarts from getCurrentUserInfo, whichever request failed.
                mPresenter.getCurrentUserInfo(id);
            }

            @Override
            public void openSetting() {
                // Only shows a toast; no settings screen is opened.
                Toast.makeText(parentActivity(), "open settings", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void close() {
                dialogNoConnection.dismiss();
            }
        });
    }

    // dipanggil jika update status sukses, lalu mengirim chat konfirmasi
    @Override
    public void successUpdateStatus(String message, String noInvoice, String idDestUser){
        // Second step of the swipe chain: the status change is confirmed by a chat message to
        // idDestUser, and the loading dialog stays up meanwhile.
        mPresenter.sendMessageChatConfirmation(noInvoice, message, idDestUser);

    }


    //method return confirm chat sukses dan reload transaction
    @Override
    public void successSendChatConfirmation(String msg){
        // Third step: the transaction history is reloaded, and the screen closes only once that
        // call reports back through successGetTransactionHistory.
        mPresenter.getTransactionHistory();
    }

    @Override
    public void successGetTransactionHistory() {
        // Final step: the loading dialog shown by the swipe is closed and the activity finishes.
        loadingDialog.dismiss();
        parentActivity().finish();
    }

    @Override
    public void noConnection() {
        // Same retry, settings and close handling as showNoConnection, without a message
        // parameter.
        BottomDialogNoConnection dialogNoConnection=new BottomDialogNoConnection().show(parentActivity());
        dialogNoConnection.setOnClickListener(new BottomDialogNoConnection.BottomDialogNoConnectionListener() {
            @Override
            public void tryAgain() {
                dialogNoConnection.dismiss();
                mPresenter.getCurrentUserInfo(id);
            }

            @Override
            public void openSetting() {
                Toast.makeText(parentActivity(), "open settings", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void close() {
                dialogNoConnection.dismiss();
            }
        });
    }

    //mengisi nomor rekening
    @Override
    public void getAccountBank(List<FindBankAccount.Data> list){
        (bankOnSenderSide ? senderPhoneNumber : recipientPhoneNumber).setText(String.format("%s - %s", list.get(0).getAccountNumber(), list.get(0).getBankName()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Counterpart of takeView in onResume; releases the presenter's hold on this view.
        mPresenter.dropView();
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_transferinfo;
    }
}

/*
 * Shows the outcome of a transfer or payment and lets the user expand its details or move on.
 * onAttach copies the transfer id, origin and type from the arguments into fields, and initView
 * attaches the fragment to the injected presenter and picks label and button texts from the type.
 * Clicks go to the presenter through loadTransferHistory and detail, which answers through the
 * View methods. Both an error and a successful history load send the user to HomeActivity and
 * finish the host, and the presenter is detached in onDestroyView.
 */
package com.fenrivo.wallo.screen.transferdetail;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.screen.dialog.BottomDialogNoConnection;
import com.fenrivo.wallo.screen.home.HomeActivity;

import javax.inject.Inject;

@ActivityScoped
public class TransferDetailFragment extends BaseFragment implements TransferDetailContract.View {
    /**
     * Holds the same key string as TransferDetailActivity.FROM; onAttach reads the activity's
     * constant, not this one.
     */
    public static String FROM = "FROM";
    @Inject
    TransferDetailContract.Presenter mPresenter;

    @BindView(R.id.text_label)
    TextView label1;

    @BindView(R.id.text_label2)
    TextView label2;

    @BindView(R.id.text_label_see)
    TextView tvLabelSee;

    @BindView(R.id.btnSetuju)
    Button payAgain;

    @BindView(R.id.pbTask)
    ProgressBar pbTask;

    @BindView(R.id.detail_layout)
    RelativeLayout detailLayout;

    @BindView(R.id.valueInvoice)
    TextView valueInvoice;

    @BindView(R.id.type_value)
    TextView valueType;

    @BindView(R.id.status_value)
    TextView statusValue;

    @BindView(R.id.amount_value)
    TextView amountValue;

    @BindView(R.id.date_value)
    TextView dateValue;

    private Dialog dialogDetail;
    private Context mContext;
    /**
     * Defaults stay when an argument is missing, so a fragment opened without an id requests
     * detail(0), and an empty type selects the last branch of initView.
     */
    private int idTransfer = 0;
    private String from = "";
    private String type = "";

    /**
     * No-arg constructor for the injector: the instance the activity adds comes from injection,
     * not from a static factory method.
     */
    @Inject
    public TransferDetailFragment(){

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;

        // Read in onAttach, which runs before the fragment creates its view, so type is set before
        // initView branches on it; each key is checked on its own.
        if (getArguments() != null && getArguments().containsKey(TransferDetailActivity.ID_TRANSFER)){
            idTransfer = getArguments().getInt(TransferDetailActivity.ID_TRANSFER);
        }

        if (getArguments() != null && getArguments().containsKey(TransferDetailActivity.FROM)){
            from  = getArguments().getString(TransferDetailActivity.FROM);
        }

        if (getArguments() != null && getArguments().containsKey(TransferDetailActivity.TYPE)){
            type  = getArguments().getString(TransferDetailActivity.TYPE);
        }
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_transfer_detail;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mPresenter.takeView(this);
        // Case-insensitive match: "FREEZE" or "Freeze" takes the first branch, "Transfer" the
        // second, and anything else, including the empty default, the third.
        if (type.equalsIgnoreCase("freeze")){
            label1.setText("Pembayaran Berhasil !");
            label2.setText("Dana akan sampai di penerima setelah project selesei");
            payAgain.setText("Bayar Lagi");
        }else if (type.equalsIgnoreCase("transfer")){
            label1.setText("Konfirmasi Berhasil !");
            label2.setText("Proses Pengiriman memakan waktu max 30 menit");
            payAgain.setText("Transfer Uang Lagi");
        }else {
            label1.setText("Pembayaran Berhasil !");
            label2.setText("Dana telah sampai di akun penjual");
            payAgain.setText("Bayar Lagi ");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // takeView is repeated on each resume, and it pairs with the dropView call in
        // onDestroyView.
        mPresenter.takeView(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        mPresenter.dropView();
        super.onDestroyView();
    }

    @OnClick(R.id.btnSetuju)
    void payAgain(){
        // The button does not repeat the payment itself; it asks the presenter for history, and
        // successLoadTransferHistory then moves to HomeActivity.
        mPresenter.loadTransferHistory();
    }

    @OnClick(R.id.text_label_see)
    void seePopup(){
        // Hides the detail panel if shown, otherwise asks the presenter to load and show it
        if (detailLayout.getVisibility() == android.view.View.VISIBLE){
            tvLabelSee.setText("Lihat");
            detailLayout.setVisibility(android.view.View.GONE);
        }else{
            // The label flips at once, but the panel only becomes visible when the presenter
            // answers through showPopupTransactionDetail.
            tvLabelSee.setText("Tutup");
            mPresenter.detail(idTransfer);
        }
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // GONE rather than INVISIBLE, so the bar takes no layout space while idle.
        pbTask.setVisibility(active ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    @Override
    public void showErrorMessage(String message) {
        // Any error ends the screen: after the toast the user goes to HomeActivity and the host
        // finishes, so there is no retry here.
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
        startActivity(new Intent(parentActivity(), HomeActivity.class));
        parentActivity().finish();
    }

    @Override
    public void showNoConnection(String message) {
        // show returns the dialog, kept final so the listener can dismiss it; both try-again and
        // close only dismiss and never ask the presenter to reload.
        final BottomDialogNoConnection dialogNoConnection = new BottomDialogNoConnection().show(parentActivity());
        dialogNoConnection.setOnClickListener(new BottomDialogNoConnection.BottomDialogNoConnectionListener() {
            @Override
            public void tryAgain() {
                dialogNoConnection.dismiss();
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

    @Override
    public void showPopupTransactionDetail(final String type, final String invoice, final String amount, final String status, final String date) {
        // The panel is made visible before it is filled; seePopup hides it again and resets the
        // label.
        detailLayout.setVisibility(android.view.View.VISIBLE);
        valueInvoice.setText(invoice);
        valueType.setText(type);
        amountValue.setText(amount);
        statusValue.setText(status);
        dateValue.setText(date);
    }

    @Override
    public void successLoadTransferHistory() {
        // Same navigation as the error path, without the toast.
        startActivity(new Intent(parentActivity(), HomeActivity.class));
        parentActivity().finish();
    }
}

/*
 * Wallet screen fragment. On each resume it attaches itself to the injected presenter and asks for
 * the wallet detail, notification counts and signature. The presenter answers through the
 * WalletContract.View callbacks, which fill the text views, choose the status styling and store
 * the signature. A menu list and four click handlers open the IsiSaldo, TarikSaldo, Transaction,
 * FreezeTransfer, Beli, Jual, MyBarcode and MyQr screens; the last two open only once a signature
 * has arrived. Token expiry, forbidden access, lost connection and error codes each show a bottom
 * sheet whose buttons retry, log out or close the activity, and the view is detached from the
 * presenter in onDestroyView.
 */
package com.fenrivo.wallo.screen.settings.setting.wallet;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.MenuAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.TipeTokoBean;
import com.fenrivo.wallo.data.remote.bean.WalletBean;
import com.fenrivo.wallo.screen.dialog.BottomDialogNoConnection;
import com.fenrivo.wallo.screen.dialog.BottomErrorCode;
import com.fenrivo.wallo.screen.dialog.BottomRefreshToken;
import com.fenrivo.wallo.screen.dialog.BottomSheetFragment;
import com.fenrivo.wallo.screen.getotp.GetOtpActivity;
import com.fenrivo.wallo.screen.settings.balance.isisaldo.IsiSaldoActivity;
import com.fenrivo.wallo.screen.settings.balance.tariksaldo.TarikSaldoActivity;
import com.fenrivo.wallo.screen.settings.balance.transaksi.TransactionActivity;
import com.fenrivo.wallo.screen.settings.setting.barcodepage.MyBarcodeActivity;
import com.fenrivo.wallo.screen.settings.setting.beli.BeliActivity;
import com.fenrivo.wallo.screen.settings.setting.jual.JualActivity;
import com.fenrivo.wallo.screen.settings.setting.qrpage.MyQrActivity;
import com.fenrivo.wallo.screen.settings.setting.freeze.FreezeTransferActivity;
import com.fenrivo.wallo.util.CommonUtils;
import com.fenrivo.wallo.util.TimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class WalletFragment extends BaseFragment implements WalletContract.View {

    private static final String TAG = "WalletFragment";
    @Inject
    WalletContract.Presenter mPresenter;
    @BindView(R.id.wallet_name)
    TextView name;
    @BindView(R.id.wallet_latestRegist)
    TextView latestRegist;
    @BindView(R.id.wallet_status)
    TextView statusWallet;
    @BindView(R.id.wallet_balance)
    TextView balance;
    @BindView(R.id.tvsell)
    TextView tvSell;
    @BindView(R.id.tvbuy)
    TextView tvBuy;
    @BindView(R.id.bag2)
    ImageView bagSell;
    @BindView(R.id.bag)
    ImageView bagBuy;
    @BindView(R.id.wallet_notifBuy)
    TextView countNotifBuy;
    @BindView(R.id.wallet_notifSell)
    TextView countNotifSell;
    @BindView(R.id.rvWallet)
    RecyclerView rvWallet;
    /**
     * Created once in initView and reused by requestUpdateToken and successUpdateToken, so dismiss
     * acts on the same sheet that was shown.
     */
    private BottomRefreshToken bottomRefreshToken;
    /**
     * Null until the presenter calls getMySignature; the barcode and QR clicks check it before
     * navigating.
     */
    private String mSignature;

    /**
     * The injectable constructor lets Dagger build the fragment through WalletFragment_Factory,
     * which sets mPresenter after construction.
     */
    @Inject
    public WalletFragment() {

    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_wallet;
    }

    @Override
    public void onResume() {
        super.onResume();
        // takeView comes first so the presenter has a view for the results of the three requests
        // that follow; this runs on every resume, so the data reloads each time the screen comes
        // back.
        mPresenter.takeView(this);
        mPresenter.getWalletDetail();
        mPresenter.getNotifBoth();
        mPresenter.setSignatureId();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        bottomRefreshToken = new BottomRefreshToken();
        // A RecyclerView lays out nothing without a layout manager, so it is set before setUpMenu
        // attaches the adapter.
        rvWallet.setLayoutManager(new LinearLayoutManager(parentActivity()));
        rvWallet.setHasFixedSize(true);
        rvWallet.addItemDecoration(new DividerItemDecoration(parentActivity(), DividerItemDecoration.VERTICAL));

        setUpMenu();

    }

    private void setUpMenu() {

        // getMenus and getLogos each add four entries, and their positions correspond, so an entry
        // added to one list needs a matching entry in the other.
        List<String> menus = getMenus();
        List<Integer> logos = getLogos();

        MenuAdapter adapter = new MenuAdapter(parentActivity(), menus, logos);
        rvWallet.setAdapter(adapter);
        adapter.setOnClickItem(position -> {

            Intent intent;
            // The click is dispatched on the label text at that position, so a label changed in
            // getMenus must be changed here too, or its click does nothing. Example: position 3
            // yields "Transfer Tertahan", which opens FreezeTransferActivity.
            switch (menus.get(position)) {
                case "Isi Saldo":
                    intent = new Intent(parentActivity(), IsiSaldoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    break;
                case "Tarik saldo":
                    intent = new Intent(parentActivity(), TarikSaldoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    break;
                case "Riwayat Transaksi":
                    intent = new Intent(parentActivity(), TransactionActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    break;
                // Unlike the other three entries, this one starts without
                // FLAG_ACTIVITY_CLEAR_TASK.
                case "Transfer Tertahan":
                    startActivity(new Intent(parentActivity(), FreezeTransferActivity.class));
                    break;
            }

        });
    }

    private List<Integer> getLogos() {
        List<Integer> logos = new ArrayList<>();
        logos.add(R.drawable.ic_wallet_isisaldo);
        logos.add(R.drawable.ic_wallet_tariksaldo);
        logos.add(R.drawable.ic_wallet_riwayattransaksi);
        logos.add(R.drawable.ic_wallet_riwayattransaksi);
        return logos;
    }

    private List<String> getMenus() {
        List<String> menus = new ArrayList<>();
        menus.add("Isi Saldo");
        menus.add("Tarik saldo");
        menus.add("Riwayat Transaksi");
        menus.add("Transfer Tertahan");

        return menus;
    }

    @OnClick(R.id.wallet_buyMenu)
    void onClickBuyMenu() {
        Intent intent = new Intent(parentActivity(), BeliActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @OnClick(R.id.wallet_sellMenu)
    void onClickSellMenu() {
        Intent intent = new Intent(parentActivity(), JualActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @OnClick(R.id.wallet_barcode)
    void onClickBarcode() {

        // mSignature is set only when the presenter calls getMySignature, so a click before that
        // shows the toast instead of opening the screen.
        if (mSignature == null)
            Toast.makeText(parentActivity(), "Your signature id null", Toast.LENGTH_SHORT).show();
        else {
            Intent intent = new Intent(parentActivity(), MyBarcodeActivity.class);
            // The extra key here is lowercase "signature"; onClickQr uses "SIGNATURE".
            intent.putExtra("signature", mSignature);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }

    }

    @OnClick(R.id.wallet_qr)
    void onClickQr() {

        if (mSignature == null)
            Toast.makeText(parentActivity(), "Your signature id null", Toast.LENGTH_SHORT).show();
        else {
            Intent intent = new Intent(parentActivity(), MyQrActivity.class);
            intent.putExtra("SIGNATURE", mSignature);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }

    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showStatus(List<TipeTokoBean.Data> data) {

        // Every entry overwrites the same view, so when there are several entries the last one
        // decides. Code "13" gets the blue verified background and any other code gets the
        // unverified one; for example, codes "13" then "5" end unverified.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getCodeStatus().equals("13")) {
                statusWallet.setBackgroundResource(R.drawable.blue_verified);
                statusWallet.setText(data.get(i).getNameStatus());
            } else {
                statusWallet.setBackgroundResource(R.drawable.unverified);
                statusWallet.setText(data.get(i).getNameStatus());
            }
        }

    }

    @Override
    public void showWalletDetail(WalletBean.Data data) {
        name.setText(data.getName());
        // Parses updatedAt in the device's default locale. On a ParseException the "Since" label
        // is left unchanged and the rest of the method still runs.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:m:ss", Locale.getDefault());
        Date date = null;
        try {
            date = simpleDateFormat.parse(data.getUpdatedAt());
            latestRegist.setText(String.format("Since %s", TimeUtils.formatDate(date.getTime())));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // An unverified wallet (0) requests status code "32"; any other value is sent as it is, so
        // a verified value of 13 requests "13".
        if (data.getVerified() == 0) {
            mPresenter.getStatus("32");
        } else {
            mPresenter.getStatus(String.valueOf(data.getVerified()));
        }

        // The balance is turned into text and parsed back as an int before CommonUtils.setCurrency
        // formats it, so its value has to fit in an int.
        balance.setText(CommonUtils.setCurrency(Integer.parseInt(String.valueOf(data.getBalance()))));

    }

    /**
     * Presenter callback with both counts. The sell half and the buy half each update their own
     * label, icon and badge, so one can be red while the other is gray.
     */
    @Override
    public void showNotif(int sell, int buy) {
        // cek notif
        if (sell > 0) {
            // A positive count turns the label and icon red and shows the number. Zero or less
            // turns them gray and shows 0.
            tvSell.setTextColor(Color.parseColor("#c23616"));
            bagSell.setImageResource(R.drawable.ic_jual_red);
            countNotifSell.setBackgroundResource(R.drawable.bg_notif_settings_red);
            countNotifSell.setText(String.valueOf(sell));
        } else {
            tvSell.setTextColor(Color.parseColor("#95a5a6"));
            bagSell.setImageResource(R.drawable.ic_jual_gray);
            countNotifSell.setBackgroundResource(R.drawable.bg_notif_settings_gray);
            countNotifSell.setText("0");
        }

        // buy
        if (buy > 0) {
            // Same rule as sell: above zero is red with the count, otherwise gray with 0.
            tvBuy.setTextColor(Color.parseColor("#c23616"));
            bagBuy.setImageResource(R.drawable.ic_bag_beli_red);
            countNotifBuy.setBackgroundResource(R.drawable.bg_notif_settings_red);
            countNotifBuy.setText(String.valueOf(buy));
        } else {
            tvBuy.setTextColor(Color.parseColor("#95a5a6"));
            bagBuy.setImageResource(R.drawable.ic_bag_beli_gray);
            countNotifBuy.setBackgroundResource(R.drawable.bg_notif_settings_gray);
            countNotifBuy.setText("0");
        }
    }

    @Override
    public void showNoConnection(String s) {
        // A new dialog is created on each call. Try again dismisses it and repeats only the detail
        // and notification requests, not setSignatureId.
        BottomDialogNoConnection dialogNoConnection = new BottomDialogNoConnection().show(parentActivity());
        dialogNoConnection.setOnClickListener(new BottomDialogNoConnection.BottomDialogNoConnectionListener() {
            @Override
            public void tryAgain() {
                dialogNoConnection.dismiss();

                mPresenter.getWalletDetail();
                mPresenter.getNotifBoth();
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
    public void requestUpdateToken() {
        // showNow adds the sheet at once, and then the refresh starts; successUpdateToken later
        // dismisses this same sheet and reloads the detail and counts.
        bottomRefreshToken.showNow(parentActivity().getSupportFragmentManager(), "Refresh Token");
        mPresenter.updateToken();
        bottomRefreshToken.setOnClickListener(new BottomRefreshToken.BottomRefereshTokenListener() {
            @Override
            public void onCancelClick() {
                // Cancel only closes the sheet; the refresh request already started is not stopped
                // here.
                bottomRefreshToken.dismiss();
            }
        });
    }

    @Override
    public void successUpdateToken() {
        bottomRefreshToken.dismiss();
        mPresenter.getWalletDetail();
        mPresenter.getNotifBoth();
    }

    @Override
    public void forbidden() {
        // Both buttons on the forbidden sheet dismiss it and call logout, so either choice ends in
        // logout.
        BottomSheetFragment bottomSheetFragment = (new BottomSheetFragment().showForbidden(parentActivity(), "FORBIDDEN", "Forbidden Access", "Akun anda dipakai di perangkat lain"));
        bottomSheetFragment.setmListenerVerified(new BottomSheetFragment.BottomSheetVerified() {
            @Override
            public void onClose() {
                bottomSheetFragment.dismiss();
                mPresenter.logout();
            }

            @Override
            public void toVerified() {
                bottomSheetFragment.dismiss();
                mPresenter.logout();
            }
        });
    }

    @Override
    public void showGetOtp() {
        // CLEAR_TOP, together with finishing the host activity, leaves GetOtpActivity in place of
        // the wallet screen.
        Intent intent = new Intent(parentActivity(), GetOtpActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        parentActivity().finish();
    }

    @Override
    public void getMySignature(String signature) {
        // This is the only assignment of mSignature; the barcode and QR handlers read it.
        this.mSignature = signature;
    }

    @Override
    public void showErrorCode(String errorCode, String msg) {
        // Closing the error sheet also finishes the host activity, leaving the wallet screen.
        BottomErrorCode bottomErrorCode = new BottomErrorCode().show(parentActivity(), msg, errorCode);
        bottomErrorCode.setOnClickListener(new BottomErrorCode.BottomErrorCodeListener() {
            @Override
            public void onClose() {
                bottomErrorCode.dismiss();
                parentActivity().finish();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the view that onResume attached with takeView.
        mPresenter.dropView();
    }
}

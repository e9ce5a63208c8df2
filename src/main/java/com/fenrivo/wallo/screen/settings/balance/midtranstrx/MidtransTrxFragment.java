/*
 * Lists the transactions returned for getListTopup in a RecyclerView and lets a tap check one
 * transaction's status. onResume attaches this view and requests the list. The presenter answers
 * through getListTopup, which fills the adapter and installs the tap listener. Status results come
 * back through showUpdateTransactionMidtrans, which branches on payment type. It either updates
 * the status at once or first shows a bottom sheet with payment details, and the sheet's click
 * then acts on the status code. A finished update reloads the list through updateComplete, and
 * onDestroyView detaches this view from the presenter.
 */
package com.fenrivo.wallo.screen.settings.balance.midtranstrx;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.MidtransTrxAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.FreezeTransfer;
import com.fenrivo.wallo.data.remote.bean.ResponseMidtransStatus;
import com.fenrivo.wallo.screen.dialog.BottomTrxMidtrans;

import java.util.List;

import javax.inject.Inject;

public class MidtransTrxFragment extends BaseFragment implements MidtransTrxContract.View {

  @BindView(R.id.rvMidtranstrx)
  RecyclerView recyclerView;

  @Inject
  MidtransTrxContract.Presenter mPresenter;

  @Inject MidtransTrxAdapter mAdapter;

  /**
   * One sheet is created in initView and reused for every bank_transfer and echannel result, with
   * its data and click listener set again for each one.
   */
  private BottomTrxMidtrans bottomTrxMidtrans;


  @Inject
  public MidtransTrxFragment() { }

  @Override
  public void onResume() {
    super.onResume();
    // takeView runs on every resume, but dropView runs only in onDestroyView, so the same view may
    // be attached several times in a row.
    mPresenter.takeView(this);
    mPresenter.getListTopup();

  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    recyclerView.setLayoutManager(new LinearLayoutManager(parentActivity()));
    recyclerView.setHasFixedSize(true);
    DividerItemDecoration itemDecoration = new DividerItemDecoration(parentActivity(), DividerItemDecoration.VERTICAL);
    recyclerView.addItemDecoration(itemDecoration);
    recyclerView.setAdapter(mAdapter);
    bottomTrxMidtrans = new BottomTrxMidtrans();
  }

  @Override
  protected int getLayoutView() {
    return R.layout.fragment_midtranstrx;
  }


  @Override
  public void showErrorMessage(String msg) {
    Toast.makeText(parentActivity(), msg, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void getListTopup(List<FreezeTransfer.Data> data) {
    mAdapter.setListTransaction(data);
    mAdapter.setListener(trx -> {
      // the order id is the first 19 characters of the note
      String orderId = trx.getNote().substring(0, Math.min(19, trx.getNote().length()));
      Log.e("inv",trx.getInvoiceNo());
      // Math.min keeps short notes whole, so a 12-character note is tested as it is. A prefix that
      // contains "TOPUP-" nowhere sends no request and only shows a fixed message.
      if (orderId.contains("TOPUP-")) {
        mPresenter.checkStatusToMidtrans(orderId, trx.getInvoiceNo());
      } else {
        Toast.makeText(parentActivity(), "Nomor transaksi tidak valid/tidak ada", Toast.LENGTH_SHORT).show();
      }
    });
  }

  @Override
  public void showUpdateTransactionMidtrans(ResponseMidtransStatus response, String code) {
    // Payment types are compared exactly, except bank_transfer, which is lowercased first. So
    // "BANK_TRANSFER" matches its branch, but an upper-case echannel value falls through to the
    // last branch.
    if (response.getPaymentType().equals("gopay")) {
      // gopay
      if (response.getStatusCode().equals("200")) {
        mPresenter.updateStatus(code,"14");
      } else if (response.getStatusCode().equals("201")) {
        Toast.makeText(parentActivity(), String.format("%s - %s",response.getTransactionStatus(),response.getStatusMessage()), Toast.LENGTH_SHORT).show();
      } else {
        Toast.makeText(parentActivity(), response.getStatusMessage(), Toast.LENGTH_SHORT).show();
      }
    } else if (response.getPaymentType().toLowerCase().equals("bank_transfer")) {
      // Only the first VA entry is shown. The sheet gets its data before showNow, which commits
      // the dialog synchronously.
      bottomTrxMidtrans.setDataView(response.getVaNumbers().get(0).getBank(),String.format("VA: %s",response.getVaNumbers().get(0).getVaNumber()));
      bottomTrxMidtrans.showNow(parentActivity().getSupportFragmentManager(),"Detail trxx midtrans");
      // For sheet-based types, the status code is acted on only when the user clicks. The listener
      // captures this response and code, and every branch dismisses the sheet afterwards.
      bottomTrxMidtrans.setOnClickListener(() -> {
        if (response.getStatusCode().equals("200")) {
          mPresenter.updateStatus(code,"14");
          bottomTrxMidtrans.dismiss();
        } else if (response.getStatusCode().equals("201")) {
          Toast.makeText(parentActivity(), String.format("%s - %s",response.getTransactionStatus(),response.getStatusMessage()), Toast.LENGTH_SHORT).show();
          bottomTrxMidtrans.dismiss();
        } else {
          Toast.makeText(parentActivity(), response.getStatusMessage(), Toast.LENGTH_SHORT).show();
          bottomTrxMidtrans.dismiss();

        }
      });
    } else if (response.getPaymentType().equals("echannel")) {
      // echannel results show a bill key and a biller code under a fixed bank label, instead of a
      // VA number.
      bottomTrxMidtrans.setDataView("Mandiri",String.format("Bill Key: %s\nBiller Code: %s",response.getBillKey(),response.getBillerCode()));
      bottomTrxMidtrans.showNow(parentActivity().getSupportFragmentManager(),"Detail trxx midtrans");
      bottomTrxMidtrans.setOnClickListener(() -> {
        if (response.getStatusCode().equals("200")) {
          mPresenter.updateStatus(code,"14");
          bottomTrxMidtrans.dismiss();
        } else if (response.getStatusCode().equals("201")) {
          Toast.makeText(parentActivity(), String.format("%s - %s",response.getTransactionStatus(),response.getStatusMessage()), Toast.LENGTH_SHORT).show();
          bottomTrxMidtrans.dismiss();
        } else {
          Toast.makeText(parentActivity(), response.getStatusMessage(), Toast.LENGTH_SHORT).show();
          bottomTrxMidtrans.dismiss();
        }
      });
    } else {
      // Any other payment type only shows a fixed message and changes nothing.
      Toast.makeText(parentActivity(), "metode pembayaran belum disetup", Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  public void updateComplete(String msg) {
    Toast.makeText(parentActivity(), msg, Toast.LENGTH_SHORT).show();
    // Reloading after an update lets the list show the transaction's new status.
    mPresenter.getListTopup();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // This is the counterpart of takeView in onResume. The view stays attached through onPause and
    // onStop.
    mPresenter.dropView();
  }
}

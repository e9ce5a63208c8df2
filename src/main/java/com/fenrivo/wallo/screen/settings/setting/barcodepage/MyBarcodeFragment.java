/*
 * Displays the injected signature string as a CODE_128 barcode image and closes the host activity
 * when the close view is clicked. initView encodes the string into a bitmap and puts it in the
 * bound ImageView. onResume attaches this view to the presenter, and onDestroyView detaches it.
 * Encoding failures are only printed, so the image stays empty.
 */
package com.fenrivo.wallo.screen.settings.setting.barcodepage;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import javax.inject.Inject;

public class MyBarcodeFragment extends BaseFragment implements MyBarcodeContract.View {

  @Inject
  MyBarcodeContract.Presenter mPresenter;

  @BindView(R.id.barcode)
  ImageView ivBarcode;
  @Inject
  String signatureId;
  private Bitmap bitmap;

  @Inject
  public MyBarcodeFragment() {
    // Required empty public constructor
  }

  @Override
  public void onResume() {
    super.onResume();
      this.mPresenter.takeView(this);
  }

  @Override
  protected int getLayoutView() {
    return R.layout.fragment_my_barcode;
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    createBarcode(signatureId);
  }

  @OnClick(R.id.close)
  void onClickClose() {
    parentActivity().finish();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    this.mPresenter.dropView();
  }

  @Override
  public void showErrorMessage(String errorMessage) {

  }

  /**
   * Asks ZXing for a 435 by 250 CODE_128 bit matrix and renders it with BarcodeEncoder. A
   * WriterException yields null instead of a bitmap, while other runtime exceptions propagate to
   * the caller.
   */
  private Bitmap TextToImageEncode(String Value) {
    MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
    Bitmap bitmap;
    try {
      BitMatrix bitMatrix = multiFormatWriter.encode(
          Value, BarcodeFormat.CODE_128,
          435, 250
      );
      bitmap = new BarcodeEncoder().createBitmap(bitMatrix);
    } catch (WriterException e) {
      e.printStackTrace();
      bitmap = null;
    }
    return bitmap;
  }

  /**
   * Catches any exception from encoding or from setting the image, so a failure leaves the screen
   * open without a barcode. A null bitmap is passed to the ImageView, which then shows nothing.
   */
  private  void createBarcode(String msg) {

    try {
      bitmap = TextToImageEncode(msg);
      ivBarcode.setImageBitmap(bitmap);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}

/*
 * Shows the injected signature string as a QR code on this screen and lets the user close it. The
 * code is drawn once in initView at 400 by 400 pixels. The presenter is attached on each onResume
 * and detached when the view is destroyed. Its error reports arrive through showErrorMessage as a
 * short toast.
 */
package com.fenrivo.wallo.screen.settings.setting.qrpage;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import javax.inject.Inject;

/**
 * Draws the user's signature as a QR code in ivMyQr.
 */
public class MyQrFragment extends BaseFragment implements MyQrContract.View {

    private static final int QR_SIZE = 400;

    @Inject
    MyQrContract.Presenter mPresenter;
    @Inject
    String signature;
    @BindView(R.id.myqrcode)
    ImageView ivMyQr;

    @Inject
    public MyQrFragment() {
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_my_qr;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // An encoding failure, including input the writer rejects with IllegalArgumentException,
        // ends in a toast instead of a crash, and the image view keeps whatever the layout gave
        // it.
        try {
            ivMyQr.setImageBitmap(new BarcodeEncoder().createBitmap(new MultiFormatWriter()
                    .encode(signature, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE)));
        } catch (WriterException | IllegalArgumentException e) {
            showErrorMessage("QR tidak dapat dibuat");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.takeView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.dropView();
    }

    @OnClick(R.id.close)
    void onClickClose() {
        // Closing finishes the whole host activity rather than removing only this fragment.
        parentActivity().finish();
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }
}

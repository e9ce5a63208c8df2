/*
 * Runs the scan screen. A ZXing camera view decodes QR codes and passes each result's text to the
 * presenter, which replies through the view methods. The screen also draws a QR code of the
 * signature id taken from the fragment arguments, sized to seven eighths of the display's shorter
 * side. The camera runs from onResume to onPause. On Android 6.0 and later, onResume first checks
 * the camera permission, and a granted request restarts the activity. The presenter is attached in
 * initView and onResume and dropped in onDestroyView.
 */
package com.fenrivo.wallo.screen.scanbarcode;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NavUtils;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.screen.chat.ChatFragment;
import com.fenrivo.wallo.screen.paybarcode.PayBarcodeActivity;
import com.fenrivo.wallo.util.QRCodeEncoderUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.WriterException;

import javax.inject.Inject;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

@ActivityScoped
public class ScanBarcodeFragment extends BaseFragment implements ScanBarcodeContract.View, ZXingScannerView.ResultHandler {

    public static final String TAG = "ScanBarcodeFragment";
    /**
     * Request code matched in onRequestPermissionsResult; results with any other code are ignored
     * there.
     */
    private static final int ZXING_CAMERA_PERMISSION = 1123;

    private BottomSheetBehavior sheetBehavior;
    private Context mContext;
    private Camera camera;
    private Bitmap bitmap;
    /**
     * Stays empty unless onAttach finds SIGNATURE_ID in the arguments.
     */
    private String signatureId = "";
    /**
     * Set once the camera permission is denied, so a resume does not ask again.
     */
    private boolean cameraPermissionDenied = false;

    @BindView(R.id.bottom_sheet)
    LinearLayout layoutBottomSheet;

    @BindView(R.id.pbTask)
    ProgressBar pbTask;

    @BindView(R.id.zxscan)
    ZXingScannerView mScannerView;

    @BindView(R.id.ic_barcode)
    ImageView ivBarcode;

    @BindView(R.id.ibFlash)
    ImageButton ibFlashOff;

    @BindView(R.id.ibFlashOn)
    ImageButton ibFlashOn;

    @Inject
    ScanBarcodeContract.Presenter mPresenter;

    /**
     * The injectable no-arg constructor lets the activity receive this fragment by injection. The
     * fragment manager also needs a public empty constructor to recreate it.
     */
    @Inject
    public ScanBarcodeFragment() {}

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;

        // containsKey keeps signatureId from turning null when the activity passed extras without
        // this key.
        if (getArguments() != null && getArguments().containsKey(ScanBarcodeActivity.SIGNATURE_ID)) {
            signatureId = getArguments().getString(ScanBarcodeActivity.SIGNATURE_ID);
        }

    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_scan_barcode;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Attaching here lets the presenter reach the view before the first onResume, which
        // attaches again.
        mPresenter.takeView(this);

        sheetBehavior = BottomSheetBehavior.from(layoutBottomSheet);
        // With hiding disabled, the sheet can only be collapsed or expanded and cannot be swiped
        // off screen.
        sheetBehavior.setHideable(false);
        sheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                switch (newState){
                    case BottomSheetBehavior.STATE_COLLAPSED:

                        break;
                    case BottomSheetBehavior.STATE_DRAGGING:
                        break;
                    case BottomSheetBehavior.STATE_SETTLING:
                        break;
                    case BottomSheetBehavior.STATE_EXPANDED:

                        break;
                    case BottomSheetBehavior.STATE_HIDDEN:
                        break;
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });

        // Draws the QR image once the views are bound; onResume redraws it each time the screen
        // returns.
        createBarcode(signatureId);
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // GONE rather than INVISIBLE, so the idle bar takes no layout space.
        if (active) {
            pbTask.setVisibility(View.VISIBLE);
        } else {
            pbTask.setVisibility(View.GONE);
        }
    }

    @Override
    public void showErrorMessage(String string) {
        Toast.makeText(getActivity(), string, Toast.LENGTH_SHORT).show();
        // The scanner view pauses its preview after delivering a result. Without resuming it here,
        // the camera stays frozen and nothing more is scanned.
        mScannerView.resumeCameraPreview(this);
    }

    @Override
    public void showConfirmation(String name, String phone) {
        // Opens the payment screen with the matched name and phone and marks the origin with
        // ChatFragment.TAG. CLEAR_TOP drops any activities above an existing PayBarcodeActivity,
        // and finishing this activity keeps the scanner off the back stack.
        Intent intent = new Intent(parentActivity(), PayBarcodeActivity.class);
        intent.putExtra(PayBarcodeActivity.FROM, ChatFragment.TAG);
        intent.putExtra(PayBarcodeActivity.NAMA, name);
        intent.putExtra(PayBarcodeActivity.NO_HANDPHONE, phone);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        parentActivity().finish();
    }

    @OnClick(R.id.ibBack)
    public void back() {
        // Goes to the parent activity declared for this screen rather than just popping the back
        // stack.
        NavUtils.navigateUpFromSameTask(parentActivity());
    }

    @OnClick(R.id.ibFlash)
    public void turnOnFlash() {
        // ibFlash shows while the torch is off and ibFlashOn while it is on. Each click toggles
        // the torch and swaps which button is visible, so only one is shown at a time.
        mScannerView.setFlash(true);
        ibFlashOn.setVisibility(View.VISIBLE);
        ibFlashOff.setVisibility(View.GONE);
    }

    @OnClick(R.id.ibFlashOn)
    public void turnOffFlash() {
        mScannerView.setFlash(false);

        ibFlashOn.setVisibility(View.GONE);
        ibFlashOff.setVisibility(View.VISIBLE);
    }

    public void turnOffFlashLight() {
        try {
            if (parentActivity().getPackageManager().
                    hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
                camera.stopPreview();
                camera.release();
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(parentActivity().getBaseContext(), "Exception throws in turning off flashlight.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.takeView(this);
        // The result handler is set again on every resume, before the camera starts, so decoded
        // frames reach handleResult.
        mScannerView.setResultHandler(this);

        // Runtime permission checks exist only from Android 6.0 (API 23). On older versions the
        // camera permission is granted at install, so the camera starts directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (parentActivity().getApplicationContext().checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    // Returning from the permission dialog resumes the fragment again. Without
                    // this flag, a denial would trigger a new request straight away.
                    if (!cameraPermissionDenied) {
                        requestPermissions(new String[]{Manifest.permission.CAMERA}, ZXING_CAMERA_PERMISSION);
                    }
                    // Without permission only the QR image is drawn and the camera stays off.
                    createBarcode(signatureId);
                } else {
                    createBarcode(signatureId);
                    mScannerView.startCamera();
                }
            }
        }else {
            createBarcode(signatureId);
            mScannerView.startCamera();
        }
    }

    /**
     * Asks only when the permission is missing. It requests through the activity, so the result is
     * delivered to the activity's onRequestPermissionsResult rather than this fragment's.
     */
    public void requestPermisstion() {
        if (ContextCompat.checkSelfPermission(parentActivity(),
                android.Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(parentActivity(),
                    new String[]{Manifest.permission.CAMERA},
                    ZXING_CAMERA_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case ZXING_CAMERA_PERMISSION:
                // An empty grantResults array means the request was cancelled and is handled like
                // a denial.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Restart the screen so the scanner starts with the granted permission
                    Intent intent = new Intent(parentActivity(), ScanBarcodeActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Carries the signature id over so the fresh fragment draws the same QR image.
                    intent.putExtra(ScanBarcodeActivity.SIGNATURE_ID, signatureId);
                    startActivity(intent);
                    parentActivity().finish();
                } else {
                    // Kept only for the life of this fragment instance; onResume reads it to avoid
                    // asking again.
                    cameraPermissionDenied = true;
                    Toast.makeText(getActivity(), "Please grant camera permission to use the QR Scanner", Toast.LENGTH_SHORT).show();
                }
                return;
            default:
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // stop the camera
        mScannerView.stopCamera();
    }

    @Override
    public void onDestroyView() {
        // Detaching before the views are destroyed stops the presenter from calling into released
        // views.
        mPresenter.dropView();
        super.onDestroyView();
    }

    @Override
    public void handleResult(Result result) {
        // Only the decoded text reaches the presenter. The preview stays paused until
        // showErrorMessage resumes it or the screen moves on.
        mPresenter.findQrCode(result.getText());
    }

    private Bitmap TextToImageEncode(String Value) throws WriterException {
        WindowManager manager = (WindowManager) parentActivity().getSystemService(Context.WINDOW_SERVICE);
        Display display = manager.getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);

        int width = point.x;
        int height = point.y;
        // Example: a 1080 by 1920 display gives 1080, then 1080 * 7 / 8 = 945 pixels. Multiplying
        // before dividing keeps integer precision.
        int smallerDimension = width < height ? width : height;
        smallerDimension = smallerDimension * 7 / 8;

        QRCodeEncoderUtils qrCodeEncoderUtils = new QRCodeEncoderUtils(
                Value,
                null,
                "TEXT_TYPE",
                BarcodeFormat.QR_CODE.toString(),
                smallerDimension);
        return qrCodeEncoderUtils.encodeAsBitmap();
    }

    private void createBarcode(String value)  {
        try {
            bitmap = TextToImageEncode(value);
            ivBarcode.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}

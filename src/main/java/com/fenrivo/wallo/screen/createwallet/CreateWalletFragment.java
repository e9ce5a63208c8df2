/*
 * Lets the user pick one of three identity document kinds from a popup menu, photograph it with
 * the camera, and hand the picture to the presenter with the key of the chosen kind. The popup
 * marks each kind whose presenter value is non-empty with a cancel icon, and a selection updates
 * the label, the icon and keyPhoto. The camera opens through EasyImage, and onActivityResult
 * routes the result to sentImage or deletes a canceled camera file. SendBird's automatic
 * background detection is off while the camera is open. The presenter is attached in initView and
 * onResume and detached in onDestroyView.
 */
package com.fenrivo.wallo.screen.createwallet;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.screen.dialog.BottomSheetFragment;
import com.fenrivo.wallo.screen.home.HomeActivity;
import com.sendbird.android.SendBird;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.inject.Inject;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

@ActivityScoped
public class CreateWalletFragment extends BaseFragment implements CreateWalletContract.View {
    public static String FROM = "FROM";
    private static final String TAG = CreateWalletFragment.class.getSimpleName();
    @Inject
    CreateWalletContract.Presenter mPresenter;
    @BindView(R.id.buttonAmbilFoto)
    Button buttonAmbil;
    @BindView(R.id.pbTask)
    ProgressBar pbTask;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.iv_menu_metode)
    ImageView imageViewMenuMethod;
    @BindView(R.id.tv_jenis_id)
    TextView tvJenisIdentity;
    @BindView(R.id.ic_jenis_identity)
    ImageView ivJenisIdentity;
    private Context mContext;
    /**
     * Holds the most recently picked file, replaced on each pick.
     */
    private File filePick;
    /**
     * Key sent with the photo: ktp_photo, sim_photo or passport_photo. It starts at ktp_photo, so
     * a photo taken before any menu choice is sent under ktp_photo.
     */
    String keyPhoto = "ktp_photo";

    @Inject
    public CreateWalletFragment() {
        // Required empty public constructor
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_create_wallet;
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        tvTitle.setText("Identitas Resmi");
        mPresenter.takeView(this);
        imageViewMenuMethod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new popup is built on each tap, so its icons reflect the presenter's values at
                // that moment.
                PopupMenu popup = new PopupMenu(parentActivity(), v);
                //Inflating the Popup using xml file
                popup.inflate(R.menu.metode_create_wallet);
                // Menu items are addressed by position. Indexes 0, 1 and 2 are tied to the ktp,
                // sim and passport values, so the item order in metode_create_wallet must keep
                // that order. A null or empty value leaves the item's own icon in place.
                if (mPresenter.getWalletPhotoKtp() != null) {
                    if (!mPresenter.getWalletPhotoKtp().equalsIgnoreCase("")) {
                        Log.e("masuk gk", "1");
                        popup.getMenu().getItem(0)
                                .setIcon(R.drawable.ic_cancel);
                    }
                }
                if (mPresenter.getWalletPhotoSim() != null) {
                    if (!mPresenter.getWalletPhotoSim().equalsIgnoreCase("")) {
                        Log.e("masuk gk", "2");
                        popup.getMenu().getItem(1)
                                .setIcon(R.drawable.ic_cancel);
                    }
                }
                if (mPresenter.getWalletPhotoPassport() != null) {
                    if (!mPresenter.getWalletPhotoPassport().equalsIgnoreCase("")) {
                        Log.e("masuk gk", "3");
                        popup.getMenu().getItem(2)
                                .setIcon(R.drawable.ic_cancel);
                    }
                }

                //registering popup with OnMenuItemClickListener
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        // Each branch sets the label, the icon and the key together; an unlisted
                        // item id leaves all three unchanged. Returning false reports the click as
                        // not consumed.
                        switch (item.getItemId()) {
                            case R.id.ktp:
                                tvJenisIdentity.setText(parentActivity().getString(R.string.ktp));
                                ivJenisIdentity.setImageResource(R.drawable.ic_ktp);
                                keyPhoto = "ktp_photo";
                                break;
                            case R.id.npwp:
                                tvJenisIdentity.setText(parentActivity().getString(R.string.npwp));
                                ivJenisIdentity.setImageResource(R.drawable.sim_photo);
                                keyPhoto = "sim_photo";
                                break;
                            case R.id.passport:
                                tvJenisIdentity.setText(parentActivity().getString(R.string.passport));
                                ivJenisIdentity.setImageResource(R.drawable.passport);
                                keyPhoto = "passport_photo";
                                break;
                        }
                        return false;
                    }
                });
                // PopupMenu does not draw item icons by default, so reflection finds its private
                // mPopup helper and calls setForceShowIcon(true) to make the cancel icons visible.
                // Any failure, such as the field or method not existing, is only printed, and the
                // popup still opens.
                try {
                    Field[] fields = popup.getClass().getDeclaredFields();

                    for (Field field : fields) {
                        if ("mPopup".equals(field.getName())) {
                            field.setAccessible(true);
                            Object menuPopupHelper = field.get(popup);
                            Class<?> classPopupHelper = Class.forName(menuPopupHelper.getClass().getName());
                            Method setForceIcons = classPopupHelper.getMethod("setForceShowIcon", boolean.class);
                            setForceIcons.invoke(menuPopupHelper, true);
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                popup.show();//showing popup menu
            }
        });
    }

    @Override
    public void setLoadingIndicator(boolean show) {
        // GONE rather than INVISIBLE, so the bar takes no layout space while hidden.
        pbTask.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT).show();

    }

    @Override
    public void showTransfer() {
        // The sheet has two exits: onClose only closes the screen, while toTransfer moves on to
        // HomeActivity.
        BottomSheetFragment bottomSheetFragment = new BottomSheetFragment().show(parentActivity(),"SUCCESS","","");
        bottomSheetFragment.setmListenerVerifiedSuccess(new BottomSheetFragment.BottomSheetVerifiedSuccess() {
            @Override
            public void onClose() {
                bottomSheetFragment.dismiss();
                parentActivity().finish();
            }

            @Override
            public void toTransfer() {
                // FLAG_ACTIVITY_CLEAR_TOP brings an existing HomeActivity in the task back to the
                // top, finishing the activities above it, rather than stacking a second copy.
                Intent intent = new Intent(parentActivity(), HomeActivity.class);
                intent.putExtra("TYPE","create_wallet");
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                parentActivity().finish();
                bottomSheetFragment.dismiss();
            }
        });
    }

    @OnClick(R.id.buttonAmbilFoto)
    public void ambilFoto() {
        needPermissions(new String[]{Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_CONTACTS
        });
        // EasyImage is given request code 0. onActivityResult passes every result to
        // EasyImage.handleActivityResult.
        EasyImage.openCamera(this, 0);
        // Turned off so that leaving the app for the camera is not treated by SendBird as the app
        // going to the background; onActivityResult turns it back on.
        SendBird.setAutoBackgroundDetection(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Re-enabled on every result, whatever its request code, before EasyImage handles it.
        SendBird.setAutoBackgroundDetection(true);
        EasyImage.handleActivityResult(requestCode, resultCode, data, parentActivity(), new DefaultCallback() {
            @Override
            public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
                super.onImagePickerError(e, source, type);
                e.printStackTrace();
                Log.e(TAG, "onImagePickerError: " + e.getMessage());
                showErrorMessage("Failed to load image");
            }

            @Override
            public void onImagePicked(File imagesFile, EasyImage.ImageSource source, int type) {
                // A null file is ignored. Otherwise the key used is the one selected when the
                // result arrives, not when the camera was opened.
                if (imagesFile != null) {
                    filePick = imagesFile;
                    mPresenter.sentImage(filePick,keyPhoto);
                }


            }

            @Override
            public void onCanceled(EasyImage.ImageSource source, int type) {
                super.onCanceled(source, type);
                // A canceled camera shot can still leave a file behind, which is deleted here;
                // gallery cancels are left alone.
                if (source == EasyImage.ImageSource.CAMERA) {
                    File photoFile = EasyImage.lastlyTakenButCanceledPhoto(parentActivity());
                    if (photoFile != null) photoFile.delete();
                }
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Re-attaches the view on each resume, pairing with dropView in onDestroyView.
        mPresenter.takeView(this);
        // Permissions are requested again on every resume, including the return from the camera.
        needPermissions(new String[]{Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_CONTACTS
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Detaching before super releases the views means the presenter no longer holds this
        // fragment once its views are gone.
        mPresenter.dropView();
        super.onDestroyView();
    }

}

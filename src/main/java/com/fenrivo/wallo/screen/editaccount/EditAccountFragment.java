/*
 * Runs the edit-profile form: it fills name, phone and email from the presenter, lets the user
 * pick a photo from camera or gallery, and sends the form back through the presenter. onResume
 * attaches the view and asks for the phone number and the setup state. The answer to the setup
 * check decides whether saved details are loaded and whether saving calls updateUserAccount or
 * updateUserProfile. After a successful save a new user is sent on to AddPinActivity, while others
 * just close the screen.
 */
package com.fenrivo.wallo.screen.editaccount;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.screen.addpin.AddPinActivity;
import com.fenrivo.wallo.util.ImageUtils;
import com.fenrivo.wallo.util.KeyboardUtils;
import com.sendbird.android.SendBird;

import java.io.File;

import javax.inject.Inject;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

@ActivityScoped
public class EditAccountFragment extends BaseFragment implements EditAccountContract.View {

    private static final String TAG = EditAccountFragment.class.getSimpleName();

    @Inject
    EditAccountContract.Presenter mPresenter;

    /**
     * Injected flag; when true it starts the wallet check in initView and leads to the PIN screen
     * after saving.
     */
    @Inject
    boolean isNewUser;

    @BindView(R.id.ivProfilePicture)
    ImageView ivProfilePicture;

    @BindView(R.id.etUserName)
    EditText etUserName;



    @BindView(R.id.etPhoneNumber)
    EditText etPhoneNumber;

    @BindView(R.id.etEmail)
    EditText etEmail;

    @BindView(R.id.btnEditUser)
    Button btnEditUser;

    @BindView(R.id.pbTask)
    ProgressBar pbTask;

    /**
     * Stays null until an image is picked, and is passed as is, possibly null, to both update
     * calls.
     */
    private File filePick;
    /**
     * Set by showResponeAlreadySetup; it stays false until the presenter answers, so a save before
     * then goes through updateUserProfile.
     */
    private boolean isSetupAccount;
    private boolean isPinCreated;

    @Inject
    public EditAccountFragment() {

    }


    @Override
    public void onResume() {
        super.onResume();
        // takeView comes first so the presenter has a view to answer the calls that follow.
        mPresenter.takeView(this);
        mPresenter.connectSendbird();
        mPresenter.getPhoneNumber();
        // Returning from the photo picker also resumes the fragment; skipping the setup check once
        // a file is picked keeps showUserDetail from replacing the picked preview and the edited
        // text.
        if(filePick == null){
            mPresenter.checkAlreadySetup();
        }
        needPermissions(new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_CONTACTS,
        });

    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_edit_user;
    }

    /**
     * Init the view
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        ImageUtils.displayRoundImageFromUrl(parentActivity(), ivProfilePicture, "");

        // Only new users get the wallet check; its answer arrives in walletPINStatus.
        if (isNewUser) {
            mPresenter.checkWallet();
        }
    }


    @OnClick(2131297784)
    public void onVPictureClicked() {
        // Requests the same permissions as onResume before the picker opens.
        needPermissions(new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_CONTACTS,
        });

        showDialogPicker();

    }

    @OnClick(R.id.btnEditUser)
    public void onBtnEditUser(View view) {
        KeyboardUtils.hide(view);

        // Values are trimmed, so a field holding only spaces is sent as an empty string.
        String name = etUserName.getText().toString().trim();
        String phoneNumber = etPhoneNumber.getText().toString().trim();
        String email = etEmail.getText().toString().trim();

        // An account already set up is updated with photo, name and email only; otherwise the
        // phone number and the new-user flag are sent too.
        if (isSetupAccount) {
            mPresenter.updateUserAccount(filePick, name, email);

        } else {
            mPresenter.updateUserProfile(isNewUser, filePick, name, phoneNumber, email);
        }

    }

    private void showDialogPicker() {


        // EasyImage gets the fragment, so the picker's result comes back through this fragment's
        // onActivityResult.
        final EditAccountFragment fragment = this;
        new AlertDialog.Builder(parentActivity())
                .setItems(new String[]{"Take Camera", "From Gallery", "Cancel"}, (dialog, which) -> {
                    switch (which) {
                        case 0:
                            EasyImage.openCamera(fragment, 0);
                            // Background detection is turned off while the camera or gallery is
                            // open and back on in onActivityResult, so leaving the app for the
                            // picker is not handled as going to the background.
                            SendBird.setAutoBackgroundDetection(false);
                            break;
                        case 1:
                            EasyImage.openGallery(fragment, 0);
                            SendBird.setAutoBackgroundDetection(false);
                            break;
                        // Index 2 (Cancel) and any other index only close the dialog.
                        default:
                            dialog.dismiss();
                            break;
                    }
                })
                .create().show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Turned back on for every result, whether a pick, a cancel or an error.
        SendBird.setAutoBackgroundDetection(true);
        EasyImage.handleActivityResult(requestCode, resultCode, data, parentActivity(), new DefaultCallback() {
            @Override
            public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
                super.onImagePickerError(e, source, type);
                e.printStackTrace();
                showErrorMessage("Failed to load image");

            }

            @Override
            public void onImagePicked(File imageFile, EasyImage.ImageSource source, int type) {
                // A null file leaves the previous pick and its preview in place.
                if (imageFile != null) {
                    filePick = imageFile;
                    ImageUtils.displayRoundImageFromFile(parentActivity(), ivProfilePicture, imageFile);
                }
            }

            @Override
            public void onCanceled(EasyImage.ImageSource source, int type) {
                super.onCanceled(source, type);
                // A cancelled camera shot may still have left a file, which is deleted here.
                if (source == EasyImage.ImageSource.CAMERA) {
                    File photoFile = EasyImage.lastlyTakenButCanceledPhoto(parentActivity());
                    if (photoFile != null) photoFile.delete();
                }
            }
        });
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // The progress bar and the save button swap visibility, so the button cannot be pressed
        // again while a request is running.
        pbTask.setVisibility(active ? View.VISIBLE : View.GONE);
        btnEditUser.setVisibility(!active ? View.VISIBLE : View.GONE);

    }

    @Override
    public void showPhoneNumber(String phoneNumber) {
        etPhoneNumber.setText(phoneNumber);
    }

    @Override
    public void showUserDetail(String username, String email, String imageUrl) {
        ImageUtils.displayRoundImageFromUrl(parentActivity(), ivProfilePicture, imageUrl);
        etUserName.setText(username);
        etEmail.setText(email);

    }

    @Override
    public void showErrorMessage(String errorMessage) {
        Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showResultEditUser() {
        // FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing AddPinActivity in the
        // task; this screen finishes on both paths.
        if (isNewUser) {
            Intent intent = new Intent(parentActivity(), AddPinActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            parentActivity().finish();
        } else {
            Toast.makeText(parentActivity(), "Update profile berhasil", Toast.LENGTH_SHORT).show();
            parentActivity().finish();
        }
    }

    @Override
    public void showResponeAlreadySetup(boolean isSetup) {
        this.isSetupAccount = isSetup;
        // Saved details are loaded only for an account already set up; otherwise the form keeps
        // what was typed and the number from getPhoneNumber.
        if (isSetupAccount) {
            mPresenter.getUserDetail();
        }
    }

    @Override
    public void walletPINStatus(boolean isPinCreated) {
        this.isPinCreated = isPinCreated;
    }

    @Override
    public void onDestroyView() {
        // Pairs with takeView in onResume; the presenter is attached again on the next onResume.
        mPresenter.dropView();
        super.onDestroyView();

    }

}

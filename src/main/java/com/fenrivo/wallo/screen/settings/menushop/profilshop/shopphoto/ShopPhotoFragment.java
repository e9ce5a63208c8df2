/*
 * Shows, captures and stores the shop's real photo. When the presenter delivers a usable URL, the
 * fragment displays it and also downloads it as a bitmap, writes it as a JPEG into the public
 * Pictures folder and asks the media scanner to index it. The button opens a camera-or-gallery
 * picker, and the picked result comes back through onActivityResult into EasyImage callbacks. The
 * static getPhotoReal holds the last saved or picked file and is shared by every instance, so a
 * recreated fragment shows it again in initView.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.util.FileUtils;
import com.fenrivo.wallo.util.ImageUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.inject.Inject;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

public class ShopPhotoFragment extends BaseFragment implements ShopPhotoContract.View, View.OnClickListener{
    @Inject
    ShopPhotoContract.Presenter mPresenter;
    /**
     * Written by saveImage and onImagePicked, read by initView; being static, it outlives any
     * single fragment instance but not the process.
     */
    public static File getPhotoReal;
    @BindView(R.id.imgCaptureReal)
    ImageView imgCaptureReal;
    @BindView(R.id.btnAmbilPhoto)
    Button btnAmbilFoto;

    /**
     * The empty constructor lets the injector build the fragment; the presenter is set afterwards
     * through the mPresenter field.
     */
    @Inject
    public ShopPhotoFragment() {

    }


    @Override
    protected int getLayoutView() {
        return R.layout.fragment_shop_photo;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Restores the last stored or picked file, if any, before the user picks anything new.
        if (getPhotoReal!=null){
            // When the file cannot be decoded, the image view is left empty.
            imgCaptureReal.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(parentActivity()).load(getPhotoReal).into(imgCaptureReal);
        }
        btnAmbilFoto.setOnClickListener(this);
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLatestRealPhotoShop(String photo) {
        // The server returns its bare base URL when no photo has been uploaded yet
        if (!photo.equals("http://placeholder.example/") && !photo.isEmpty()){
            imgCaptureReal.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ImageUtils.displayImageFromUrl(parentActivity(), imgCaptureReal, photo, null);

            // Loads the same URL a second time as a raw bitmap; when it arrives, saveImage writes
            // a copy to disk and points getPhotoReal at it, so a later initView can show it from
            // the file.
            Glide.with(parentActivity())
                    .asBitmap()
                    .load(photo)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                           saveImage(resource);
                        }
                    });


        }else{
            // Reached for the bare base URL and for an empty string alike.
            Toast.makeText(parentActivity(), "You need to upload your shop photo", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The name comes from the clock, so a reading of 123 ms gives IMG_123.jpeg inside the public
     * Pictures directory. getPhotoReal is updated before the write, and an IOException is only
     * printed, so the media-scan broadcast and the returned path happen either way.
     */
    private String saveImage(Bitmap bitmap) {
        String fileName = "IMG_" + System.currentTimeMillis() + ".jpeg";
        File path = new File(String.valueOf(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)));
        File file = new File(path, fileName);
        getPhotoReal = file;
        String savedImagePath= file.getAbsolutePath();

        try {
            OutputStream fOut = new FileOutputStream(file);
            // Quality 100 is the highest JPEG setting, favouring fidelity over file size.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
            fOut.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        galleryAddPic(savedImagePath);
        return savedImagePath;
    }

    /**
     * Broadcasts a file URI of the saved image so the media scanner adds it to the device's media
     * index.
     */
    private void galleryAddPic(String imagePath) {
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File f = new File(imagePath);
        Uri contentUri = Uri.fromFile(f);
        mediaScanIntent.setData(contentUri);
        parentActivity().sendBroadcast(mediaScanIntent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Attaches this view on every resume, so the presenter's callbacks reach the fragment that
        // is currently showing.
        mPresenter.takeView(this);

    }


    /**
     * Item positions decide the action: 0 opens the camera, 1 the gallery, and 2 (Cancel) or any
     * other value just dismisses the dialog.
     */
    private void showDialogPicker(){
        new AlertDialog.Builder(parentActivity())
                .setItems(new String[]{"Take Camera", "From Gallery", "Cancel"}, (dialog, which) -> {
                    switch (which) {
                        case 0:
                            // Both pickers are opened with this fragment as the caller and the
                            // same value 11, so the result returns to this fragment's
                            // onActivityResult.
                            EasyImage.openCamera(ShopPhotoFragment.this, 11);
                            break;
                        case 1:
                            EasyImage.openGallery(ShopPhotoFragment.this, 11);
                            break;
                        default:
                            dialog.dismiss();
                            break;
                    }
                })
                .create()
                .show();
    }

    @Override
    public void onClick(View v) {
        // Only the photo button is handled; clicks from any other view do nothing.
        switch (v.getId()){
            case R.id.btnAmbilPhoto:
                needPermissions(new String[]{
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_CONTACTS
                });
                showDialogPicker();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // EasyImage turns the returned result into calls on the callback object below.
        EasyImage.handleActivityResult(requestCode, resultCode, data,
                parentActivity(), new DefaultCallback() {
                    @Override
                    public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
                        super.onImagePickerError(e, source, type);
                        Log.e("Image Capture", "onImagePickerError: "+e.getMessage() );
                        showErrorMessage("Failed to load image");
                    }

                    @Override
                    public void onImagePicked(File imageFile, EasyImage.ImageSource source,
                                              int type) {
                        Toast.makeText(parentActivity(),"image captured", Toast.LENGTH_SHORT).show();
                        // A non-null file replaces getPhotoReal and becomes the photo restored by
                        // later initView calls; the toast above appears even when the file is
                        // null.
                        if (imageFile!=null){
                            getPhotoReal = imageFile;
                            imgCaptureReal.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            Glide.with(parentActivity()).load(getPhotoReal).into(imgCaptureReal);
                        }
                    }

                    @Override
                    public void onCanceled(EasyImage.ImageSource source, int type) {
                        super.onCanceled(source, type);
                        // Only camera cancellations are cleaned up: the photo file EasyImage last
                        // prepared is deleted if it exists.
                        if (source == EasyImage.ImageSource.CAMERA) {
                            File photoFile = EasyImage.lastlyTakenButCanceledPhoto(parentActivity());
                            if (photoFile != null) {
                                FileUtils.deleteFile(photoFile);
                            }
                        }
                    }
                });
    }
}

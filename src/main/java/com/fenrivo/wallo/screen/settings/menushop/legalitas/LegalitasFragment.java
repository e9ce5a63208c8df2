/*
 * Shows the shop's two legal documents, SIUP and TDP. At start it asks the presenter for the
 * stored documents. When they arrive, it displays both images from their URLs, then downloads each
 * as a bitmap, saves it as a JPEG in the public Pictures folder and makes it the current file. The
 * user can replace either image from the camera or the gallery, and the picker's request code
 * tells which slot the result fills. The upload button sends both files only when both are set,
 * and it hides behind a progress bar until the presenter reports success or an error.
 */
package com.fenrivo.wallo.screen.settings.menushop.legalitas;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.DocumentLegal;
import com.fenrivo.wallo.util.ImageUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import javax.inject.Inject;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

public class LegalitasFragment extends BaseFragment implements LegalitasContract.View {

    /**
     * These request codes are passed to EasyImage and come back as the type in onImagePicked, so
     * they decide which image slot a picked file fills.
     */
    private static final int SIUP = 99;
    private static final int TDP = 100;

    @Inject
    LegalitasContract.Presenter mPresenter;

    @BindView(R.id.ambilFotoLegalitas)
    Button ambilFoto;

    @BindView(R.id.imgSIUP)
    ImageView imgSiup;
    @BindView(R.id.imgTDP)
    ImageView imgTDP;

    @BindView(R.id.progressUpload)
    ProgressBar progressUpload;

    /**
     * Holds the current file for each document. It is set either by picking an image or by saving
     * the downloaded server copy, whichever happens last.
     */
    File fileSiup, fileTdp;

    /**
     * The Inject annotation lets the injection graph build this fragment for LegalitasActivity's
     * mFragment field.
     */
    @Inject
    public LegalitasFragment() {
        // Requires empty constructor
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_legalitas;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Loading the stored documents can fill fileSiup and fileTdp through showDocument, so an
        // upload can go ahead without the user picking new images.
        mPresenter.getDocument();
        ambilFoto.setOnClickListener(v -> {
            // Both files are required. If either is missing, only a toast is shown and the button
            // stays visible.
            if (fileSiup != null && fileTdp != null) {
                // The button stays hidden and the progress bar shown until showErrorMessage or
                // showSuccessSendDocument restores them.
                ambilFoto.setVisibility(View.GONE);
                progressUpload.setVisibility(View.VISIBLE);
                mPresenter.sendDocument(fileSiup, fileTdp);
            } else {
                Toast.makeText(parentActivity(), "SIUP/TDP belum ada fotonya", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @OnClick(R.id.imgSIUP)
    void onClickImageSiup() {
        showDialogPicker(SIUP);
    }

    @OnClick(R.id.imgTDP)
    void onClickImageTDP() {
        showDialogPicker(TDP);
    }

    private void showDialogPicker(int id) {
        new AlertDialog.Builder(parentActivity())
                .setItems(new String[]{"Take Camera", "From Gallery", "Cancel"}, (dialog, which) -> {
                    switch (which) {
                        case 0:
                            EasyImage.openCamera(this, id);
                            break;
                        case 1:
                            EasyImage.openGallery(this, id);
                            break;
                        default:
                            dialog.dismiss();
                            break;
                    }
                }).create().show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // EasyImage reads the camera or gallery result and calls back with the chosen file and the
        // type given when the picker was opened, for example 99 for SIUP and 100 for TDP.
        EasyImage.handleActivityResult(requestCode, resultCode, data, parentActivity(),
                new DefaultCallback() {
                    @Override
                    public void onImagePicked(File imageFile, EasyImage.ImageSource source, int type) {
                        // A null file or an unknown type leaves both slots unchanged.
                        if (imageFile != null) {
                            switch (type) {
                                case SIUP:
                                    fileSiup = imageFile;
                                    // The preview shows the picked file at once, but it is
                                    // uploaded only when the button is pressed.
                                    Glide.with(parentActivity()).load(fileSiup).into(imgSiup);
                                    break;
                                case TDP:
                                    fileTdp = imageFile;
                                    Glide.with(parentActivity()).load(fileTdp).into(imgTDP);
                                    break;
                                default: break;
                            }
                        }
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view is attached here and detached in onDestroyView.
        mPresenter.takeView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.dropView();
    }

    @Override
    public void showErrorMessage(String message) {
        // Brings the upload button back so the user can try again.
        progressUpload.setVisibility(View.GONE);
        ambilFoto.setVisibility(View.VISIBLE);
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showDocument(List<DocumentLegal.Data> dataList) {
        // Only the first entry of the list is used. Its siup and tdp values are paths appended to
        // a fixed base address.
        String urlSiup = "https://travels.example/" + dataList.get(0).getSiup();
        String urlTdp = "https://travels.example/" + dataList.get(0).getTdp();
        // These two calls only display the images. The Glide requests below fetch the same URLs
        // again as bitmaps so they can be written to disk.
        ImageUtils.displayImageFromUrl(parentActivity(), imgSiup, "https://travels.example/" + dataList.get(0).getSiup(), null);
        ImageUtils.displayImageFromUrl(parentActivity(), imgTDP, "https://travels.example/" + dataList.get(0).getTdp(), null);
        Glide.with(parentActivity())
                .asBitmap()
                .load(urlSiup)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // Saving sets fileSiup to the downloaded copy, replacing any file picked
                        // before this download completed.
                        saveImageSiup(resource);
                    }
                });
        Glide.with(parentActivity())
                .asBitmap()
                .load(urlTdp)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        saveImageTdp(resource);
                    }
                });
    }

    private String saveImageSiup(Bitmap image) {
        String savedImagePath = null;

        // The name is built from the current time in milliseconds, giving a name of the form
        // IMG_<millis>.jpeg.
        String imageFileName = "IMG_" + System.currentTimeMillis() + ".jpeg";
        File storageDir = new File(
                String.valueOf(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES))
        );
        File imageFile = new File(storageDir, imageFileName);
        // The path is computed before writing, so it is broadcast and returned whatever the write
        // does, while fileSiup is assigned only after the stream closes without an exception.
        savedImagePath = imageFile.getAbsolutePath();
        try {
            OutputStream fOut = new FileOutputStream(imageFile);
            // Quality 100 is the highest JPEG quality setting.
            image.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
            fOut.close();
            fileSiup = imageFile;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Add the image to the system gallery
        galleryAddPic(savedImagePath);
        return savedImagePath;
    }

    private String saveImageTdp(Bitmap image) {
        String savedImagePath = null;

        // Works the same way as saveImageSiup, but assigns fileTdp.
        String imageFileName = "IMG_" + System.currentTimeMillis() + ".jpeg";
        File storageDir = new File(
                String.valueOf(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES))
        );
        File imageFile = new File(storageDir, imageFileName);
        savedImagePath = imageFile.getAbsolutePath();
        try {
            OutputStream fOut = new FileOutputStream(imageFile);
            image.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
            fOut.close();
            fileTdp = imageFile;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Add the image to the system gallery
        galleryAddPic(savedImagePath);
        return savedImagePath;
    }

    private void galleryAddPic(String imagePath) {
        // Asks the media scanner to index the file by broadcasting its file URI through the parent
        // activity.
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File f = new File(imagePath);
        Uri contentUri = Uri.fromFile(f);
        mediaScanIntent.setData(contentUri);
        parentActivity().sendBroadcast(mediaScanIntent);
    }

    @Override
    public void showSuccessSendDocument(String message) {
        // Restores the button, then shows the server's message in a dialog whose OK button only
        // dismisses it.
        progressUpload.setVisibility(View.GONE);
        ambilFoto.setVisibility(View.VISIBLE);
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(parentActivity());
        alertDialog.setMessage(message);
        alertDialog.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        alertDialog.show();
    }
}

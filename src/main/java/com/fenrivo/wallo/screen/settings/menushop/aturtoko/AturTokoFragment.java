/*
 * Shows the store banner and a two-entry menu, and lets the user replace the banner with a camera
 * or gallery photo sent to AturTokoContract.Presenter. initView wires the banner click and the
 * list, onResume attaches the view and loads the banner, and onDestroyView detaches it. A picked
 * photo is previewed locally with Glide and confirmed in a dialog; YES calls addBanner, and
 * successAddBanner reloads the banner from the presenter. The previewPending flag is shared by the
 * pick callback, the dialog's dismiss listener and onResume, so a resume does not replace an
 * unconfirmed preview.
 */
package com.fenrivo.wallo.screen.settings.menushop.aturtoko;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.MenuAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.screen.settings.menushop.etalase.EtalaseActivity;
import com.fenrivo.wallo.screen.settings.menushop.produk.ProdukActivity;
import com.fenrivo.wallo.util.ImageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pl.aprilapps.easyphotopicker.EasyImage;

public class AturTokoFragment extends BaseFragment implements AturTokoContract.View {

    @BindView(R.id.rvMenuAturToko)
    RecyclerView recyclerView;

    @BindView(R.id.bannerToko)
    ImageView banner;

    /**
     * Supplied by Dagger; AturTokoModule binds AturTokoPresenter to this contract.
     */
    @Inject
    AturTokoContract.Presenter mPresenter;

    MenuAdapter adapter;
    /**
     * Holds the last picked image; each new pick overwrites it, and the YES button uploads
     * whatever it holds at click time.
     */
    File fileBanner;
    /**
     * True from a successful pick until that pick's confirmation dialog closes by any means.
     */
    boolean previewPending;

    @Inject
    public AturTokoFragment() {
        // Required empty public constructor
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_atur_toko;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        needPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_CONTACTS});

        banner.setOnClickListener(view -> showDialogPicker());

        LinearLayoutManager layoutManager = new LinearLayoutManager(parentActivity());
        recyclerView.setLayoutManager(layoutManager);
        // The list holds a fixed two-entry menu, so its size never changes after setup.
        recyclerView.setHasFixedSize(true);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                parentActivity(), DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(dividerItemDecoration);

        setUpAdapter();
    }

    private void setUpAdapter() {
        // The click lambda reads the same list given to the adapter, so a position maps back to
        // its label, for example position 0 gives "Etalase" and opens EtalaseActivity; a label
        // matching neither case does nothing.
        List<String> datas = getMenus();
        adapter = new MenuAdapter(parentActivity(), datas, null);
        recyclerView.setAdapter(adapter);
        adapter.setOnClickItem(position -> {
            switch (datas.get(position)) {
                case "Etalase":
                    startActivity(new Intent(parentActivity(), EtalaseActivity.class));
                    break;
                case "Produk":
                    startActivity(new Intent(parentActivity(), ProdukActivity.class));
                    break;
            }
        });
    }

    private void showDialogPicker() {

        new AlertDialog.Builder(parentActivity())
                .setItems(new String[]{"Take Camera", "From Gallery", "Cancel"}, (dialog, which) -> {
                    switch (which) {
                        case 0:
                            EasyImage.openCamera(AturTokoFragment.this, 0);
                            break;

                        case 1:
                            EasyImage.openGallery(AturTokoFragment.this, 0);
                            break;
                        default:
                            dialog.dismiss();
                            break;
                    }

                }).create().show();
    }

    private List<String> getMenus() {
        List<String> menus = new ArrayList<>();
        menus.add("Etalase");
        menus.add("Produk");
        return menus;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // EasyImage turns the activity result into one of the three callbacks below.
        EasyImage.handleActivityResult(requestCode, resultCode, data, parentActivity(), new EasyImage.Callbacks() {
            @Override
            public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
                Toast.makeText(parentActivity(), "Error: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onImagePicked(File imageFile, EasyImage.ImageSource source, int type) {
                // A null file changes nothing, so previewPending keeps its previous value.
                if (imageFile != null) {
                    fileBanner = imageFile;
                    // Set here in onActivityResult, which runs before onResume when returning from
                    // the camera or gallery, so the following resume already sees the flag.
                    previewPending = true;
                    banner.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    // The preview comes from the local file before any upload; after NO it stays
                    // visible until a later onResume reloads the server banner.
                    Glide.with(parentActivity()).load(fileBanner).into(banner);

                    AlertDialog.Builder builder = new AlertDialog.Builder(parentActivity());
                    builder.setMessage("Do you want to use this photo as new banner?");
                    builder.setPositiveButton("YES", (dialog, which) -> {
                        mPresenter.addBanner(fileBanner);
                        dialog.dismiss();
                    });
                    builder.setNegativeButton("NO", (dialog, which) -> dialog.dismiss());
                    // The dismiss listener runs after YES, after NO and after a back press or
                    // outside tap, so the flag is always cleared once the dialog closes.
                    builder.setOnDismissListener(dialog -> previewPending = false);
                    builder.show();
                }
            }

            @Override
            public void onCanceled(EasyImage.ImageSource source, int type) {
                //Cancel handling, you might wanna remove taken photo if it was canceled
                if (source == EasyImage.ImageSource.CAMERA) {
                    // Removes the photo file the camera produced before the user canceled.
                    File photoFile = EasyImage.lastlyTakenButCanceledPhoto(parentActivity());
                    if (photoFile != null) photoFile.delete();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view is attached before the request so the result has a target. The banner reloads
        // on every resume, except while a picked photo is waiting for confirmation.
        mPresenter.takeView(this);
        if (!previewPending) {
            mPresenter.getImageBanner();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with takeView in onResume; while paused with the view still alive, the fragment
        // stays attached and can receive results.
        mPresenter.dropView();
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * A null file leaves the banner as it is.
     */
    @Override
    public void showImgBanner(String file) {
        if (file != null) {
            Log.d("imgbanner", file);
            banner.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Both listener methods return false, so Glide still applies its own handling to the
            // target on success and failure.
            ImageUtils.displayImageFromUrl(parentActivity(), banner, file, new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    return false;
                }
            });
        }
    }

    @Override
    public void successAddBanner(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
        // Reloading after success makes the banner show the image the presenter reports rather
        // than the local preview.
        mPresenter.getImageBanner();
    }
}

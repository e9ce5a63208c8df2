/*
 * A form screen for creating, editing or duplicating a shop product. The mode and item ids come
 * from the host activity's intent, and the presenter is asked for the shelf list and, when editing
 * or duplicating, the existing item. Those results come back through showEtalaseMenu and
 * showItemDetails, which prefill the form. Up to three images are held as File fields, set either
 * by the picker result or by saving downloaded bitmaps to disk. On submit the fields are
 * validated, a JSON body is built, and a presenter call is chosen by mode and by which image files
 * are set; showStatusProduct then shows the result. The presenter is attached in onResume and
 * released in onDestroyView.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.EtalaseBean;
import com.fenrivo.wallo.data.remote.bean.ItemProductBean;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.grocery.GroceryActivity;
import com.fenrivo.wallo.screen.settings.menushop.addproduk.varian.VarianActivity;
import com.fenrivo.wallo.util.NumberSeparatorTextWatcher;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;

public class AddProductFragment extends BaseFragment implements AddProductContract.View, View.OnClickListener {

    /**
     * Injected presenter that does all loading and saving and reports back through the View
     * callbacks in this class; it is paired with takeView in onResume and dropView in
     * onDestroyView.
     */
    @Inject
    AddProductContract.Presenter mPresenter;
    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.img2)
    ImageView img2;
    @BindView(R.id.img3)
    ImageView img3;
    @BindView(R.id.valueNamaProduk)
    EditText valueNamaProduk;
    @BindView(R.id.valueDesc)
    EditText valueDesc;
    @BindView(R.id.valuePrice)
    EditText valuePrice;
    @BindView(R.id.valueWeight)
    EditText valueWeight;
    @BindView(R.id.valueMinimumOrder)
    EditText valueMinOrder;
    @BindView(R.id.valueSku)
    EditText valueSku;
    @BindView(R.id.addProduct_spinnerKondisi)
    Spinner spinnerKondisi;
    @BindView(R.id.addProduct_spinnerEtalase)
    Spinner spinnerEtalase;
    @BindView(R.id.btnSimpan)
    Button btnSimpan;
    @BindView(R.id.addProduct_grocery)
    RelativeLayout groceryMenu;
    @BindView(R.id.addProduct_variant)
    RelativeLayout variantMenu;
    @BindView(R.id.progressBarSimpanProduct)
    ProgressBar progressSimpan;

    /**
     * Image files sent on submit; fileImg1 is mandatory. Each is set either in onActivityResult
     * from the picker or by saveImage1..3 after a remote image is downloaded, and their null
     * pattern decides which presenter overload is called.
     */
    private File fileImg1, fileImg2, fileImg3;

    /**
     * Condition code sent as status_condition; it is set only by the condition spinner's listener
     * and stays null until a non-prompt entry is picked.
     */
    String conditionCode;
    /**
     * Entry 0 is a prompt: the adapter disables it and submitProductProcess rejects it by
     * comparing the same text, so both must change together.
     */
    String[] dataConditionSpinner = {"Pilih kondisi...", "Baru", "Bekas"};

    /**
     * Modes read from the intent extra "CONDITION". CONDITION stays 0 when the extra is absent,
     * and submitProductProcess saves any mode other than CREATE or DUPLICATE, including 0 and
     * EDIT, through updateItem.
     */
    private static final int CREATE = 1;
    private static final int EDIT = 2;
    private static final int DUPLICATE = 3;
    int CONDITION = 0;

    /**
     * idItem is the item being edited, or the source item when duplicating; newIdItem is the id a
     * duplicate is saved under; idMenu is the selected shelf id, preset from the intent and
     * updated by the shelf spinner.
     */
    String idItem = null;
    String idMenu = null;
    String newIdItem = null;

    /**
     * Empty constructor annotated so the injection framework can create the fragment.
     */
    @Inject
    public AddProductFragment() {
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_add_product;
    }

    /**
     * Reads the mode and ids from the host activity's intent, starts the presenter loads, wires
     * the price watcher and the click listeners, and builds the condition spinner.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        //cek permission needed
        needPermissions(new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_CONTACTS
        });

        //get value
        CONDITION = parentActivity().getIntent().getIntExtra("CONDITION", 0);
        // In edit mode the item and its shelf id are read so that the form and the shelf spinner
        // can be prefilled from the loaded details.
        if (CONDITION == EDIT) {
            idItem = parentActivity().getIntent().getStringExtra("idItem");
            idMenu = parentActivity().getIntent().getStringExtra("idMenu");

            mPresenter.getItemDetails(idItem);
        } else if (CONDITION == DUPLICATE) {
            newIdItem = parentActivity().getIntent().getStringExtra("idItemNew");
            idItem = parentActivity().getIntent().getStringExtra("oldIdItem");
            idMenu = parentActivity().getIntent().getStringExtra("idMenu");

            mPresenter.getItemDetails(idItem);
        } else {
            idItem = parentActivity().getIntent().getStringExtra("idItem");
        }
        // Requested in every mode; the list arrives in showEtalaseMenu, where a known idMenu
        // preselects its entry.
        mPresenter.getEtalaseList();

        NumberSeparatorTextWatcher numberSeparatorTextWatcher = new NumberSeparatorTextWatcher(valuePrice);

        // The watcher is attached only while the price field has focus and is removed when focus
        // leaves, so text set while the field is unfocused does not pass through it.
        valuePrice.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    valuePrice.addTextChangedListener(numberSeparatorTextWatcher);
                } else {
                    valuePrice.removeTextChangedListener(numberSeparatorTextWatcher);
                }
            }
        });

        valueWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        // Image slots, the grocery and variant rows and the save button all route to onClick
        // below.
        img1.setOnClickListener(this);
        img2.setOnClickListener(this);
        img3.setOnClickListener(this);
        groceryMenu.setOnClickListener(this);
        variantMenu.setOnClickListener(this);
        btnSimpan.setOnClickListener(this);

        getConditionSpinner();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Uses the host activity's inflater rather than the one passed in; the check item inflated
        // here is handled in onOptionsItemSelected.
        parentActivity().getMenuInflater().inflate(R.menu.menu_check, menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The check action submits exactly like the save button; the super call still runs and its
        // result is returned.
        if (item.getItemId() == R.id.checkOk) {
            submitProductProcess();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the presenter's hold on this view; it is taken again in onResume.
        mPresenter.dropView();
    }

    /**
     * Builds the condition spinner with a grey, disabled first entry and maps the picked entry to
     * conditionCode; picking the prompt matches neither branch, so conditionCode keeps its value.
     */
    private void getConditionSpinner() {
        ArrayAdapter adapter = new ArrayAdapter<String>(parentActivity(), android.R.layout.simple_list_item_1, dataConditionSpinner) {
            @Override
            public boolean isEnabled(int position) {
                // Position 0 cannot be chosen from the dropdown and only shows as the initial
                // prompt.
                return position != 0;
            }

            @Override
            public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView textView = (TextView) view;
                // Grey marks the prompt row; every other row is set back to black because a
                // recycled convertView could still carry the grey.
                if (position == 0)

                    textView.setTextColor(Color.GRAY);
                else
                    textView.setTextColor(Color.BLACK);
                return view;
            }
        };
        spinnerKondisi.setAdapter(adapter);
        spinnerKondisi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Matches by entry text, not position: "Baru" gives "7" and "Bekas" gives "8".
                if (dataConditionSpinner[i].equals("Baru")) {
                    conditionCode = "7";
                } else if (dataConditionSpinner[i].equals("Bekas")) {
                    conditionCode = "8";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Attaches the view on every resume, paired with dropView in onDestroyView.
        mPresenter.takeView(this);
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showEtalaseMenu(final List<EtalaseBean.Data> data) {

        // The prompt sits at index 0, so data item i appears at adapter position i + 1.
        List<String> menuName = new ArrayList<>();
        menuName.add("Pilih etalase...");
        for (EtalaseBean.Data item : data)
            menuName.add(item.getMenuName());

        ArrayAdapter adapter = new ArrayAdapter<String>(parentActivity(), android.R.layout.simple_list_item_1, menuName) {

            @Override
            public boolean isEnabled(int position) {
                return position != 0;
            }

            @Override
            public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView textView = (TextView) view;
                if (position == 0)
                    textView.setTextColor(Color.GRAY);
                else
                    textView.setTextColor(Color.BLACK);
                return view;
            }
        };

        spinnerEtalase.setAdapter(adapter);

        //set value
        if (idMenu != null) {
            // Selects the entry for a preset idMenu; for example, a match at data index 2 selects
            // position 3. With no match the prompt stays selected.
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getIdMenu().equals(idMenu)) {
                    spinnerEtalase.setSelection(i + 1);
                    break;
                }
            }
        }
        // Maps the selected label back to an id by comparing it with every shelf name. When the
        // prompt is shown no name matches and idMenu keeps its value, and because the loop does
        // not stop early, the last shelf with a matching name supplies the id.
        spinnerEtalase.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                for (int j = 0; j < data.size(); j++) {
                    if (adapterView.getSelectedItem().toString().equals(data.get(j).getMenuName())) {
                        idMenu = data.get(j).getIdMenu();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }


    /**
     * Image slots use request types 101, 102 and 103, which come back as the type argument in
     * onImagePicked.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img1:
                showDialogPicker(101);
                break;
            case R.id.img2:
                showDialogPicker(102);
                break;
            case R.id.img3:
                // The third slot opens only once fileImg1 and fileImg2 are both set, whether from
                // the picker or from saved remote images.
                if (fileImg1 != null && fileImg2 != null) {
                    showDialogPicker(103);
                } else {
                    Toast.makeText(parentActivity(), "Pastikan Gamabr 1 dan 2 terisi terlebih dahulu", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.btnSimpan:
                submitProductProcess();
                break;
            case R.id.addProduct_grocery:
                // In duplicate mode both screens receive newIdItem, otherwise idItem; the grocery
                // intent uses the key "idItem" and the variant intent uses "iditem".
                Intent intent = new Intent(parentActivity(), GroceryActivity.class);
                intent.putExtra("idItem", CONDITION == DUPLICATE ? newIdItem : idItem);
                startActivity(intent);

                break;
            case R.id.addProduct_variant:
                Intent varianIntent = new Intent(parentActivity(), VarianActivity.class);
                varianIntent.putExtra("iditem", CONDITION == DUPLICATE ? newIdItem : idItem);
                startActivity(varianIntent);
                break;
        }
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure with a toast, some checks
     * also moving focus; only when all pass is the mode dispatched. For example, if both the name
     * and the price are empty, only the name message shows.
     */
    private void submitProductProcess() {
        if (fileImg1 == null) {
            Toast.makeText(parentActivity(), "Mohon masukkan gambar produk", Toast.LENGTH_SHORT).show();
            img1.requestFocus();
        } else if (valueNamaProduk.getText().toString().isEmpty()) {
            Toast.makeText(parentActivity(), "Mohon nama barang diisi", Toast.LENGTH_SHORT).show();
        } else if (valueDesc.getText().toString().isEmpty()) {
            Toast.makeText(parentActivity(), "Mohon deskripsi barang diisi", Toast.LENGTH_SHORT).show();
        } else if (valuePrice.getText().toString().isEmpty()) {
            Toast.makeText(parentActivity(), "Mohon harga barang diisi", Toast.LENGTH_SHORT).show();
            valuePrice.requestFocus();
        } else if (valueMinOrder.getText().toString().isEmpty()) {
            Toast.makeText(parentActivity(), "Mohon minimum order diisi", Toast.LENGTH_SHORT).show();
            valueMinOrder.requestFocus();
        } else if (valueSku.getText().toString().isEmpty()) {
            Toast.makeText(parentActivity(), "Mohon SKU diisi", Toast.LENGTH_SHORT).show();
            valueSku.requestFocus();
        } else if (spinnerKondisi.getSelectedItem().toString().equals("Pilih kondisi...")) {
            Toast.makeText(parentActivity(), "Mohon pilih kondisi barang", Toast.LENGTH_SHORT).show();
            spinnerKondisi.requestFocus();
        } else if (spinnerEtalase.getSelectedItem() == null || spinnerEtalase.getSelectedItem().toString().equals("Pilih etalase...")) {
            Toast.makeText(parentActivity(), "Mohon pilih Etalase", Toast.LENGTH_SHORT).show();
        } else if (valueWeight.getText().toString().isEmpty()) {
            Toast.makeText(parentActivity(), "Mohon berat barang diisi", Toast.LENGTH_SHORT).show();
            valueWeight.requestFocus();
        } else {
            // CREATE and DUPLICATE go through the add calls, and every other mode goes through the
            // update calls.
            if (CONDITION == CREATE) {
                createNewItem();
            } else if (CONDITION == DUPLICATE) {
                duplicateItem();
            } else {
                updateItem();
            }
        }
    }

    /**
     * Builds the request body from the form, swaps the save button for the progress bar, and picks
     * the presenter call by which images are set.
     */
    private void createNewItem() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id_item", idItem);
        jsonObject.addProperty("id_menu", idMenu);
        // desc_short and desc_long both take the single description field.
        jsonObject.addProperty("desc_short", valueDesc.getText().toString().trim());
        jsonObject.addProperty("desc_long", valueDesc.getText().toString().trim());
        // Dots and commas are stripped, so "1.250.000" or "1,250,000" is sent as "1250000".
        jsonObject.addProperty("price_standart", valuePrice.getText().toString().replaceAll("[.,]", ""));
        jsonObject.addProperty("status_published", "9");
        jsonObject.addProperty("status_condition", conditionCode);
        jsonObject.addProperty("item_name", valueNamaProduk.getText().toString().trim());
        jsonObject.addProperty("weight", valueWeight.getText().toString().trim());
        // min_order and sku are sent untrimmed, unlike the name, description and weight.
        jsonObject.addProperty("min_order", valueMinOrder.getText().toString());
        jsonObject.addProperty("sku", valueSku.getText().toString());

        // showStatusProduct later hides the progress bar, and its dialog finishes the activity.
        btnSimpan.setVisibility(View.GONE);
        progressSimpan.setVisibility(View.VISIBLE);
        // With only fileImg1 set the one-file call is used, with fileImg1 and fileImg2 the
        // two-file call, and any other pattern goes to the three-file call.
        if (fileImg2 == null && fileImg3 == null) {
            mPresenter.addNewProduct_one(fileImg1, jsonObject);
        } else if (fileImg2 != null && fileImg3 == null) {
            mPresenter.addNewProduct_two(fileImg1, fileImg2, jsonObject);
        } else {
            mPresenter.addNewProduct_three(fileImg1, fileImg2, fileImg3, jsonObject);
        }
    }

    /**
     * Same body as createNewItem but keyed by newIdItem, and sent through the add calls rather
     * than the update ones.
     */
    private void duplicateItem() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id_item", newIdItem);
        jsonObject.addProperty("id_menu", idMenu);
        jsonObject.addProperty("desc_short", valueDesc.getText().toString().trim());
        jsonObject.addProperty("desc_long", valueDesc.getText().toString().trim());
        jsonObject.addProperty("price_standart", valuePrice.getText().toString().replaceAll("[.,]", ""));
        jsonObject.addProperty("status_published", "9");
        jsonObject.addProperty("status_condition", conditionCode);
        jsonObject.addProperty("item_name", valueNamaProduk.getText().toString().trim());
        jsonObject.addProperty("weight", valueWeight.getText().toString().trim());
        jsonObject.addProperty("min_order", valueMinOrder.getText().toString());
        jsonObject.addProperty("sku", valueSku.getText().toString());

        btnSimpan.setVisibility(View.GONE);
        progressSimpan.setVisibility(View.VISIBLE);
        if (fileImg2 == null && fileImg3 == null) {
            mPresenter.addNewProduct_one(fileImg1, jsonObject);
        } else if (fileImg2 != null && fileImg3 == null) {
            mPresenter.addNewProduct_two(fileImg1, fileImg2, jsonObject);
        } else {
            mPresenter.addNewProduct_three(fileImg1, fileImg2, fileImg3, jsonObject);
        }
    }


    /**
     * Keyed by idItem and sent through the update calls; fileImg1 is required here too, and in
     * edit mode it can be the local copy written by saveImage1 from the remote image.
     */
    private void updateItem() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id_item", idItem);
        jsonObject.addProperty("id_menu", idMenu);
        jsonObject.addProperty("desc_short", valueDesc.getText().toString().trim());
        jsonObject.addProperty("desc_long", valueDesc.getText().toString().trim());
        jsonObject.addProperty("price_standart", valuePrice.getText().toString().replaceAll("[.,]", ""));
        jsonObject.addProperty("status_published", "9");
        jsonObject.addProperty("status_condition", conditionCode);
        jsonObject.addProperty("item_name", valueNamaProduk.getText().toString().trim());
        jsonObject.addProperty("weight", valueWeight.getText().toString().trim());
        jsonObject.addProperty("min_order", valueMinOrder.getText().toString());
        jsonObject.addProperty("sku", valueSku.getText().toString());

        btnSimpan.setVisibility(View.GONE);
        progressSimpan.setVisibility(View.VISIBLE);
        if (fileImg2 == null && fileImg3 == null) {
            mPresenter.updateProductItem_one(fileImg1, jsonObject);
        } else if (fileImg2 != null && fileImg3 == null) {
            mPresenter.updateProductItem_two(fileImg1, fileImg2, jsonObject);
        } else {
            mPresenter.updateProductItem_three(fileImg1, fileImg2, fileImg3, jsonObject);
        }
    }

    /**
     * Shows the save result in a dialog that back or an outside touch cannot dismiss; OK is the
     * only way out and it finishes the host activity.
     */
    @Override
    public void showStatusProduct(String message) {
        progressSimpan.setVisibility(View.GONE);
        AlertDialog.Builder builder = new AlertDialog.Builder(parentActivity());
        builder.setTitle("Process Status");
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setPositiveButton("OK", (dialog, which) -> {
            dialog.dismiss();
            parentActivity().finish();
        });
        builder.show();
    }


    /**
     * Prefills the form from the loaded item. Each image is downloaded, written to a file, and
     * shown from that file. If the list holds several entries, each one overwrites the fields and
     * the image slots in turn.
     */
    @Override
    public void showItemDetails(List<ItemProductBean.Data> data) {
        for (int i = 0; i < data.size(); i++) {
            ItemProductBean.Data item = data.get(i);
            // load each remote image, keep a local copy and show it
            Glide.with(parentActivity())
                    .asBitmap()
                    .load(item.getItemImage0())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // Remote images are written to local files because submitting needs
                            // File objects. saveImage1 also sets fileImg1 when the write succeeds,
                            // so an edit can be resubmitted without picking the image again.
                            String img = saveImage1(resource);
                            Bitmap imgFile1 = BitmapFactory.decodeFile(img);
                            img1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            img1.setImageBitmap(imgFile1);
                        }
                    });
            // Slot two follows the same steps; a successful save sets fileImg2, which also unlocks
            // the third slot's picker.
            Glide.with(parentActivity())
                    .asBitmap()
                    .load(item.getItemImage1())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            String img = saveImage2(resource);
                            Bitmap imgFile2 = BitmapFactory.decodeFile(img);
                            img2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            img2.setImageBitmap(imgFile2);
                        }
                    });
            // Slot three; a successful save sets fileImg3, so submitting then uses the three-file
            // presenter call.
            Glide.with(parentActivity())
                    .asBitmap()
                    .load(item.getItemImage2())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            String img = saveImage3(resource);
                            Bitmap imgFile3 = BitmapFactory.decodeFile(img);
                            img3.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            img3.setImageBitmap(imgFile3);
                        }
                    });

            // condition "7" is new, anything else used
            if (item.getStatusCondition().equals("7")) {
                // Positions 1 and 2 are the "Baru" and "Bekas" entries of dataConditionSpinner.
                spinnerKondisi.setSelection(1);
            } else {
                spinnerKondisi.setSelection(2);
            }
            valueNamaProduk.setText(item.getItemName());
            valueDesc.setText(item.getDescLong());
            // The stored price is set as it is; submitting strips any dots or commas it contains.
            valuePrice.setText(item.getPriceStandart());
            valueWeight.setText(item.getWeight());
            valueMinOrder.setText(item.getMinOrder());
            valueSku.setText(item.getSku());
        }
    }

    /**
     * Writes the bitmap as a full-quality JPEG, named from the current time, into the public
     * Pictures folder, asks the media scanner to index it, and returns the path. The path is
     * returned and scanned even when the write failed; decodeFile then gives null and the image
     * view is cleared.
     */
    private String saveImage1(Bitmap finalBitmap) {
        String imageFileName = "IMG_" + System.currentTimeMillis() + ".jpeg";
        File myDir = new File(String.valueOf(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)));
        File file = new File(myDir, imageFileName);
        // The field is set only after the write succeeds. If the write fails, the error is only
        // printed and fileImg1 keeps its previous value.
        String path = file.getAbsolutePath();
        try {
            OutputStream fOut = new FileOutputStream(file);
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
            fOut.close();
            fileImg1 = file;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        galleryAddPic(path);
        return path;
    }

    /**
     * Same steps as saveImage1 for slot two; fileImg2 is set only after a successful write.
     */
    private String saveImage2(Bitmap finalBitmap) {
        String imageFileName = "IMG_" + System.currentTimeMillis() + ".jpeg";
        File myDir = new File(String.valueOf(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)));
        File file = new File(myDir, imageFileName);
        String path = file.getAbsolutePath();
        try {
            OutputStream fOut = new FileOutputStream(file);
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
            fOut.close();
            fileImg2 = file;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        galleryAddPic(path);
        return path;
    }

    /**
     * Same steps as saveImage1 for slot three; fileImg3 is set only after a successful write.
     */
    private String saveImage3(Bitmap finalBitmap) {
        String imageFileName = "IMG_" + System.currentTimeMillis() + ".jpeg";
        File myDir = new File(String.valueOf(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)));
        File file = new File(myDir, imageFileName);
        String path = file.getAbsolutePath();
        try {
            OutputStream fOut = new FileOutputStream(file);
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
            fOut.close();
            fileImg3 = file;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        galleryAddPic(path);
        return path;
    }

    /**
     * Broadcasts a media-scanner request carrying a file Uri for the path, so that the saved
     * picture is indexed for gallery apps.
     */
    private void galleryAddPic(String photoPath) {
        Intent mediaScanIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
        File f = new File(photoPath);
        Uri contentUri = Uri.fromFile(f);
        mediaScanIntent.setData(contentUri);
        parentActivity().sendBroadcast(mediaScanIntent);
    }

    /**
     * Offers camera, gallery or cancel. typeImage (101 to 103) is handed to EasyImage and returned
     * as the type in onImagePicked, which is how the picked file finds its slot.
     */
    private void showDialogPicker(final int typeImage) {
        AlertDialog.Builder builder = new AlertDialog.Builder(parentActivity());
        builder.setItems(new CharSequence[]
                        {"Take Camera", "From Gallery", "Cancel"},
                (dialog, which) -> {
                    switch (which) {
                        case 0:
                            EasyImage.openCamera(this, typeImage);
                            break;
                        case 1:
                            EasyImage.openGallery(this, typeImage);
                            break;
                        default:
                            dialog.dismiss();
                    }
                });
        builder.create().show();
    }

    /**
     * EasyImage turns the result into callbacks. A picked file replaces its slot's File and is
     * shown with Glide: type 101 fills slot one, 102 fills slot two, and any other type fills slot
     * three.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        EasyImage.handleActivityResult(requestCode, resultCode, data, parentActivity(), new DefaultCallback() {

            @Override
            public void onImagePicked(File imageFile, EasyImage.ImageSource source, int type) {
                // A null file is ignored, so the slot keeps its previous image.
                if (imageFile != null) {
                    if (type == 101) {
                        fileImg1 = imageFile;
                        img1.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        Glide.with(parentActivity()).load(fileImg1).into(img1);
                    } else if (type == 102) {
                        fileImg2 = imageFile;
                        img2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        Glide.with(parentActivity()).load(fileImg2).into(img2);
                    } else {
                        fileImg3 = imageFile;
                        img3.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        Glide.with(parentActivity()).load(fileImg3).into(img3);
                    }
                }
            }

            @Override
            public void onCanceled(EasyImage.ImageSource source, int type) {
                // delete the photo left behind by a cancelled camera capture
                super.onCanceled(source, type);
                if (source == EasyImage.ImageSource.CAMERA) {
                    File photoFile = EasyImage.lastlyTakenButCanceledPhoto(parentActivity());
                    if (photoFile != null) photoFile.delete();
                }
            }
        });
    }
}

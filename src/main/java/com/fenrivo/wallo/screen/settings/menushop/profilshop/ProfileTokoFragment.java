/*
 * Edits and submits a shop profile. initView asks the presenter for the shop types and the
 * existing profile, and the answers come back through the View callbacks. Those callbacks fill the
 * type spinner, the form fields, the address, the photo status and the opening-hours list, and
 * they start further lookups for type status, address and hours. Values gathered from these
 * answers and from the address and courier screens are kept in fields and packed into a CreateShop
 * when the submit button is pressed. The photo travels through the static
 * ShopPhotoFragment.getPhotoReal, which saveImage sets and onDestroyView clears.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.JamOpersionalAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.AlamatBean;
import com.fenrivo.wallo.data.remote.bean.CreateShop;
import com.fenrivo.wallo.data.remote.bean.GetTimeShop;
import com.fenrivo.wallo.data.remote.bean.ProfileShopBean;
import com.fenrivo.wallo.data.remote.bean.TipeTokoBean;
import com.fenrivo.wallo.data.remote.bean.response.StatusTokoBean;
import com.fenrivo.wallo.screen.settings.akun.daftaralamat.DaftarAlamatActivity;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.kurir.KurirActivity;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto.ShopPhotoActivity;
import com.fenrivo.wallo.screen.settings.menushop.profilshop.shopphoto.ShopPhotoFragment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class ProfileTokoFragment extends BaseFragment implements ProfileTokoContract.View, View.OnClickListener{

    /**
     * Replaced by a new adapter each time showStatusJamOperasional delivers a list.
     */
    JamOpersionalAdapter adapter;

    @BindView(R.id.spinnerTipeToko)
    Spinner spinnerTipeToko;

    @BindView(R.id.selectedAddress)
    TextView selectedShopAddress;

    @BindView(R.id.profileToko_menAlamat)
    RelativeLayout menuAlamat;

    @BindView(R.id.profileToko_menuKurir)
    RelativeLayout menuKurir;

    @BindView(R.id.statusPhoto)
    TextView statusPhoto;

    @BindView(R.id.profileToko_fotoUsaha)
    RelativeLayout menuFotoUsaha;

    @BindView(R.id.valueNamaToko)
    EditText valueNamaToko;

    @BindView(R.id.valueDescToko)
    EditText valueDescToko;

    @BindView(R.id.noAddress)
    TextView noAddress;

    @BindView(R.id.rvJamOperasional)
    RecyclerView rvJamOperasional;

    @BindView(R.id.colomnJamOperasional)
    RelativeLayout colomnJamOperasional;

    @BindView(R.id.btn_profileToko)
    ImageButton btn_profileToko;

    @BindView(R.id.countText)
    TextView countText;

    /**
     * Request codes that let onActivityResult tell the address screen's result from the courier
     * screen's.
     */
    private static final int DATAALAMAT = 299;
    private static final int SEBAGAIKURIR = 199;

    /**
     * "0" is the no-address value: loadLatestProfileDetails shows the noAddress hint for it, and
     * choosing "Mobile Trade" resets to it.
     */
    private String idAlamat = "0";
    private String nameAlamat = null;
    private String officePhone;
    String lat = "0";
    String lng = "0";
    /**
     * True means the next tap on the hours header shows the list; each tap flips it.
     */
    boolean isShowUp = true;
    private String shopID = null;
    String imgUrl = null;
    String delivBySeller = "0";
    /**
     * Null, empty or "0" blocks submission in onClick; set from the profile and overwritten by
     * showStatusTipeToko.
     */
    private String codeStatus = null;

    @Inject
    ProfileTokoContract.Presenter mPresenter;

    @Inject
    public ProfileTokoFragment() {}

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_profile_toko;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, for example after returning from the address screen.
        // onActivityResult runs before onResume, so a newly picked nameAlamat is already set when
        // it is shown here.
        mPresenter.takeView(this);

        if (nameAlamat == null) {
            selectedShopAddress.setVisibility(View.GONE);
        } else {
            selectedShopAddress.setVisibility(View.VISIBLE);
            selectedShopAddress.setText(nameAlamat);
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // Both answers arrive asynchronously, through showStatusToko and loadLatestProfileDetails.
        mPresenter.getStatusToko();
        mPresenter.getProfileShopDetails();
        rvJamOperasional.setLayoutManager(new LinearLayoutManager(parentActivity()));
        rvJamOperasional.addItemDecoration(new DividerItemDecoration(parentActivity(), DividerItemDecoration.VERTICAL));
        rvJamOperasional.setHasFixedSize(true);

        // The counter shows length out of 102, so 40 characters reads "40/102".
        valueDescToko.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                countText.setText(String.format(Locale.getDefault(), "%d/102", s.length()));
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                countText.setText(String.format(Locale.getDefault(), "%d/102", s.length()));
                // Only an exact length of 102 triggers the toast, so it does not repeat for every
                // further edit.
                if (s.length() == 102) {
                    Toast.makeText(parentActivity(), "Sudah mencapai maksimum isi deskripsi", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        menuAlamat.setOnClickListener(this);
        menuKurir.setOnClickListener(this);
        // Starts as not-set in red; loadLatestProfileDetails switches it when the profile has a
        // .jpg or .jpeg photo.
        statusPhoto.setText("Belum");
        statusPhoto.setTextColor(Color.RED);
        menuFotoUsaha.setOnClickListener(this);
        colomnJamOperasional.setOnClickListener(this);
        btn_profileToko.setOnClickListener(this);
    }

    /**
     * Shop types from showStatusToko; the spinner is rebuilt from this list each time.
     */
    List<StatusTokoBean.Data> getAllStats = new ArrayList<>();

    /**
     * Builds two parallel lists of display names and codes, both with the placeholder "Pilih..."
     * at index 0. Spinner position p therefore maps to numbers.get(p): the first server type sits
     * at position 1.
     */
    private void initSpinnerTipeToko() {
        List<String> shopCategories = new ArrayList<>();
        List<String> numbers = new ArrayList<>();

        shopCategories.add("Pilih...");
        numbers.add("Pilih...");
        for (StatusTokoBean.Data s : getAllStats) {
            shopCategories.add(s.getNameStatus());
            numbers.add(s.getCodeStatus());

        }

        ArrayAdapter<String> categoryAdapter = new ArrayAdapter<String>(
                parentActivity(),R.layout.item_spinner_profileshop_kategoritoko,shopCategories) {
            @Override
            public boolean isEnabled(int position) {
                // The placeholder at position 0 cannot be picked and is greyed in the dropdown.
                if (position == 0) {
                    return false;
                }else {
                    return true;
                }
            }

            @Override
            public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if(position == 0){
                    tv.setTextColor(Color.GRAY);
                }
                else {
                    tv.setTextColor(Color.BLACK);
                }
                return view;
            }
        };
        spinnerTipeToko.setAdapter(categoryAdapter);
        spinnerTipeToko.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Matches on display name, not code, so only types named exactly "Trade" or
                // "Mobile Trade" react; any other name leaves address visibility and idAlamat
                // unchanged. Either match asks for the type's status, and showStatusTipeToko then
                // sets codeStatus.
                if(shopCategories.get(position).equals("Trade")){
                    mPresenter.getStatusTipeToko(numbers.get(position));
                    menuAlamat.setVisibility(View.VISIBLE);
                    selectedShopAddress.setVisibility(View.VISIBLE);
                }
                else if(shopCategories.get(position).equals("Mobile Trade")){
                    mPresenter.getStatusTipeToko(numbers.get(position));
                    menuAlamat.setVisibility(View.GONE);
                    selectedShopAddress.setVisibility(View.GONE);
                    idAlamat = "0";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void loadLatestProfileDetails(ProfileShopBean.DataShop dataShops) {

        //setting kategori mobile or trade
        if (dataShops.getIsMobileLocation() != null) {
            // Code "21" selects position 1 and "22" position 2, which relies on the server listing
            // those codes first and second in that order.
            if(dataShops.getIsMobileLocation().equals("21"))
            {
                spinnerTipeToko.setSelection(1);
            }
            else if(dataShops.getIsMobileLocation().equals("22"))
            {
                spinnerTipeToko.setSelection(2);
            }
            codeStatus = dataShops.getIsMobileLocation();
            if(codeStatus != null){
                // For any code other than "0" the type status is requested. "21" shows the address
                // row with a location icon, and "22" hides it, removes the icon and resets
                // idAlamat.
                if (!codeStatus.equals("0")) {
                    mPresenter.getStatusTipeToko(codeStatus);
                    if(codeStatus.equals("21")){
                        menuAlamat.setVisibility(View.VISIBLE);
                        selectedShopAddress.setVisibility(View.VISIBLE);
                        selectedShopAddress.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_location,0);

                    }
                    else if (codeStatus.equals("22")) {
                        menuAlamat.setVisibility(View.GONE);
                        selectedShopAddress.setVisibility(View.GONE);
                        selectedShopAddress.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                        idAlamat = "0";
                    }
                }
            }


        }

        valueNamaToko.setText(dataShops.getNameShop());
        valueDescToko.setText(dataShops.getDescriptionShop());
        lat = dataShops.getLatitudeShop();
        lng = dataShops.getLongtitudeShop();
        officePhone = dataShops.getOfficePhone();
        shopID = dataShops.getIdShop();
        // Opening hours can only be fetched once shopID is known from the profile.
        mPresenter.getStatusJamOperasional(shopID);

        //address
        idAlamat = dataShops.getAlamat();
        if (idAlamat.equals("0")) {
            noAddress.setVisibility(View.VISIBLE);
            selectedShopAddress.setVisibility(View.GONE);
        } else {
            noAddress.setVisibility(View.GONE);
            selectedShopAddress.setVisibility(View.VISIBLE);
            mPresenter.getCurrentAlamat(idAlamat);
        }
        //ini kalau foto ada
        if (dataShops.getRealPhotoShop().contains(".jpg") || dataShops.getRealPhotoShop().contains(".jpeg")) {
            statusPhoto.setText("Sudah ada");
            statusPhoto.setTextColor(Color.BLACK);
            imgUrl = dataShops.getRealPhotoShop();
            Glide.with(parentActivity())
                    .asBitmap()
                    .load(imgUrl)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            saveImage(resource);
                        }
                    });
        }

        delivBySeller = dataShops.getDelivBySeller();

    }

    @Override
    public void createNewIdShop() {
        // Forwards to the presenter; on success successCreateIdShop reloads the profile.
        mPresenter.createIdShop();
    }

    @Override
    public void showStatusToko(List<StatusTokoBean.Data> statusTokoBeans) {
        getAllStats = statusTokoBeans;
        initSpinnerTipeToko();

    }

    @Override
    public void showStatusJamOperasional(List<GetTimeShop.Data> dataGets) {
        // Positions passed back by the adapter index into dataGets.
        adapter = new JamOpersionalAdapter(parentActivity(), dataGets);
        rvJamOperasional.setAdapter(adapter);
        adapter.setOnCheckedSwitch(new JamOpersionalAdapter.JamOperasionalInterface() {
            @Override
            public void onChangeStatus(boolean isChecked, int position, String timeOpen, String timeClose) {

                if (isChecked) {
                    // A switch change sends the row's shop id and day with "29" when on and "30"
                    // when off.
                    mPresenter.updateTimeShop(dataGets.get(position).getIdShop() ,dataGets.get(position).getHariBuka(),timeOpen,timeClose,"29");
                } else {
                    mPresenter.updateTimeShop(dataGets.get(position).getIdShop() ,dataGets.get(position).getHariBuka(),timeOpen,timeClose,"30");
                }
            }

            @Override
            public void onChangeColumnTime(int position, String timeOpen, String timeClose) {
                // A time edit updates the row by its own id instead of by shop and day.
                mPresenter.updateTimeColumn(timeOpen,timeClose,dataGets.get(position).getId());
            }
        });
    }

    /**
     * Writes to the public Pictures folder under a timestamped name, for example
     * "IMG_1700000000000.jpeg". getPhotoReal is set only after the file is written, so it keeps
     * its earlier value if writing fails.
     */
    private String saveImage(Bitmap bitmap) {
        String imageFileName = "IMG_" + System.currentTimeMillis() + ".jpeg";
        File storageDir = new File(String.valueOf(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)));
        File file = new File(storageDir, imageFileName);
        String mCurrentPhotoPath = file.getAbsolutePath();
        OutputStream fOut = null;
        try {
            fOut = new FileOutputStream(file);
            // A quality of 100 is the maximum JPEG quality, the least lossy setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
            fOut.close();
            ShopPhotoFragment.getPhotoReal = file;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        galleryAddPic(mCurrentPhotoPath);
        return mCurrentPhotoPath;
    }

    /**
     * Asks the media scanner to index the file so it shows up in gallery apps.
     */
    private void galleryAddPic(String mCurrentPhotoPath) {
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File f = new File(mCurrentPhotoPath);
        Uri contentUri = Uri.fromFile(f);
        mediaScanIntent.setData(contentUri);
        parentActivity().sendBroadcast(mediaScanIntent);
    }

    @Override
    public void showCurrentAlamat(List<AlamatBean.Data> data) {
        // Looks for the entry whose id equals idAlamat, shows its address and keeps it in
        // nameAlamat for onResume. Entries before the match hide the text, and no match leaves it
        // hidden: for ids "3","7" with idAlamat "7", the text hides on "3" and shows on "7". An
        // empty list leaves visibility unchanged.
        if (data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getId().equals(idAlamat)) {
                    selectedShopAddress.setVisibility(View.VISIBLE);
                    nameAlamat = data.get(i).getAddress();
                    selectedShopAddress.setText(nameAlamat);
                    break;
                } else {
                    selectedShopAddress.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void showCreateUpdateShopStatus(String message) {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(parentActivity());
        alertBuilder.setTitle("Update shop status");
        alertBuilder.setIcon(R.drawable.ic_checked);
        alertBuilder.setMessage(message);
        // The dialog cannot be dismissed without OK, and OK finishes the hosting activity, leaving
        // the screen after submission.
        alertBuilder.setCancelable(false);
        alertBuilder.setPositiveButton("OK", (dialog, which) -> {
            dialog.dismiss();
            parentActivity().finish();
        });
        alertBuilder.show();
    }

    @Override
    public void showErrorMessage(String error) {
        // Brings back the submit button that onClick hid, so the user can retry.
        btn_profileToko.setVisibility(View.VISIBLE);
        Toast.makeText(parentActivity(), error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showStatusTipeToko(String message, List<TipeTokoBean.Data> tipeTokoBean) {
        // Only the last item's code survives the loop; an empty list leaves codeStatus unchanged.
        for (int i = 0; i < tipeTokoBean.size(); i++) {
            codeStatus = tipeTokoBean.get(i).getCodeStatus();
        }
    }

    @Override
    public void successCreateIdShop(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
        // The profile is reloaded to pick up the new shop id.
        mPresenter.getProfileShopDetails();
    }


    @Override
    public void onDestroyView() {
        mPresenter.dropView();
        // Clears the static photo so a later screen does not submit a stale file.
        ShopPhotoFragment.getPhotoReal = null;
        super.onDestroyView();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.profileToko_fotoUsaha:
                Intent intent = new Intent(parentActivity(), ShopPhotoActivity.class);
                startActivity(intent);
                break;

            case R.id.profileToko_menAlamat:
                Intent alamatIntent = new Intent(parentActivity(), DaftarAlamatActivity.class);
                startActivityForResult(alamatIntent, DATAALAMAT);
                break;

            case R.id.profileToko_menuKurir:
                Intent kurirIntent = new Intent(parentActivity(), KurirActivity.class);
                kurirIntent.putExtra("idShop", shopID);
                kurirIntent.putExtra("deliv", delivBySeller);
                startActivityForResult(kurirIntent, SEBAGAIKURIR);
                break;

            case R.id.colomnJamOperasional:
                // Toggles the hours list; see isShowUp.
                if (!isShowUp) {
                    rvJamOperasional.setVisibility(View.GONE);
                    isShowUp = true;
                } else {
                    rvJamOperasional.setVisibility(View.VISIBLE);
                    isShowUp = false;
                }
                break;

            case R.id.btn_profileToko:
                // Submission needs a shop type code; null, empty or "0" stops here with a toast.
                if(codeStatus == null || codeStatus.isEmpty() || codeStatus.equals("0")) {
                    Toast.makeText(parentActivity(), "Pastikan KATEGORI TOKO telah diisi", Toast.LENGTH_SHORT).show();
                    return;
                }
                else {
                    // Name and description are trimmed, the other values come from fields set by
                    // the profile and by the result screens, and "9" is fixed.
                    CreateShop createShop = new CreateShop(
                            valueNamaToko.getText().toString().trim(),
                            valueDescToko.getText().toString().trim(),
                            lat,
                            lng,
                            officePhone,
                            "9",
                            codeStatus,
                            idAlamat,
                            delivBySeller);
                    // Hidden to block repeat taps while the request runs; showErrorMessage shows
                    // it again.
                    btn_profileToko.setVisibility(View.GONE);
                    mPresenter.createShop(createShop, ShopPhotoFragment.getPhotoReal);
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled result leaves every field as it was. On RESULT_OK the address result
        // replaces id, name, phone and coordinates, and the courier result replaces delivBySeller.
        if (requestCode == DATAALAMAT) {
            if (resultCode == Activity.RESULT_OK) {
                noAddress.setVisibility(View.GONE);
                idAlamat = data.getStringExtra("idAlamat");
                nameAlamat = data.getStringExtra("namaAlamat");
                officePhone = data.getStringExtra("officePhone");
                lat = data.getStringExtra("lat");
                lng = data.getStringExtra("lng");
            }
        } else if (requestCode == SEBAGAIKURIR) {
            if (resultCode == Activity.RESULT_OK) {
                delivBySeller = data.getStringExtra("selfService");
            }
        }
    }
}

/*
 * Shows the saved addresses in a RecyclerView and lets the user pick, edit or delete one. On every
 * resume it attaches itself to the injected presenter and asks for the list. The presenter answers
 * through showAlamat, showAlamatEmpty or showErrorMessage, which switch between the list, the
 * progress bar and the info text. Picking an address returns its id, text, phone and coordinates
 * to the host activity as a result and finishes it. Delete goes through a confirmation dialog to
 * the presenter, and its reply in showReponseDeleteAddress reloads the list once the dialog is
 * dismissed.
 */
package com.fenrivo.wallo.screen.settings.akun.daftaralamat;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.DaftarAlamatAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.AlamatBean;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressActivity;

import java.util.List;

import javax.inject.Inject;

public class DaftarAlamatFragment extends BaseFragment implements DaftarAlamatContract.View {
    @Inject DaftarAlamatContract.Presenter mPresenter;
    @BindView(R.id.rvDaftarAlamat) RecyclerView rvDaftarAlamat;
    @BindView(R.id.progressDaftarAlamat) ProgressBar mProgress;
    @BindView(R.id.infoNoAlamat) TextView infoNoAlamat;

    DaftarAlamatAdapter adapter;
    /**
     * Set from the last picked address; they hold the same values as the id and address extras
     * sent back in the result.
     */
    String idAlamat = "", namaAlamat = "";

    @Inject
    public DaftarAlamatFragment() {
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_daftar_alamat;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Asks for fine location access when the screen is first built. The answer arrives through
        // the host activity's permission callback.
        checkLocationPermission();

        LinearLayoutManager layoutManager = new LinearLayoutManager(parentActivity());
        rvDaftarAlamat.setLayoutManager(layoutManager);
        // A fixed size lets the list skip re-measuring itself when items change.
        rvDaftarAlamat.setHasFixedSize(true);

    }

    @Override
    public void showAlamat(List<AlamatBean.Data> dataList) {
        mProgress.setVisibility(View.GONE);
        infoNoAlamat.setVisibility(View.GONE);
        rvDaftarAlamat.setVisibility(View.VISIBLE);
        // A new adapter is built on each load, so setUpAdapter attaches the click listeners again
        // every time the list arrives.
        adapter = new DaftarAlamatAdapter(parentActivity(), dataList);
        setUpAdapter(adapter, dataList);

    }

    @Override
    public void showAlamatEmpty(String errorMessage) {
        mProgress.setVisibility(View.GONE);
        infoNoAlamat.setVisibility(View.VISIBLE);
        infoNoAlamat.setText(errorMessage);
        rvDaftarAlamat.setVisibility(View.GONE);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Taking the view and reloading here, rather than in initView, refreshes the list when the
        // user comes back from adding or editing an address.
        mPresenter.takeView(this);
        mPresenter.getAlamat();
    }

    private void setUpAdapter(DaftarAlamatAdapter adapter, List<AlamatBean.Data> dataList) {
        rvDaftarAlamat.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // The listener closes over dataList, so each position indexes into the same list this
        // adapter was built from.
        adapter.setOnClickItem(new DaftarAlamatAdapter.ClickItemDaftarAlamatAdapter() {
            @Override
            public void onClickAlamat(int position) {
                Toast.makeText(parentActivity(), "Kamu pilih: " + dataList.get(position).getAddress(), Toast.LENGTH_SHORT).show();
                idAlamat = dataList.get(position).getId();
                namaAlamat = dataList.get(position).getAddress();
                Intent intent = new Intent();
                intent.putExtra("idAlamat", dataList.get(position).getId());
                intent.putExtra("namaAlamat", dataList.get(position).getAddress());
                intent.putExtra("officePhone", dataList.get(position).getPhonePenerima());
                intent.putExtra("lat", dataList.get(position).getLatitude());
                intent.putExtra("lng", dataList.get(position).getLongtitude());

                // RESULT_OK and these extras reach the caller only if it started the host activity
                // for a result; otherwise finishing just closes the screen.
                parentActivity().setResult(Activity.RESULT_OK, intent);
                parentActivity().finish();
            }

            @Override
            public void onClickDotsMenu(int position, TextView menuDotAlamat) {
                AlamatBean.Data data = dataList.get(position);
                PopupMenu popup = new PopupMenu(parentActivity(), menuDotAlamat);
                popup.inflate(R.menu.menu_item_daftar_alamat);
                popup.setOnMenuItemClickListener(menuItem -> {
                    switch (menuItem.getItemId()){
                        case R.id.edit:
                            // Edit mode passes REASON 20 and every stored field, including the
                            // province, city and district ids, so the receiving screen gets the
                            // full record.
                            Intent intent = new Intent(parentActivity(), AddAddressActivity.class);
                            intent.putExtra("titlePage","Edit Alamat");
                            intent.putExtra("REASON",20);
                            intent.putExtra("id", data.getId());
                            intent.putExtra("nama",data.getNamaPenerima());
                            intent.putExtra("province", data.getIdProvince());
                            intent.putExtra("city", data.getIdCity());
                            intent.putExtra("kec", data.getIdKecamatan());
                            intent.putExtra("address", data.getAddress());
                            intent.putExtra("phone", data.getPhonePenerima());
                            intent.putExtra("lat", data.getLatitude());
                            intent.putExtra("lng", data.getLongtitude());
                            intent.putExtra("kodepos", data.getKodePos());
                            startActivity(intent);
                            break;
                        case R.id.delete:
                            AlertDialog.Builder builder = new AlertDialog.Builder(parentActivity());
                            builder.setTitle("Delete info");
                            builder.setMessage("Are you sure delete \""+data.getNamaPenerima()+"\" ?");
                            // The delete request goes to the presenter only after the user
                            // confirms with YES; NO just closes the dialog.
                            builder.setPositiveButton("YES", (dialog, which) -> {
                                dialog.dismiss();
                                mPresenter.deleteAddress(data.getId());
                            });
                            builder.setNegativeButton("NO", (dialog, which) -> dialog.dismiss());
                            builder.show();
                            break;
                    }
                    // Returning false reports the menu click as not consumed; both actions have
                    // already run by this point.
                    return false;
                });
                popup.show();
            }
        });
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // Unlike showAlamatEmpty, this leaves the list's visibility unchanged and also shows the
        // message as a toast.
        mProgress.setVisibility(View.GONE);
        infoNoAlamat.setVisibility(View.VISIBLE);
        infoNoAlamat.setText(errorMessage);
        Toast.makeText(parentActivity(), errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showReponseDeleteAddress(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(parentActivity());
        builder.setTitle("Delete status");
        builder.setMessage(message);
        // Reloading after OK makes the list reflect the deletion.
        builder.setPositiveButton("OK", (dialog, which) -> {
            dialog.dismiss();
            mPresenter.getAlamat();
        });
        builder.show();
    }

    /**
     * Returns true when fine location is already granted. Otherwise it requests the permission
     * with request code 99 and returns false; both branches make the same request, whether or not
     * a rationale should be shown.
     */
    public boolean checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(parentActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {

            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(parentActivity(),
                    Manifest.permission.ACCESS_FINE_LOCATION)) {
                ActivityCompat.requestPermissions(parentActivity(),
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        99);


            } else {
                // No explanation needed, we can request the permission.
                ActivityCompat.requestPermissions(parentActivity(),
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        99);
            }
            return false;
        } else {
            return true;
        }
    }

}

/*
 * Lists saved addresses. Each row shows the recipient name, the address text and a small Google
 * map with a red marker at the address coordinates. Taps on the row and on its menu view go to the
 * listener set through setOnClickItem, and a tap on the map opens CurrentShopMap with the
 * coordinates. The list given to the constructor is kept by reference, so a caller that changes it
 * must also call the adapter's notify methods.
 */
package com.fenrivo.wallo.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.AlamatBean;
import com.fenrivo.wallo.screen.settings.akun.maps.CurrentShopMap;
import com.fenrivo.wallo.util.CommonUtils;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.List;

public class DaftarAlamatAdapter extends RecyclerView.Adapter<DaftarAlamatAdapter.DaftarAlamatAdapterVH> {

    List<AlamatBean.Data> listAlamat;
    Context mContext;

    ClickItemDaftarAlamatAdapter onClickItem;

    public DaftarAlamatAdapter(Context context, List<AlamatBean.Data> listAlamat) {
        this.mContext = context;
        this.listAlamat = listAlamat;
    }

    @NonNull
    @Override
    public DaftarAlamatAdapterVH onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_daftar_alamat, viewGroup,false);
        return new DaftarAlamatAdapterVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DaftarAlamatAdapterVH vh, int position) {
        AlamatBean.Data data = listAlamat.get(position);
        vh.nama.setText(data.getNamaPenerima());
        vh.alamat.setText(data.getAddress());

        // The MapView gets onCreate and onResume on every bind because it draws only after those
        // lifecycle calls. The map itself is filled later, in the callback, once it is ready.
        vh.mapView.onCreate(null);
        vh.mapView.onResume();
        vh.mapView.getMapAsync(mMap -> {
            vh.mMap = mMap;
            // Clearing first removes any marker a recycled holder drew for an earlier address.
            vh.mMap.clear();

            // Latitude and longitude arrive as strings and are parsed here; a value that is not
            // numeric throws NumberFormatException inside this callback.
            LatLng destination_latlang = new LatLng(Double.parseDouble(data.getLatitude()), Double.parseDouble(data.getLongtitude()));

            vh.mMap.addMarker(new MarkerOptions()
                    .title(CommonUtils.getAddress(mContext, Double.parseDouble(data.getLatitude()) , Double.parseDouble(data.getLongtitude())))
                    .position(destination_latlang)
                    .draggable(false)
                    .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED)));

            // Zoom level 15 centres the camera on the marker.
            vh.mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(destination_latlang, 15));

            // The click handler parses the coordinates again and sends them as doubles in the
            // extras "lat" and "lng".
            vh.mMap.setOnMapClickListener(point -> {
                Intent intent = new Intent(mContext, CurrentShopMap.class);
                intent.putExtra("lat",Double.parseDouble(data.getLatitude()));
                intent.putExtra("lng",Double.parseDouble(data.getLongtitude()));
                mContext.startActivity(intent);
            });


        });




    }

    @Override
    public int getItemCount() {
        return listAlamat.size();
    }

    class DaftarAlamatAdapterVH extends RecyclerView.ViewHolder {
        TextView nama, alamat, clickMenu;
        MapView mapView;
        GoogleMap mMap;

        DaftarAlamatAdapterVH(@NonNull View itemView) {
            super(itemView);
            nama = itemView.findViewById(R.id.nameAlamat);
            alamat = itemView.findViewById(R.id.addressAlamat);
            clickMenu = itemView.findViewById(R.id.clickMenu);
            mapView = itemView.findViewById(R.id.itemMap);

            // These listeners are attached once per holder and read getAdapterPosition at tap
            // time, so they report the row's current position. onClickItem must be set before the
            // first tap.
            clickMenu.setOnClickListener(v -> onClickItem.onClickDotsMenu(getAdapterPosition(), clickMenu));
            itemView.setOnClickListener(v -> onClickItem.onClickAlamat(getAdapterPosition()));
        }
    }

    public interface ClickItemDaftarAlamatAdapter{
        void onClickDotsMenu(int pos, TextView view);
        void onClickAlamat(int pos);
    }

    public void setOnClickItem(ClickItemDaftarAlamatAdapter onClickItem) {
        this.onClickItem = onClickItem;
    }
}

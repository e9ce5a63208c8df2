/*
 * Exercises the address book the shop profile uses. addAddress fills the add screen's spinners and
 * fields, is first refused without a map point, then gets one from MapsActivity and saves. The
 * tests then edit the address through the row's dots menu, pick it as a result for the caller and
 * delete it, checking the server's address list after each step. A second test shows that deleting
 * the only address hides the list.
 */
package com.fenrivo.wallo.screen.settings.akun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Spinner;


import com.fenrivo.wallo.JobTestSupport;
import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.AlamatBean;
import com.fenrivo.wallo.screen.settings.akun.daftaralamat.DaftarAlamatActivity;
import com.fenrivo.wallo.screen.settings.akun.maps.MapsActivity;
import com.fenrivo.wallo.screen.settings.akun.tambahalamat.AddAddressActivity;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowPopupMenu;

/** The address book, and adding and editing an address with province, city and sub-district. */
public class AddressBookJobTest extends JobTestSupport {

    @Before
    public void realMainThread() {
        mainThreadViaLooper();
    }

    /** Adds an address through the screens: REASON=10, Bandung / Coblong, a point picked on the map picker. */
    public static void addAddress(Activity caller, String name, String street, String phone) {
        // REASON 10 opens the screen to add; the edit intent below carries 20.
        Intent intent = new Intent(caller, AddAddressActivity.class).putExtra("REASON", 10);
        Activity add = start(AddAddressActivity.class, intent);
        select(add, R.id.valueProvince, 1);   // Jawa Barat
        select(add, R.id.valueCity, 0);       // Bandung
        select(add, R.id.valueSubdistrict, 0); // Coblong
        type(add, R.id.valueName, name);
        type(add, R.id.valueShopAddress, street);
        type(add, R.id.valuePhone, phone);
        type(add, R.id.valuePostalCode, "40132");
        // A first save without a map point is refused with this toast.
        click(add, R.id.btnCreateAddress);
        assertEquals("Klik gambar Map, untuk mendapatkan lokasi toko anda", toast());
        click(add, R.id.containerLokasiPeta);
        Intent pickIntent = next(add, MapsActivity.class);
        Activity picker = start(MapsActivity.class, pickIntent);
        ((MapView) picker.findViewById(R.id.mapPicker)).getMapAsync(m -> m.click(new LatLng(-6.8915, 107.6107)));
        click(picker, R.id.btnPickLocation);
        // The picker's own result code and intent are delivered back to the add screen, which then
        // has a location and can save.
        shadowOf(add).receiveResult(pickIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
        click(add, R.id.btnCreateAddress);
        ok();
    }

    static void select(Activity a, int spinnerId, int position) {
        Spinner s = a.findViewById(spinnerId);
        s.setSelection(position);
        // The selection listener is called directly as well as setSelection, so the screen reacts
        // to the pick right away; a spinner with no listener is only moved.
        if (s.getOnItemSelectedListener() != null) s.getOnItemSelectedListener().onItemSelected(s, null, position, position);
        idle();
    }

    @Test
    public void addEditSelectAndDeleteAnAddress() {
        signUp("081234500011", "Rina", "123456");
        Activity list = start(DaftarAlamatActivity.class);
        addAddress(list, "Rina", "Jl. Dago 12", "081234500011");
        List<AlamatBean.Data> saved = remote.getAddressList().blockingGet().getData();
        assertEquals(1, saved.size());
        AlamatBean.Data a = saved.get(0);
        // The saved ids for Jawa Barat, Bandung and Coblong, the street and the map latitude are
        // checked in one string.
        assertEquals("9 23 231 Jl. Dago 12 -6.8915", a.getIdProvince() + " " + a.getIdCity() + " " + a.getIdKecamatan() + " "
                + a.getAddress() + " " + a.getLatitude());

        // the list, edit through the dots menu (REASON=20) to Bogor / Bogor Barat
        list = start(DaftarAlamatActivity.class);
        row(list, R.id.rvDaftarAlamat, 0).findViewById(R.id.clickMenu).performClick();
        shadowOf(ShadowPopupMenu.getLatestPopupMenu()).getOnMenuItemClickListener()
                .onMenuItemClick(ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(R.id.edit));
        Intent editIntent = next(list, AddAddressActivity.class);
        // The edit intent carries REASON 20 and opens with the saved street filled in.
        assertEquals(20, editIntent.getIntExtra("REASON", 0));
        Activity edit = start(AddAddressActivity.class, editIntent);
        assertEquals("Jl. Dago 12", text(edit, R.id.valueShopAddress));
        // Saving with nothing changed must keep the province, city and sub-district ids.
        click(edit, R.id.btnUpdateAddress); // unchanged, it stays in Bandung / Coblong
        ok();
        a = remote.getAddressList().blockingGet().getData().get(0);
        assertEquals("9 23 231", a.getIdProvince() + " " + a.getIdCity() + " " + a.getIdKecamatan());
        edit = start(AddAddressActivity.class, editIntent);
        select(edit, R.id.valueProvince, 1);
        select(edit, R.id.valueCity, 1);        // Bogor
        select(edit, R.id.valueSubdistrict, 1); // Bogor Barat
        type(edit, R.id.valueShopAddress, "Jl. Pajajaran 5");
        click(edit, R.id.btnUpdateAddress);
        ok();
        a = remote.getAddressList().blockingGet().getData().get(0);
        // Position 1 in the city and sub-district spinners stores the ids for Bogor and Bogor
        // Barat.
        assertEquals("78 782 Jl. Pajajaran 5", a.getIdCity() + " " + a.getIdKecamatan() + " " + a.getAddress());

        // selecting returns the address to the caller (the shop profile)
        list = start(DaftarAlamatActivity.class);
        // Tapping the row hands the address id and street back through the result intent and
        // finishes the list.
        row(list, R.id.rvDaftarAlamat, 0).performClick();
        Intent result = shadowOf(list).getResultIntent();
        assertEquals(a.getId(), result.getStringExtra("idAlamat"));
        assertEquals("Jl. Pajajaran 5", result.getStringExtra("namaAlamat"));
        assertTrue(list.isFinishing());

        // delete after YES
        list = start(DaftarAlamatActivity.class);
        row(list, R.id.rvDaftarAlamat, 0).findViewById(R.id.clickMenu).performClick();
        shadowOf(ShadowPopupMenu.getLatestPopupMenu()).getOnMenuItemClickListener()
                .onMenuItemClick(ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(R.id.delete));
        // Confirming the delete leaves the server list empty.
        ok();
        assertTrue(remote.getAddressList().blockingGet().getData().isEmpty());
    }

    @Test
    public void deletingTheLastAddressLeavesNothingToPick() {
        signUp("081234500012", "Rudi", "123456");
        com.google.gson.JsonObject address = new com.google.gson.JsonObject();
        address.addProperty("address", "Jl. Dago 12");
        address.addProperty("latitude", "-6.8915");
        address.addProperty("longtitude", "107.6107");
        // The address is added straight through the remote API, without any province or city
        // fields.
        remote.addNewShopAddress(address).blockingGet();
        Activity list = start(DaftarAlamatActivity.class);
        row(list, R.id.rvDaftarAlamat, 0).findViewById(R.id.clickMenu).performClick();
        shadowOf(ShadowPopupMenu.getLatestPopupMenu()).getOnMenuItemClickListener()
                .onMenuItemClick(ShadowPopupMenu.getLatestPopupMenu().getMenu().findItem(R.id.delete));
        ok(); // YES
        ok(); // the delete status; the list reloads
        // With no address left, the reloaded list hides its RecyclerView.
        assertEquals(android.view.View.GONE, list.findViewById(R.id.rvDaftarAlamat).getVisibility());
    }
}

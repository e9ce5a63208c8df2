/*
 * Waits for a tap on the current-location row. That tap takes one reading through GPSTracker and,
 * when the position is not 0,0, returns it with RESULT_OK through finishWith. Back and the
 * toolbar's up arrow both leave through finishWith with RESULT_CANCELED, so each exit the activity
 * handles itself sets a result before finishing. Views are bound in onCreate and released in
 * onDestroy.
 */
package com.fenrivo.wallo.screen.chatshareloc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.GPSTracker;

/**
 * Shares the device's current position with a chat. The result always carries the string extras
 * "lat" and "lng"; leaving without a position returns "0" for both, which the chat screens read as
 * a cancelled share.
 */
public class SendLocationActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.progressSendLocation)
    ProgressBar progressBar;
    @BindView(R.id.currentLocationClick)
    LinearLayout currentLocationClick;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_location);
        mUnbinder = ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Kirim Lokasi");
    }

    @OnClick(R.id.currentLocationClick)
    void onClickCurrentLocation(View view) {
        progressBar.setVisibility(View.VISIBLE);
        GPSTracker gps = new GPSTracker(this);
        progressBar.setVisibility(View.GONE);
        // A reading of exactly 0 for both coordinates counts as no fix: for lat 0.0 and lng 0.0
        // the toast shows and the screen stays open for another try.
        if (!gps.canGetLocation() || (gps.getLatitude() == 0 && gps.getLongitude() == 0)) {
            Toast.makeText(this, "Lokasi belum ditemukan, coba lagi", Toast.LENGTH_SHORT).show();
            return;
        }
        // Coordinates travel as strings, so -6.2 becomes "-6.2".
        finishWith(Activity.RESULT_OK, String.valueOf(gps.getLatitude()), String.valueOf(gps.getLongitude()));
    }

    private void finishWith(int resultCode, String lat, String lng) {
        Intent intent = new Intent();
        intent.putExtra("lat", lat);
        intent.putExtra("lng", lng);
        // The result is set before finish so that the caller's result callback receives these
        // extras.
        setResult(resultCode, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // The default back handling is not called, because finishWith closes the screen itself.
        finishWith(Activity.RESULT_CANCELED, "0", "0");
    }

    @Override
    public boolean onSupportNavigateUp() {
        finishWith(Activity.RESULT_CANCELED, "0", "0");
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}

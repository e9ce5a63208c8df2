/*
 * Gates entry to ShopActivity on location permission, passing along a phone number read from the
 * launching intent. If both coarse and fine location are already granted, ShopActivity opens at
 * once; otherwise both permissions are requested. The result then forwards the number to
 * ShopActivity, asks again while a rationale is still allowed, or closes the screen.
 */
package com.fenrivo.wallo.screen.permission;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NavUtils;
import androidx.core.content.ContextCompat;

import com.fenrivo.wallo.screen.shop.ShopActivity;

public class PermissionActivity extends AppCompatActivity
        implements ActivityCompat.OnRequestPermissionsResultCallback{

    private String phone = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launching intent must carry extras; the number is kept so it can be passed on after
        // a later grant.
        phone = getIntent().getExtras().getString(ShopActivity.PHONE_NUMBER);
        if (ContextCompat.checkSelfPermission(PermissionActivity.this,
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(PermissionActivity.this,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            dialogPermission();
        } else {
            Intent intent = new Intent(PermissionActivity.this, ShopActivity.class)
                    .putExtra(ShopActivity.PHONE_NUMBER, phone);
            startActivity(intent);
            // Finishing takes this screen off the back stack, so going back from ShopActivity does
            // not return here.
            finish();
        }


    }

    private void dialogPermission() {
        // Request code 1 ties this request to the check in onRequestPermissionsResult.
        ActivityCompat.requestPermissions(PermissionActivity.this,
                new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        if (requestCode == 1) {
            Log.e("ini nilaiunya ",String.valueOf(requestCode));
            if (grantResults.length > 0) {
                // Both entries are checked because two permissions were requested, with results in
                // the same coarse-then-fine order.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(PermissionActivity.this, ShopActivity.class);
                    intent.putExtra(ShopActivity.PHONE_NUMBER, phone);
                    startActivity(intent);
                    finish();

                } else if (ActivityCompat.shouldShowRequestPermissionRationale(PermissionActivity.this,
                        Manifest.permission.ACCESS_COARSE_LOCATION)
                        || ActivityCompat.shouldShowRequestPermissionRationale(PermissionActivity.this,
                        Manifest.permission.ACCESS_FINE_LOCATION)) {
                    dialogPermission();
                } else {
                    // Denied with no rationale to show, as after the user chose not to be asked
                    // again, so the screen just closes.
                    finish();
                }
            } else {
                // An empty result means the request was interrupted, so it is asked again.
                dialogPermission();
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        NavUtils.getParentActivityIntent(this);
    }
}

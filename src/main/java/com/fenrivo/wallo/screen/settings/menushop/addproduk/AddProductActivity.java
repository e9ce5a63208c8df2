/*
 * Hosts the product form fragment and decides what leaving the screen means. The intent's
 * CONDITION extra selects create, edit or duplicate mode and which extra holds the item id. In
 * edit mode, back and up simply close the screen. In any other mode they ask for confirmation, and
 * a confirmed exit tells the presenter to delete the item id before finishing.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.ActivityUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class AddProductActivity extends DaggerAppCompatActivity {
    @BindView(R.id.toolbar) Toolbar toolbar;

    /**
     * Mode codes matched against the CONDITION intent extra.
     */
    private static int CREATE = 1;
    private static int EDIT = 2;
    private static int DUPLICATE = 3;
    /**
     * Stays 0 when the intent has no CONDITION extra; 0 matches no mode, so leaving the screen
     * still goes through the delete dialog.
     */
    private int CONDITION = 0;

    String title;
    /**
     * Stays null in edit mode and in mode 0, because only create and duplicate read an id from the
     * intent.
     */
    private String idItem = null;

    @Inject
    AddProductFragment mFragment;

    @Inject
    AddProductContract.Presenter mPresenter;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_product);
        mUnbinder = ButterKnife.bind(this);

        // Read before the action bar is set up, because the title is applied to it below.
        title = getIntent().getStringExtra("title");
        CONDITION = getIntent().getIntExtra("CONDITION", 0);

        // Create reads the "idItem" extra and duplicate reads "idItemNew"; for example, CONDITION
        // 3 takes the id from "idItemNew".
        if(CONDITION == CREATE){
            idItem = getIntent().getStringExtra("idItem");
        }else if (CONDITION == DUPLICATE){
            idItem = getIntent().getStringExtra("idItemNew");
        }

        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        ab.setDisplayShowTitleEnabled(true);
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setTitle(title);

        // After a recreation the fragment manager already holds the restored fragment, so the
        // injected one is added only when the container is empty, which keeps it from being added
        // twice.
        AddProductFragment fragment = (AddProductFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if(fragment == null){
            fragment = mFragment;
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), fragment, R.id.fragment_container);
        }

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The dialog is shown without waiting for an answer, and super is still called below.
        if(CONDITION == EDIT){
            finish();
        }else {
            showDialogDeleteIdItem();
        }

        return super.onSupportNavigateUp();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }

    /**
     * super is not called, so the back press is fully handled by the branches below.
     */
    @Override
    public void onBackPressed() {
        if(CONDITION == EDIT){
            finish();
        }else {
            showDialogDeleteIdItem();
        }

    }

    /**
     * YES deletes the id through the presenter and then finishes; NO only closes the dialog and
     * keeps the screen open.
     */
    private void showDialogDeleteIdItem(){
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("Abort add new product");
        dialog.setMessage("Jika kamu tekan YES, maka akan batal menambahkan produk baru. Kamu yakin ingin membatalkan membuat produk baru?");
        dialog.setPositiveButton("YES", (dialog12, which) -> {
            mPresenter.deleteIdItem(idItem);
            finish();
        }).setNegativeButton("NO", (dialog1, which) -> dialog1.dismiss()).show();
    }

}

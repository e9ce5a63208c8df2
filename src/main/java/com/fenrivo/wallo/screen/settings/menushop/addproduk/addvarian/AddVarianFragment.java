/*
 * Screen for adding a variant to an item. initView reads CONDITION and iditem from the host
 * activity's Intent, and only a CONDITION of 1 attaches a click listener to the button. The
 * presenter is attached in onResume and detached in onDestroyView, so a response that arrives
 * while the fragment is merely paused still reaches it. A successful add opens a dialog whose OK
 * button closes the activity.
 */
package com.fenrivo.wallo.screen.settings.menushop.addproduk.addvarian;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;

import javax.inject.Inject;

public class AddVarianFragment extends BaseFragment implements  AddVarianContract.View {
    private  static final  int ADD = 1;
    private static final int EDIT = 2;
    int CONDITION = 0;
    String idItem;

    @BindView(R.id.namaVarian)
    EditText namaVarian;

    @BindView(R.id.btnAddVarian)
    Button btnVarian;

    @Inject
    AddVarianContract.Presenter mPresenter;

    @Inject
    public AddVarianFragment() {
        // Required empty public constructor
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // A missing extra gives 0, which matches neither ADD nor EDIT. In that case no listener is
        // set on the button.
        CONDITION = parentActivity().getIntent().getIntExtra("CONDITION",0);
        idItem = parentActivity().getIntent().getStringExtra("iditem");

        if (CONDITION == ADD){
            addNewItem();
        }else if (CONDITION == EDIT){
            editSelectedItem();
        }
    }

    private void addNewItem() {
        btnVarian.setOnClickListener(v ->{
            // The text is trimmed before both the check and the send. For example, "  " is
            // rejected with a Toast, and " Red " is sent as "Red".
            if (!namaVarian.getText().toString().trim().isEmpty()){
                mPresenter.addVarian(idItem,namaVarian.getText().toString().trim());
            }else {
                Toast.makeText(parentActivity(),"Mohon isi nama varian", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void editSelectedItem() {
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_add_varian;
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.takeView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.dropView();
    }

    @Override
    public void showStatusAddVarian(String statusAddVarian) {
        AlertDialog alertDialog = new AlertDialog.Builder(parentActivity()).create();
        alertDialog.setTitle("Add Varian Status");
        alertDialog.setMessage(statusAddVarian);
        // The dialog cannot be cancelled, so pressing OK is the only way out, and OK both
        // dismisses it and finishes the host activity.
        alertDialog.setCancelable(false);
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", (dialog, which) -> {
                    dialog.dismiss();
                    parentActivity().finish();
                });
        alertDialog.show();
    }

    @Override
    public void showErrorMessage(String error) {
        Toast.makeText(parentActivity(),error,Toast.LENGTH_SHORT).show();
    }
}

/*
 * A form where the user picks a bank from a spinner, enters the account holder name and account
 * number, and submits. onResume attaches the fragment to the presenter and asks for the bank list.
 * The presenter answers through showAllListBank, which fills the spinner and records the selected
 * bank's id in idBank. The create button checks the three inputs and sends a JSON object to the
 * presenter, whose outcome returns through showStatusAddNewBankAccount or showErrorMessage.
 */
package com.fenrivo.wallo.screen.settings.balance.tariksaldo.tambahbankacc;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.BankBean;
import com.fenrivo.wallo.data.remote.bean.response.CreatePersonalAccountBank;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddNewBankAccFragment extends BaseFragment implements AddNewBankAccContract.View {

    /**
     * This empty injectable constructor is what lets the Dagger factory build the fragment.
     */
    @Inject
    public AddNewBankAccFragment() {
    }

    @Inject
    AddNewBankAccContract.Presenter mPresenter;

    @BindView(R.id.btnCreateBankAccount)
    Button btnCreate;
    @BindView(R.id.spinnerBankList)
    Spinner spinnerbanklist;
    @BindView(R.id.accountNamePersonal)
    EditText nameAccount;
    @BindView(R.id.accountNumber)
    EditText accountNumber;

    /**
     * Holds the id of the bank chosen in the spinner. It stays null until a selection arrives, and
     * the create button refuses to submit while it is null or empty.
     */
    String idBank = null;

    @Override
    public void onResume() {
        super.onResume();
        // The view must be attached before the list request, because the presenter's callback
        // calls methods on it. The list is requested again on every resume.
        mPresenter.takeView(this);
        mPresenter.getAllBankList();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The checks run in order: name, then number, then bank. The first empty one shows a toast
        // and stops. Emptiness is tested on the untrimmed text, while the values that are sent are
        // trimmed.
        btnCreate.setOnClickListener(view -> {
            if (nameAccount.getText().toString().isEmpty()){
                Toast.makeText(parentActivity(),"Mohon isi nama pemilik akun bank",Toast.LENGTH_SHORT).show();
            }else if (accountNumber.getText().toString().isEmpty()){
                Toast.makeText(parentActivity(),"Mohon isi nomor akun bank",Toast.LENGTH_SHORT).show();
            }else if (idBank == null || idBank.isEmpty()){
                Toast.makeText(parentActivity(),"Mohon pilih Bank yang anda gunakan",Toast.LENGTH_SHORT).show();
            }else {
                JsonObject object = new JsonObject();
                object.addProperty("id_bank", String.valueOf(idBank));
                object.addProperty("account_number", accountNumber.getText().toString().trim());
                object.addProperty("account_name", nameAccount.getText().toString().trim());
                // The currency is always sent as the fixed value IDR.
                object.addProperty("currency", "IDR");
                mPresenter.createNewPersonalBankAccount(object);
            }

        });
    }

    @Override
    public void showAllListBank(List<BankBean.Data> datas) {
        // Bank names are added in the same order as datas, so adapter positions line up with datas
        // indices.
        List<String> listbank = new ArrayList<String>();
        for (BankBean.Data databank: datas){
            listbank.add(databank.getBank_name());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(parentActivity(), android.R.layout.simple_list_item_1, listbank );
        spinnerbanklist.setAdapter(adapter);
        spinnerbanklist.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The selected text is matched against every bank name without stopping early, so
                // when two banks share a name, the id of the later one wins. For example, with
                // banks A and B, choosing B leaves idBank set to B's id.
                for (int position=0; position < datas.size(); position++){
                    if (spinnerbanklist.getSelectedItem().toString().equals(datas.get(position).getBank_name())){
                       idBank = datas.get(position).getId_bank();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    public void showStatusAddNewBankAccount(String message, CreatePersonalAccountBank.Data data) {
        AlertDialog.Builder builder = new AlertDialog.Builder(parentActivity());
        builder.setTitle("Created Status");
        builder.setMessage(message);
        // The dialog cannot be cancelled, so OK is the only way out, and OK also finishes the host
        // activity.
        builder.setCancelable(false);
        builder.setPositiveButton("OK", (dialogInterface, i) -> {
            dialogInterface.dismiss();
            parentActivity().finish();
        });
        builder.show();
    }

    @Override
    public void showErrorMessage(String message) {
        // Every error appears as a short toast with the ERROR: prefix.
        Toast.makeText(parentActivity(),"ERROR: "+message,Toast.LENGTH_SHORT).show();
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_add_new_bank_acc;
    }
}

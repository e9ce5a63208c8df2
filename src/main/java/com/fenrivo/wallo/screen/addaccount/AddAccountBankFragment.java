/*
 * Runs the form for adding or editing a bank entry. onAttach copies optional arguments (bank id,
 * destination id, status, owner name and number) into fields. initView attaches the presenter,
 * asks it for banks, and prefills the form when the status is "edit". showListBank fills the
 * spinner with a placeholder first row and keeps bankId in step with the selection; the button
 * sends the status, the ids and the two text fields to the presenter, and showListRekening then
 * opens DestinationActivity. The view is given to the presenter in initView and onResume and
 * dropped in onDestroyView.
 */
package com.fenrivo.wallo.screen.addaccount;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.local.db.entity.BankEntity;
import com.fenrivo.wallo.di.ActivityScoped;
import com.fenrivo.wallo.screen.banktransfer.BankTransferFragment;
import com.fenrivo.wallo.screen.destination.DestinationActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScoped
public class AddAccountBankFragment extends BaseFragment implements AddAccountBankContract.View{

    /**
     * 0 means no bank is chosen. The value starts from the arguments and is then overwritten by
     * spinner callbacks.
     */
    private int bankId = 0;

    private Context mContext;

    @Inject
    AddAccountBankContract.Presenter mPresenter;

    @BindView(R.id.spinnerBank)
    Spinner bankSpinner;

    @BindView(R.id.pbTask)
    ProgressBar pbTask;

    @BindView(R.id.noRekening)
    EditText edNoRekening;

    @BindView(R.id.namaRekening)
    EditText edNamaRekening;

    @BindView(R.id.btnAddRekening)
    Button btnAddRekening;

    /**
     * Taken from the ID_REKENING_TUJUAN argument and left at 0 when that key is absent.
     */
    private int idAccountBank = 0;
    /**
     * Only "edit", in any case, switches the form to prefill mode; any other value shows the add
     * label.
     */
    private String status = "new";
    private String noPemilikRekening;
    private String namaPemilikRekening;
    /**
     * Key for the extra that showListRekening puts on the DestinationActivity intent.
     */
    public static String FROM = "FROM";

    @Inject
    public AddAccountBankFragment() {
        // Required empty public constructor
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_add_account_bank;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;

        // Each key is read only when present, so a missing key keeps the field's default above.
        if (getArguments() != null) {
            if(getArguments().containsKey(BankTransferFragment.ID_BANK)){
                bankId = getArguments().getInt(BankTransferFragment.ID_BANK);
            }

            if(getArguments().containsKey(BankTransferFragment.ID_REKENING_TUJUAN)){
                idAccountBank = getArguments().getInt(BankTransferFragment.ID_REKENING_TUJUAN);
            }

            if(getArguments().containsKey(BankTransferFragment.STATUS)){
                status = getArguments().getString(BankTransferFragment.STATUS);
            }

            if(getArguments().containsKey(BankTransferFragment.NAMA_PEMILIK)){
                namaPemilikRekening = getArguments().getString(BankTransferFragment.NAMA_PEMILIK);
            }

            if(getArguments().containsKey(BankTransferFragment.NO_REKENING)){
                noPemilikRekening = getArguments().getString(BankTransferFragment.NO_REKENING);
            }

        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mPresenter.takeView(this);

        mPresenter.loadListBank();

        // In edit mode the two text fields are filled from the arguments before the user sees
        // them, and the button gets the edit label.
        if(status.equalsIgnoreCase("edit")){
            edNamaRekening.setText(namaPemilikRekening);
            edNoRekening.setText(noPemilikRekening);
            btnAddRekening.setText(parentActivity().getString(R.string.button_edit_rekening));
        }else{
            btnAddRekening.setText(parentActivity().getString(R.string.button_add_rekening));
        }
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        if(active){
            pbTask.setVisibility(View.VISIBLE);
        }else{
            pbTask.setVisibility(View.GONE);
        }
    }

    @Override
    public void showErrorMessage(String error) {
        Toast.makeText(getActivity(), error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showListBank(final List<BankEntity> list) {
        // Row 0 is the placeholder "Pilih Bank", so spinner position p maps to list index p-1; for
        // example, position 3 is list.get(2).
        List<String> categories = new ArrayList<>();
        categories.add("Pilih Bank");
        for (BankEntity entity : list) {
            categories.add(entity.getBankName());
        }

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(parentActivity(), android.R.layout.simple_spinner_item, categories);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        bankSpinner.setAdapter(dataAdapter);
        bankSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int position, long id) {
                // Choosing the placeholder resets bankId to 0, so a form with no bank picked sends
                // 0 to the presenter.
                if(position == 0){
                    bankId = 0;
                }else {
                    bankId = list.get(position-1).getIdBank();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
                bankId = 0;
            }
        });

        // Preselects the bank passed in the arguments. A match at index x selects row x+1 to skip
        // the placeholder; for example, a match at index 1 selects row 2. If no entry matches, no
        // row is selected here.
        if(bankId != 0){
            for (int x = 0; x < list.size(); x++) {
                if(bankId == list.get(x).getIdBank()){
                    bankId = list.get(x).getIdBank();
                    bankSpinner.setSelection(x+1);
                    break;
                }
            }
        }
    }

    @Override
    public void showListRekening() {
        Intent returnIntent = new Intent(parentActivity(), DestinationActivity.class);
        returnIntent.putExtra(FROM, "add");
        // CLEAR_TOP drops this screen and anything above an existing DestinationActivity in the
        // task, rather than stacking another one on top.
        // FORWARD_RESULT hands the pick made there back to the transfer form that asked for a recipient.
        returnIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        startActivity(returnIntent);
    }

    @OnClick(R.id.btnAddRekening)
    public void addRekening(){
        // Both text fields are read at click time. bankId reflects the latest spinner callback,
        // and status and idAccountBank come from the arguments.
        mPresenter.addAccountRekening(status, idAccountBank, bankId, edNoRekening.getText().toString(), edNamaRekening.getText().toString());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also called in initView, so the presenter is handed this view again each time the
        // fragment resumes.
        mPresenter.takeView(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Mirrors takeView, so the presenter no longer holds this fragment's view once it is torn
        // down.
        mPresenter.dropView();
        super.onDestroyView();
    }
}

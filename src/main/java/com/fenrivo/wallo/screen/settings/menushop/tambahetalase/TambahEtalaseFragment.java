/*
 * Drives the add or edit etalase form. initView reads the intent's "CONDITION" extra and sets up
 * one of two modes; each mode requests categories and wires the button to check the name and the
 * chosen category before calling the presenter. The presenter answers through showCategory, which
 * fills the spinner and tracks idCategory, and through the two status callbacks, whose dialogs
 * close the activity on OK. The presenter is attached in onResume and detached in onDestroyView.
 */
package com.fenrivo.wallo.screen.settings.menushop.tambahetalase;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.CategoryBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TambahEtalaseFragment extends BaseFragment implements TambahEtalaseContract.View {

    @BindView(R.id.namaEtalase)
    EditText namaEtalase;
    @BindView(R.id.spinnerEtalase)
    Spinner spinner;
    @BindView(R.id.progressBarAddEtalase)
    ProgressBar progressBar;
    @BindView(R.id.btnAddEtalase)
    Button button;

    //add
    String idCategory = null;
    private static final int ADD = 1;
    private static final int EDIT = 2;
    /**
     * Mode read from the intent: ADD (1) or EDIT (2). Any other value, including the default 0,
     * sets up neither mode, so no categories are requested and the button gets no listener.
     */
    int CONDITION = 0;
    //edit
    String idMenu = null;
    /**
     * idCat is only the category to preselect; idCategory, the value that is submitted, is set
     * solely by the spinner's selection listener.
     */
    String idCat = null;
    String etalaseName = null;

    @Inject
    TambahEtalaseContract.Presenter mPresenter;


    @Inject
    public TambahEtalaseFragment() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        CONDITION = parentActivity().getIntent().getIntExtra("CONDITION", 0);
        if (CONDITION == ADD) {
            addNewItem();
        } else if (CONDITION == EDIT) {
            editSelectedItem();
        }

    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_tambah_etalase;
    }

    private void addNewItem() {
        mPresenter.getCategoryEtalase();
        button.setOnClickListener(view -> {
            // Checks run in order: a blank name (whitespace only counts as blank) is reported
            // before a missing category. Only when both pass is the button swapped for the
            // progress bar, so a second tap cannot resubmit.
            if (namaEtalase.getText().toString().trim().isEmpty()) {
                Toast.makeText(parentActivity(), "Mohon isi nama etalase", Toast.LENGTH_SHORT).show();
            } else if (idCategory == null) {
                Toast.makeText(parentActivity(), "Mohon pilih kategori/kategori belum ada", Toast.LENGTH_SHORT).show();
            } else {
                button.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                mPresenter.createNewMenuEtalase(namaEtalase.getText().toString(), idCategory);
            }
        });
    }

    private void editSelectedItem() {
        // Categories are requested first. The intent extras "nama", "idmenu" and "idcat" supply
        // the current name, the menu id sent with the update, and the category that showCategory
        // preselects.
        mPresenter.getCategoryEtalase();
        etalaseName = parentActivity().getIntent().getStringExtra("nama");
        idMenu = parentActivity().getIntent().getStringExtra("idmenu");
        idCat = parentActivity().getIntent().getStringExtra("idcat");
        Log.d("idmenu", idMenu);
        Log.d("idcat", idCat);

        //untuk edit data yang lama
        namaEtalase.setText(etalaseName);

        button.setOnClickListener(view -> {
            if (namaEtalase.getText().toString().trim().isEmpty()) {
                Toast.makeText(parentActivity(), "Mohon isi nama etalase", Toast.LENGTH_SHORT).show();
            } else if (idCategory == null) {
                Toast.makeText(parentActivity(), "Mohon pilih kategori/kategori belum ada", Toast.LENGTH_SHORT).show();
            } else {
                button.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                mPresenter.updateItemEtalase(idMenu, namaEtalase.getText().toString().trim(), "9", idCategory);
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Attached on each resume and detached in onDestroyView, which brackets the period in
        // which presenter callbacks reach this fragment.
        mPresenter.takeView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.dropView();
    }

    @Override
    public void showErrorMessage(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showCategory(List<CategoryBean.Data> cat_data) {

        // Position 0 is a placeholder, so category names start at spinner position 1 and each
        // spinner position is the list index plus one.
        List<String> category_name = new ArrayList<>();
        category_name.add("Pilih kategori...");

        for (CategoryBean.Data data : cat_data) {
            category_name.add(data.getCategoryName());
        }

        final ArrayAdapter adapter = new ArrayAdapter<String>(parentActivity(), android.R.layout.simple_list_item_1, category_name) {
            @Override
            public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                // The placeholder is drawn gray and, through isEnabled, cannot be picked from the
                // drop-down; real categories are black and selectable.
                if (position == 0) {
                    tv.setTextColor(Color.GRAY);
                } else {
                    tv.setTextColor(Color.BLACK);
                }
                return view;
            }

            @Override
            public boolean isEnabled(int position) {
                if (position == 0) {
                    return false;
                } else {
                    return true;
                }
            }
        };
        spinner.setAdapter(adapter);

        // Preselects the edited item's category: if idCat matches cat_data index 2, the spinner
        // moves to position 3. If several ids match, the last one wins; if none match, the
        // placeholder stays selected.
        if (idCat != null) {
            for (int i = 0; i < cat_data.size(); i++) {
                if (cat_data.get(i).getIdCategory().equals(idCat)) {
                    spinner.setSelection(i + 1);
                }
            }
        }

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                // Maps the selected label back to an id by comparing names, so when two categories
                // share a name the later one's id is taken. The placeholder text normally matches
                // no category, which leaves idCategory unchanged.
                for (int a = 0; a < cat_data.size(); a++) {
                    if (adapterView.getSelectedItem().toString().equals(cat_data.get(a).getCategoryName())) {
                        idCategory = cat_data.get(a).getIdCategory();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    @Override
    public void showStatusCreateCategory(String message) {
        // Restores the button and hides the progress bar before reporting; OK then dismisses the
        // dialog and closes the activity.
        button.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);

        AlertDialog.Builder builder = new AlertDialog.Builder(parentActivity());
        builder.setTitle("Status Create Category");
        builder.setMessage(message);
        builder.setPositiveButton("OK", (dialogInterface, i) -> {
            dialogInterface.dismiss();
            parentActivity().finish();
        });
        builder.show();
    }

    @Override
    public void showUpdateStatus(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(parentActivity());
        builder.setTitle("Update Status");
        builder.setMessage(message);
        // The dialog cannot be cancelled, so the only way out is OK, which closes the activity.
        builder.setCancelable(false);
        builder.setPositiveButton("OK", (dialog, i) -> {
            dialog.dismiss();
            parentActivity().finish();
        });
        builder.show();
    }
}

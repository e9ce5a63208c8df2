/*
 * Shows a toolbar screen with name and phone fields, and prefills the phone field with an injected
 * number. On submit it checks that both trimmed values are present. It then starts the system
 * insert-contact intent with the name, the number and the mobile type, and closes itself.
 */
package com.fenrivo.wallo.screen.addcontact;

import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenrivo.wallo.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Saves a phone number (extra "phone_number") under a name in the phone's contacts, through the
 * system's insert-contact screen.
 */
public class AddNewContactActivity extends DaggerAppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.etName)
    EditText etName;
    @BindView(R.id.etPhone)
    EditText etPhone;
    /**
     * Injected string copied into etPhone in onCreate; the user can still edit it before
     * submitting.
     */
    @Inject
    String phone;

    /**
     * Returned by ButterKnife.bind and released in onDestroy, so the bound views are not kept
     * after the activity is gone.
     */
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_new_contact);
        mUnbinder = ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        // Safe to dereference only because setSupportActionBar ran on the line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Tambah Kontak");
        etPhone.setText(phone);
    }

    void onClickButton() {
        // Trimming makes whitespace-only input count as empty, so a name of three spaces is
        // rejected by the check below.
        String name = etName.getText().toString().trim();
        String number = etPhone.getText().toString().trim();
        // Both fields are required; if either is blank, nothing is sent and the screen stays open.
        if (name.isEmpty() || number.isEmpty()) {
            Toast.makeText(this, "Nama dan nomor harus diisi", Toast.LENGTH_SHORT).show();
            return;
        }
        // The system contacts app shows a prefilled form, and the contact is saved only if the
        // user confirms it there.
        Intent intent = new Intent(ContactsContract.Intents.Insert.ACTION);
        intent.setType(ContactsContract.RawContacts.CONTENT_TYPE);
        intent.putExtra(ContactsContract.Intents.Insert.NAME, name);
        intent.putExtra(ContactsContract.Intents.Insert.PHONE, number);
        // Tags the number as a mobile phone, so the contacts app does not ask for a type.
        intent.putExtra(ContactsContract.Intents.Insert.PHONE_TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE);
        startActivity(intent);
        // Closing here means Back from the contacts app returns to the screen that opened this
        // one, not to this form.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding after super.onDestroy clears the ButterKnife view fields and releases the
        // binding.
        mUnbinder.unbind();
    }
}

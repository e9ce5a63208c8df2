package com.fenrivo.wallo.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fenrivo.wallo.data.local.db.entity.ContactEntity;

import io.reactivex.Flowable;

import java.util.List;

/**
 * Because of IGNORE, inserting a conflicting contact keeps the stored name and phone. To change
 * them, delete the row first.
 */
@Dao
public interface ContactDao {

    /**
     * Insert a contact in the database. If the contact already exists, keep the existing one.
     *
     * @param contact the contact to be inserted.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertContact(ContactEntity contact);

    // Select all contacts, ordered by name
    @Query("SELECT * FROM contact_table ORDER BY contact_name ASC")
    Flowable<List<ContactEntity>> loadContacts();

    // Select the phone number of a contact by id
    @Query("SELECT contact_phone FROM contact_table WHERE contact_id = :contactId")
    String getContactPhone(String contactId);

    /**
     * Returns null when no row has this contactId, the same as getContactPhone.
     */
    @Query("SELECT contact_name FROM contact_table WHERE contact_id = :contactId")
    String getContactName(String contactId);

    // Delete a contact by id
    @Query("DELETE FROM contact_table WHERE contact_id = :contactId")
    void deleteById(String contactId);

    // Delete all contacts
    @Query("DELETE FROM contact_table")
    void deleteContacts();

    // Count contacts with the given id
    @Query("SELECT COUNT(contact_id) FROM contact_table WHERE contact_id = :contactId")
    int countContactById(String contactId);
}

package com.fenrivo.wallo.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fenrivo.wallo.data.local.db.entity.ContactHpEntity;

import io.reactivex.Flowable;

import java.util.List;

/**
 * The phone's address book as last read. Lookups go by phone number, in the form
 * ContactUtils.formatPhoneID gives it.
 */
@Dao
public interface ContactHpDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertContact(ContactHpEntity contact);

    @Query("SELECT * FROM tb_contacthp ORDER BY contact_name ASC")
    Flowable<List<ContactHpEntity>> loadContacts();

    // Null when no contact has this number
    @Query("SELECT contact_name FROM tb_contacthp WHERE contact_phone = :phone")
    String getContactName(String phone);

    @Query("SELECT COUNT(contact_phone) FROM tb_contacthp WHERE contact_phone = :phone")
    int countContactByPhoneNumber(String phone);

    @Query("DELETE FROM tb_contacthp")
    void deleteContacts();
}

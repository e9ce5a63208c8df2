/*
 * Writes one cart line and one contact twice each through the DAOs on an IO thread, then reads
 * them back in one pass. The cart checks show that the grouped query folds the two identical rows
 * into one while the plain query returns both; the contact checks show both rows kept and the name
 * found again by contact id.
 */
package com.fenrivo.wallo.data;

import static org.junit.Assert.assertEquals;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.db.entity.CartEntity;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class WalloDatabaseTest {
    private WalloDatabase db;

    @After
    public void close() {
        // db stays null if building it failed, so the guard keeps a setup failure from being
        // hidden behind a NullPointerException here.
        if (db != null) db.close();
    }

    @Test
    public void cartLineAndContactAreStoredAndReadBack() {
        db = RepositoryModule.walloDatabase(RuntimeEnvironment.getApplication());

        CartEntity item = new CartEntity();
        item.setId_menu("M7");
        item.setName_menu("Nasi goreng");
        item.setImg_url("http://img/7.png");
        item.setPrice_menu("15000");
        item.setWeight("250");
        ContactEntity contact = new ContactEntity();
        contact.setContactId("u42");
        contact.setContactName("Budi");
        contact.setContactPhone("6281234567890");
        contact.setContactPicture("http://img/u42.png");
        // The app writes off the main thread, as Room requires.
        Completable.fromAction(() -> {
            db.cartDao().insertCart(item);
            // The duplicate insert is deliberate: with two identical rows, assertions below can
            // tell the grouped query (one row) from the plain one (two rows).
            db.cartDao().insertCart(item);
            db.contactDao().insertContact(contact);
            db.contactDao().insertContact(contact);
        }).subscribeOn(Schedulers.io()).blockingAwait();

        // blockingFirst takes only the first list the DAO emits, which already holds both writes
        // because blockingAwait returned before this read.
        List<CartEntity> cart = db.cartDao().loadAllCartGroup().blockingFirst();
        assertEquals(1, cart.size());
        assertEquals("M7", cart.get(0).getId_menu());
        assertEquals("Nasi goreng", cart.get(0).getName_menu());
        assertEquals("15000", cart.get(0).getPrice_menu());
        assertEquals("250", cart.get(0).getWeight());
        // Same two inserts seen through the ungrouped query: both rows are there, so the single
        // row above comes from grouping, not from a skipped insert.
        assertEquals(2, db.cartDao().loadAllCart().blockingFirst().size());

        List<ContactEntity> contacts = db.contactDao().loadContacts().blockingFirst();
        assertEquals(2, contacts.size()); // no unique key: IGNORE keeps both rows
        assertEquals("u42", contacts.get(0).getContactId());
        assertEquals("6281234567890", contacts.get(0).getContactPhone());
        assertEquals("http://img/u42.png", contacts.get(0).getContactPicture());
        // getContactName returns a plain value rather than a stream, so it is wrapped in a Single
        // and run on the IO scheduler like the writes.
        assertEquals("Budi", Single.fromCallable(() -> db.contactDao().getContactName("u42"))
                .subscribeOn(Schedulers.io()).blockingGet());
    }
}

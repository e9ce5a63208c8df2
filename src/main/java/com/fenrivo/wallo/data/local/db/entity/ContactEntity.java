/*
 * Room row of contact_table that can also be written to and read back from a Parcel. writeToParcel
 * and the Parcel constructor move the five fields in one fixed order: id, then contact_id,
 * picture, name and phone. CREATOR is what the platform calls to rebuild single instances and
 * arrays from that sequence.
 */
package com.fenrivo.wallo.data.local.db.entity;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A chat contact (contact_id is the chat user id). Parcelable, so a list of them travels in an Intent.
 */
@Entity(tableName = "contact_table")
public class ContactEntity implements Parcelable {
    /**
     * A primitive int, so a new contact carries 0 until the database assigns an id; the insert
     * turns that 0 into NULL.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;
    @ColumnInfo(name = "contact_id")
    private String contact_id;
    @ColumnInfo(name = "contact_picture")
    private String contact_picture;
    @ColumnInfo(name = "contact_name")
    private String contact_name;
    @ColumnInfo(name = "contact_phone")
    private String contact_phone;

    /**
     * Room builds each row through this no-argument constructor and the setters.
     */
    public ContactEntity() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContactId() {
        return contact_id;
    }

    public void setContactId(String contact_id) {
        this.contact_id = contact_id;
    }

    public String getContactPicture() {
        return contact_picture;
    }

    public void setContactPicture(String contact_picture) {
        this.contact_picture = contact_picture;
    }

    public String getContactName() {
        return contact_name;
    }

    public void setContactName(String contact_name) {
        this.contact_name = contact_name;
    }

    public String getContactPhone() {
        return contact_phone;
    }

    public void setContactPhone(String contact_phone) {
        this.contact_phone = contact_phone;
    }

    /**
     * Reads must follow writeToParcel's order exactly; changing or adding a field means changing
     * both methods, or later fields get shifted values.
     */
    protected ContactEntity(Parcel in) {
        id = in.readInt();
        contact_id = in.readString();
        contact_picture = in.readString();
        contact_name = in.readString();
        contact_phone = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(contact_id);
        dest.writeString(contact_picture);
        dest.writeString(contact_name);
        dest.writeString(contact_phone);
    }

    /**
     * 0 means no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel calls this to rebuild instances, one at a time or as an array, e.g. from a typed list
     * extra.
     */
    public static final Creator<ContactEntity> CREATOR = new Creator<ContactEntity>() {
        @Override
        public ContactEntity createFromParcel(Parcel in) {
            return new ContactEntity(in);
        }

        @Override
        public ContactEntity[] newArray(int size) {
            return new ContactEntity[size];
        }
    };
}

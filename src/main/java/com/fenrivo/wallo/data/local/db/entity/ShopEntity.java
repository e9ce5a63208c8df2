/*
 * Room row for shop_table holding one shop's profile: identifiers, name and description, location,
 * photos, rating, opening schedule, contact phone and several status flags. Every column except
 * the local key is text, so numeric, time and flag values reach callers exactly as they were set
 * and must be parsed before use.
 */
package com.fenrivo.wallo.data.local.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "shop_table")
public class ShopEntity {
    /**
     * Local key assigned by SQLite when an entity with id 0 is inserted; it is separate from
     * id_shop.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;
    /**
     * No unique index is declared, so saving the same id_shop twice gives two rows unless the
     * caller replaces or deletes the old one.
     */
    @ColumnInfo(name = "id_shop")
    private String id_shop;
    @ColumnInfo(name = "name_shop")
    private String name_shop;
    @ColumnInfo(name = "description_shop")
    private String description_shop;
    @ColumnInfo(name = "alamat")
    private String alamat;

    /**
     * Coordinates are text; Double.parseDouble turns "-6.2" into -6.2, but throws on an empty
     * string or null, so check the value before parsing it.
     */
    @ColumnInfo(name = "latitude_shop")
    private String latitude_shop;

    @ColumnInfo(name = "longitude_shop")
    private String longitude_shop;

    @ColumnInfo(name = "real_photo_shop")
    private String real_photo_shop;

    @ColumnInfo(name = "foto_banner")
    private String foto_banner;

    /**
     * rating_shop and jumlah_ulasan are text as well, so sorting by either column in SQL is
     * lexical: "4.5" sorts after "10".
     */
    @ColumnInfo(name = "rating_shop")
    private String rating_shop;

    @ColumnInfo(name = "jumlah_ulasan")
    private String jumlah_ulasan;

    /**
     * hari_buka_shop, open_hour_shop and close_hour_shop are stored unparsed; comparing times as
     * strings gives the right order only when every value uses the same zero-padded layout, so
     * "09:00" sorts before "17:00" but "9:00" sorts after it.
     */
    @ColumnInfo(name = "hari_buka_shop")
    private String hari_buka_shop;

    @ColumnInfo(name = "open_hour_shop")
    private String open_hour_shop;

    @ColumnInfo(name = "close_hour_shop")
    private String close_hour_shop;

    @ColumnInfo(name = "office_phone")
    private String office_phone;

    /**
     * These status columns and is_mobile_location hold text rather than booleans, so checks must
     * compare against the exact strings the data source uses.
     */
    @ColumnInfo(name = "approval_shop")
    private String approval_shop;

    @ColumnInfo(name = "published_shop")
    private String published_shop;

    @ColumnInfo(name = "verified_shop")
    private String verified_shop;

    @ColumnInfo(name = "is_mobile_location")
    private String is_mobile_location;


    public String getJumlah_ulasan() {
        return jumlah_ulasan;
    }

    public void setJumlah_ulasan(String jumlah_ulasan) {
        this.jumlah_ulasan = jumlah_ulasan;
    }

    public void setRating_shop(String rating_shop) {
        this.rating_shop = rating_shop;
    }

    public String getRating_shop() {
        return rating_shop;
    }

    public String getHari_buka_shop() {
        return hari_buka_shop;
    }

    public void setHari_buka_shop(String hari_buka_shop) {
        this.hari_buka_shop = hari_buka_shop;
    }

    public String getOpen_hour_shop() {
        return open_hour_shop;
    }

    public void setOpen_hour_shop(String open_hour_shop) {
        this.open_hour_shop = open_hour_shop;
    }

    public String getClose_hour_shop() {
        return close_hour_shop;
    }

    public void setClose_hour_shop(String close_hour_shop) {
        this.close_hour_shop = close_hour_shop;
    }

    public String getOffice_phone() {
        return office_phone;
    }

    public void setOffice_phone(String office_phone) {
        this.office_phone = office_phone;
    }

    public String getApproval_shop() {
        return approval_shop;
    }

    public void setApproval_shop(String approval_shop) {
        this.approval_shop = approval_shop;
    }

    public String getPublished_shop() {
        return published_shop;
    }

    public void setPublished_shop(String published_shop) {
        this.published_shop = published_shop;
    }

    public String getVerified_shop() {
        return verified_shop;
    }

    public void setVerified_shop(String verified_shop) {
        this.verified_shop = verified_shop;
    }

    public String getIs_mobile_location() {
        return is_mobile_location;
    }

    public void setIs_mobile_location(String is_mobile_location) {
        this.is_mobile_location = is_mobile_location;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getId_shop() {
        return id_shop;
    }

    public void setId_shop(String id_shop) {
        this.id_shop = id_shop;
    }

    public String getName_shop() {
        return name_shop;
    }

    public void setName_shop(String name_shop) {
        this.name_shop = name_shop;
    }

    public String getDescription_shop() {
        return description_shop;
    }

    public void setDescription_shop(String description_shop) {
        this.description_shop = description_shop;
    }

    public String getAlamat() {
        return alamat;
    }

    public void setAlamat(String alamat) {
        this.alamat = alamat;
    }

    public String getLatitude_shop() {
        return latitude_shop;
    }

    public void setLatitude_shop(String latitude_shop) {
        this.latitude_shop = latitude_shop;
    }

    public String getLongitude_shop() {
        return longitude_shop;
    }

    public void setLongitude_shop(String longitude_shop) {
        this.longitude_shop = longitude_shop;
    }

    public String getReal_photo_shop() {
        return real_photo_shop;
    }

    public void setReal_photo_shop(String real_photo_shop) {
        this.real_photo_shop = real_photo_shop;
    }

    public void setFoto_banner(String foto_banner) {
        this.foto_banner = foto_banner;
    }

    public String getFoto_banner() {
        return foto_banner;
    }
}

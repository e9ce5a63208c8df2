/*
 * Models the JSON reply that lists a seller's checkout orders, which Gson fills through the
 * @SerializedName keys. The top level carries a status flag, a message and a list of Data entries.
 * Each Data entry is one order with its amounts and ids, plus nested OrderTracking, CourierService
 * and Shop objects, and each Shop nests a User. Each type exposes getters only, so values change
 * only when Gson parses the JSON. OrderTracking also implements Parcelable, so a tracking record
 * taken from a parsed order can be written to a Parcel and rebuilt from it.
 */
package com.fenrivo.wallo.data.remote.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply envelope: callers read isStatus and getMessage first, then walk getData for the orders.
 */
public class CheckoutSeller {

    /**
     * Gson leaves a missing boolean at false, so a reply without the "status" key reads the same
     * as a failed one.
     */
    @SerializedName("status")
    private boolean status;
    @SerializedName("message")
    private String message;
    /**
     * Null when the key is absent or JSON null, so check it before iterating; an empty JSON array
     * gives an empty list instead.
     */
    @SerializedName("data")
    private List<Data> data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Data> getData() {
        return data;
    }

    /**
     * Seller account that appears only inside Shop.user; every field is a String, including flags
     * such as is_admin and profile_status, so callers compare them as text.
     */
    public static class User {
        @SerializedName("id_user")
        private String idUser;
        @SerializedName("id_wallet")
        private String idWallet;
        @SerializedName("id_shop")
        private String idShop;
        @SerializedName("name_user")
        private String nameUser;
        @SerializedName("profile_picture_user")
        private String profilePict;
        @SerializedName("code_country")
        private String codeCountry;
        @SerializedName("email_user")
        private String emailUser;
        @SerializedName("imei")
        private String imei;
        @SerializedName("created_at_user")
        private String createdAtUser;
        @SerializedName("updated_at_user")
        private String updatedAtUser;
        @SerializedName("id_account")
        private String idAccount;
        @SerializedName("id_affiliate")
        private String idAffliate;
        @SerializedName("id_affiliator")
        private String idAffliator;
        @SerializedName("profile_status")
        private String profileStatus;
        @SerializedName("id_signature")
        private String idSignature;
        /**
         * The JSON key comes from the annotation, not from the field name, which is why this
         * underscore-named field and its getter still map to "phone_number".
         */
        @SerializedName("phone_number")
        private String phone_number;
        @SerializedName("latitude_when_register")
        private String latitudeWhenRegister;
        /**
         * The annotation value must match the server's key character for character; the Java field
         * can be renamed without effect, the string cannot.
         */
        @SerializedName("longtitude_when_register")
        private String longtitudeWhenRegister;
        @SerializedName("is_admin")
        private String isAdmin;

        public String getIdUser() {
            return idUser;
        }

        public String getPhone_number() {
            return phone_number;
        }

        public String getIdWallet() {
            return idWallet;
        }

        public String getIdShop() {
            return idShop;
        }

        public String getNameUser() {
            return nameUser;
        }

        public String getProfilePict() {
            return profilePict;
        }

        public String getCodeCountry() {
            return codeCountry;
        }

        public String getEmailUser() {
            return emailUser;
        }

        public String getImei() {
            return imei;
        }

        public String getCreatedAtUser() {
            return createdAtUser;
        }

        public String getUpdatedAtUser() {
            return updatedAtUser;
        }

        public String getIdAccount() {
            return idAccount;
        }

        public String getIdAffliate() {
            return idAffliate;
        }

        public String getIdAffliator() {
            return idAffliator;
        }

        public String getProfileStatus() {
            return profileStatus;
        }

        public String getIdSignature() {
            return idSignature;
        }

        public String getLatitudeWhenRegister() {
            return latitudeWhenRegister;
        }

        public String getLongtitudeWhenRegister() {
            return longtitudeWhenRegister;
        }

        public String getIsAdmin() {
            return isAdmin;
        }
    }

    /**
     * Shop that placed the order, reached through Data.getShop; coordinates, flags and photo
     * references all arrive as Strings.
     */
    public static class Shop {
        @SerializedName("id_shop")
        private String idShop;
        @SerializedName("name_shop")
        private String nameShop;
        @SerializedName("description_shop")
        private String descriptionShop;
        @SerializedName("alamat")
        private String alamat;
        @SerializedName("latitude_shop")
        private String latitudeShop;
        /**
         * The field name and the JSON key are spelled differently, and only the key inside the
         * annotation decides what Gson reads.
         */
        @SerializedName("longtitude_shop")
        private String longitudeShop;
        @SerializedName("real_photo_shop")
        private String realPhoto;
        @SerializedName("office_phone")
        private String officePhone;
        @SerializedName("created_date_shop")
        private String createdDateShop;
        @SerializedName("approval_shop")
        private String approvalShop;
        @SerializedName("published_shop")
        private String publishedShop;
        @SerializedName("verified_shop")
        private String verifiedShop;
        @SerializedName("is_mobile_location")
        private String isMobileLocation;
        @SerializedName("deliv_by_seller")
        private String delivBySeller;
        @SerializedName("foto_siup")
        private String fotoSiup;
        @SerializedName("foto_tdp")
        private String fotoTdp;
        @SerializedName("foto_banner")
        private String fotoBanner;
        /**
         * Null when the reply omits "user", so guard getUser() before reading owner details.
         */
        @SerializedName("user")
        private User user;

        public String getIdShop() {
            return idShop;
        }

        public String getNameShop() {
            return nameShop;
        }

        public String getDescriptionShop() {
            return descriptionShop;
        }

        public String getAlamat() {
            return alamat;
        }

        public String getLatitudeShop() {
            return latitudeShop;
        }

        public String getLongitudeShop() {
            return longitudeShop;
        }

        public String getRealPhoto() {
            return realPhoto;
        }

        public String getOfficePhone() {
            return officePhone;
        }

        public String getCreatedDateShop() {
            return createdDateShop;
        }

        public String getApprovalShop() {
            return approvalShop;
        }

        public String getPublishedShop() {
            return publishedShop;
        }

        public String getVerifiedShop() {
            return verifiedShop;
        }

        public String getIsMobileLocation() {
            return isMobileLocation;
        }

        public String getDelivBySeller() {
            return delivBySeller;
        }

        public String getFotoSiup() {
            return fotoSiup;
        }

        public String getFotoTdp() {
            return fotoTdp;
        }

        public String getFotoBanner() {
            return fotoBanner;
        }

        public User getUser() {
            return user;
        }
    }

    /**
     * Tracking state for one order, parsed by Gson as Data.order_tracking; as a Parcelable it can
     * also be put in a Bundle or Intent and rebuilt on the other side.
     */
    public static class OrderTracking implements Parcelable {

        @SerializedName("id_shop_tracking")
        private String idShopTracking;
        @SerializedName("status")
        private String status;
        @SerializedName("invoice_no")
        private String invoiceNo;
        @SerializedName("courier_resi_number")
        private String courierResiNumber;
        @SerializedName("id_courier_service")
        private String idCourierService;
        @SerializedName("created_date")
        private String createdDate;
        /**
         * Reads the "sellerapproval_date" key; the getter keeps the same field spelling.
         */
        @SerializedName("sellerapproval_date")
        private String sellerApprovalDae;
        @SerializedName("delivered_date")
        private String deliveredDate;
        @SerializedName("arrival_date")
        private String arrivalDate;
        @SerializedName("return_date")
        private String returnDate;
        @SerializedName("finish_return_date")
        private String finishReturnDate;
        @SerializedName("courier_price")
        private String courierPrice;
        @SerializedName("weight")
        private String weight;
        @SerializedName("id_address")
        private String idAddress;
        @SerializedName("latitude")
        private String latitude;
        @SerializedName("longtitude")
        private String longtitude;
        @SerializedName("delivery_method")
        private String deliveryMethod;

        /**
         * Reads fields in exactly the order writeToParcel writes them, because a Parcel has no
         * keys. If a field is added to one method but not the other, every later value shifts: for
         * example, an extra write after status would land in invoiceNo on the read side.
         */
        protected OrderTracking(Parcel in) {
            idShopTracking = in.readString();
            status = in.readString();
            invoiceNo = in.readString();
            courierResiNumber = in.readString();
            idCourierService = in.readString();
            createdDate = in.readString();
            sellerApprovalDae = in.readString();
            deliveredDate = in.readString();
            arrivalDate = in.readString();
            returnDate = in.readString();
            finishReturnDate = in.readString();
            courierPrice = in.readString();
            weight = in.readString();
            idAddress = in.readString();
            latitude = in.readString();
            longtitude = in.readString();
            deliveryMethod = in.readString();
        }

        /**
         * Android rebuilds Parcelables through a public static final field named CREATOR, so this
         * field's name and modifiers are required.
         */
        public static final Creator<OrderTracking> CREATOR = new Creator<OrderTracking>() {
            @Override
            public OrderTracking createFromParcel(Parcel in) {
                return new OrderTracking(in);
            }

            @Override
            public OrderTracking[] newArray(int size) {
                return new OrderTracking[size];
            }
        };

        /**
         * The flags argument is not used; writeString accepts null, so unset fields come back as
         * null instead of failing.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(idShopTracking);
            dest.writeString(status);
            dest.writeString(invoiceNo);
            dest.writeString(courierResiNumber);
            dest.writeString(idCourierService);
            dest.writeString(createdDate);
            dest.writeString(sellerApprovalDae);
            dest.writeString(deliveredDate);
            dest.writeString(arrivalDate);
            dest.writeString(returnDate);
            dest.writeString(finishReturnDate);
            dest.writeString(courierPrice);
            dest.writeString(weight);
            dest.writeString(idAddress);
            dest.writeString(latitude);
            dest.writeString(longtitude);
            dest.writeString(deliveryMethod);
        }

        /**
         * Returns 0 because the object holds only Strings and no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        public String getIdShopTracking() {
            return idShopTracking;
        }

        public String getStatus() {
            return status;
        }

        public String getInvoiceNo() {
            return invoiceNo;
        }

        public String getCourierResiNumber() {
            return courierResiNumber;
        }

        public String getIdCourierService() {
            return idCourierService;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public String getSellerApprovalDae() {
            return sellerApprovalDae;
        }

        public String getDeliveredDate() {
            return deliveredDate;
        }

        public String getArrivalDate() {
            return arrivalDate;
        }

        public String getReturnDate() {
            return returnDate;
        }

        public String getFinishReturnDate() {
            return finishReturnDate;
        }

        public String getCourierPrice() {
            return courierPrice;
        }

        public String getWeight() {
            return weight;
        }

        public String getIdAddress() {
            return idAddress;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongtitude() {
            return longtitude;
        }

        public String getDeliveryMethod() {
            return deliveryMethod;
        }
    }


    /**
     * One checkout order per list entry; it carries the id_shop_tracking key as a String and also
     * the nested order_tracking object, and getters return each one as parsed.
     */
    public static class Data {
        @SerializedName("id")
        private String id;
        @SerializedName("id_shop_tracking")
        private String idShopTracking;
        @SerializedName("id_wallet")
        private String idWallet;
        @SerializedName("invoice_no")
        private String invoiceNo;
        @SerializedName("id_shop")
        private String idShop;
        @SerializedName("sig_id")
        private String sigId;
        @SerializedName("phone_number")
        private String phoneNumber;
        @SerializedName("pay_by")
        private String payBy;
        /**
         * Fee, discount and total are Strings, so parse them before any arithmetic; nothing here
         * checks that the total agrees with the other amounts.
         */
        @SerializedName("delivery_fee")
        private String deliveryFee;
        @SerializedName("discount")
        private String discount;
        @SerializedName("total")
        private String total;
        /**
         * The field is named createDate but reads the "created_date" key.
         */
        @SerializedName("created_date")
        private String createDate;
        @SerializedName("updated_date")
        private String updatedDate;
        @SerializedName("status")
        private String status;
        /**
         * Each nested object is null when its key is missing, so guard it before chaining getters
         * such as getShop().getUser().
         */
        @SerializedName("order_tracking")
        private OrderTracking orderTracking;
        @SerializedName("courier_service")
        private CourierService courierService;
        @SerializedName("shop")
        private Shop shop;

        public String getId() {
            return id;
        }

        public String getInvoiceNo() {
            return invoiceNo;
        }

        public String getIdShopTracking() {
            return idShopTracking;
        }

        public String getIdWallet() {
            return idWallet;
        }

        public String getSigId() {
            return sigId;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getPayBy() {
            return payBy;
        }

        public String getDeliveryFee() {
            return deliveryFee;
        }

        public String getDiscount() {
            return discount;
        }

        public String getTotal() {
            return total;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getUpdatedDate() {
            return updatedDate;
        }

        public String getStatus() {
            return status;
        }

        public OrderTracking getOrderTracking() {
            return orderTracking;
        }

        public CourierService getCourierService() {
            return courierService;
        }

        public String getIdShop() {
            return idShop;
        }

        public Shop getShop() {
            return shop;
        }
    }
}

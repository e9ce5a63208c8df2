/*
 * Maps a buyer checkout response: a status flag and message wrap a list of orders. Each order
 * links to its shop, the shop owner's user record, its courier service and an order-tracking
 * record. Only the tracking record implements Parcelable, so it alone can go into an Intent or
 * Bundle and be rebuilt through CREATOR; the other nested classes are filled only by Gson parsing.
 * Amounts, dates and flags are all kept as strings, and every class exposes getters only.
 */
package com.fenrivo.wallo.data.remote.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckoutBuyer {
    /**
     * The top-level status is a boolean, while Data.status and OrderTracking.status are strings,
     * so the three are not interchangeable.
     */
    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    /**
     * Null when the response has no "data" array; each element is one order.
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
     * Tracking details for one order: invoice and courier receipt numbers, the dates of creation,
     * seller approval, delivery, arrival and returns, the courier price, weight, destination
     * address id, coordinates and delivery method. Gson fills these fields, and the record can
     * also be copied between Android components as a Parcel.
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
         * Reads the seventeen strings in exactly the order writeToParcel writes them. A Parcel
         * stores no field names, so adding, removing or moving a field on one side only shifts
         * every later value into the wrong field.
         */
        protected OrderTracking(Parcel in) {
            // A null stored by writeString comes back as null from readString, so unset fields
            // stay null after the round trip.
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
         * Android looks up this static CREATOR field by name to rebuild OrderTracking objects, so
         * it must stay public, static and named CREATOR.
         */
        public static final Creator<OrderTracking> CREATOR = new Creator<OrderTracking>() {
            @Override
            public OrderTracking createFromParcel(Parcel in) {
                return new OrderTracking(in);
            }

            @Override
            public OrderTracking[] newArray(int size) {
                // Only allocates the array; its slots stay null until the framework fills them.
                return new OrderTracking[size];
            }
        };

        /**
         * Returning 0 declares that the parcel holds no file descriptors, which fits because only
         * strings are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The write order is the contract that the Parcel constructor reads back. For example, the
         * twelfth string written is courierPrice, so the twelfth string read must go into
         * courierPrice.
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
     * One order in the checkout list: identifiers, payer, delivery fee, discount and total as
     * text, timestamps and status, plus nested tracking, courier service and shop objects. Any
     * nested object missing from the JSON is null.
     */
    public static class Data {
        @SerializedName("id")
        private String id;

        /**
         * The order also carries "invoice_no" and "id_shop_tracking" directly, so those values can
         * be read here even when this nested record is null.
         */
        @SerializedName("order_tracking")
        private OrderTracking orderTracking;

        /**
         * Gson builds this from the nested "courier_service" object, and it stays null when the
         * key is absent.
         */
        @SerializedName("courier_service")
        private CourierService courierService;

        @SerializedName("id_shop")
        private String idShop;

        @SerializedName("shop")
        private Shop shop;

        @SerializedName("invoice_no")
        private String invoiceNo;

        @SerializedName("id_shop_tracking")
        private String idShopTracking;

        @SerializedName("id_wallet")
        private String idWallet;

        @SerializedName("sig_id")
        private String sigId;

        @SerializedName("pay_by")
        private String payBy;

        /**
         * Amounts are strings, so any arithmetic needs parsing first, and a null or non-numeric
         * value will make that parse fail.
         */
        @SerializedName("delivery_fee")
        private String deliveryFee;

        @SerializedName("discount")
        private String discount;

        @SerializedName("total")
        private String total;

        /**
         * The JSON key "created_date" lands in createDate and is read through getCreateDate.
         */
        @SerializedName("created_date")
        private String createDate;

        @SerializedName("updated_date")
        private String updatedDate;

        @SerializedName("status")
        private String status;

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

    /**
     * Shop details attached to an order: name, address, coordinates, photos, office phone,
     * approval, published and verified flags kept as strings, the seller-delivery setting and a
     * nested owner record.
     */
    public static class Shop {
        @SerializedName("id_shop")
        private String idShop;

        @SerializedName("name_shop")
        private String nameShop;

        @SerializedName("alamat")
        private String alamat;

        /**
         * Unlike the tracking record, the shop's coordinate keys carry a "_shop" suffix, and
         * "longtitude_shop" maps to longitudeShop.
         */
        @SerializedName("latitude_shop")
        private String latitudeShop;

        @SerializedName("longtitude_shop")
        private String longitudeShop;

        @SerializedName("real_photo_shop")
        private String realPhoto;

        @SerializedName("office_phone")
        private String officePhone;

        @SerializedName("created_date_shop")
        private String createdDateShop;

        /**
         * These flags are strings, not booleans, so comparisons must match the exact text the
         * server sends.
         */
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

        @SerializedName("description_shop")
        private String descriptionShop;

        /**
         * Null when the shop JSON has no "user" object.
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

        /**
         * Owner account of the shop. Its name key is "nama_user", whereas AccountBean reads
         * "name_user", so a name sent under one key is not picked up by the other class.
         */
        public static class User {
            @SerializedName("id_user")
            private String idUser;

            @SerializedName("phone_number")
            private String phoneNumber;

            @SerializedName("id_shop")
            private String idShop;

            @SerializedName("nama_user")
            private String namaUser;

            /**
             * The "profile_picture_user" key matches AccountBean.Data, but the getter here is
             * named getProfilePictUser.
             */
            @SerializedName("profile_picture_user")
            private String profilePictUser;

            public String getIdUser() {
                return idUser;
            }

            public String getPhoneNumber() {
                return phoneNumber;
            }

            public String getIdShop() {
                return idShop;
            }

            public String getNamaUser() {
                return namaUser;
            }

            public String getProfilePictUser() {
                return profilePictUser;
            }
        }
    }


}

/*
 * Models a checkout response read by Gson through @SerializedName keys: a boolean status, a
 * message and one Data object with shop tracking, courier, date and address fields. Only Data is
 * Parcelable, so it can be passed to other Android components without the envelope. Every Data
 * value, including courier_price, weight, latitude and longtitude, arrives and travels as a
 * String. writeToParcel and the Parcel constructor must keep the same 18-field order.
 */
package com.fenrivo.wallo.data.remote.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ResponseCheckout {

    /**
     * Gson sets only keys present in the JSON, so this stays false when status is absent.
     */
    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    /**
     * Null when the data key is missing or null, so callers must check getData() before reading
     * from it.
     */
    @SerializedName("data")
    private Data data;

    /**
     * The no-argument constructor lets Gson build the envelope and set its private fields
     * reflectively.
     */
    public ResponseCheckout() {}

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    /**
     * Data has no no-argument constructor, so Gson creates it without running Data(Parcel); that
     * constructor serves only CREATOR.
     */
    public static class Data implements Parcelable {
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

        @SerializedName("id_courier")
        private String idCourier;

        @SerializedName("created_date")
        private String createdDate;

        /**
         * The annotation keeps the JSON key sellerapproval_date while the field uses camel case;
         * only the annotation value has to match the server.
         */
        @SerializedName("sellerapproval_date")
        private String sellerApprovalDate;

        @SerializedName("delivered_date")
        private String deliveredDate;

        @SerializedName("arrival_date")
        private String arrivalDate;

        @SerializedName("return_date")
        private String returnDate;

        @SerializedName("finish_return_date")
        private String finishReturnDate;

        /**
         * courier_price and weight stay strings as sent, so callers must parse them before doing
         * arithmetic.
         */
        @SerializedName("courier_price")
        private String courierPrice;

        @SerializedName("weight")
        private String weight;

        @SerializedName("id_address")
        private String idAddress;

        /**
         * latitude and longtitude are strings and must be parsed before use as coordinates;
         * longtitude is spelled the same way in the key, field and getter, so all three must
         * change together.
         */
        @SerializedName("latitude")
        private String latitude;

        @SerializedName("longtitude")
        private String longtitude;

        @SerializedName("delivery_method")
        private String deliveryMethod;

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

        public String getIdCourier() {
            return idCourier;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public String getSellerApprovalDate() {
            return sellerApprovalDate;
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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.idShopTracking);
            dest.writeString(this.status);
            dest.writeString(this.invoiceNo);
            dest.writeString(this.courierResiNumber);
            dest.writeString(this.idCourierService);
            dest.writeString(this.idCourier);
            dest.writeString(this.createdDate);
            dest.writeString(this.sellerApprovalDate);
            dest.writeString(this.deliveredDate);
            dest.writeString(this.arrivalDate);
            dest.writeString(this.returnDate);
            dest.writeString(this.finishReturnDate);
            dest.writeString(this.courierPrice);
            dest.writeString(this.weight);
            dest.writeString(this.idAddress);
            dest.writeString(this.latitude);
            dest.writeString(this.longtitude);
            dest.writeString(this.deliveryMethod);
        }

        /**
         * Reads the strings back in write order; for example, the thirteenth read fills
         * courierPrice because courierPrice was the thirteenth value written.
         */
        protected Data(Parcel in) {
            this.idShopTracking = in.readString();
            this.status = in.readString();
            this.invoiceNo = in.readString();
            this.courierResiNumber = in.readString();
            this.idCourierService = in.readString();
            this.idCourier = in.readString();
            this.createdDate = in.readString();
            this.sellerApprovalDate = in.readString();
            this.deliveredDate = in.readString();
            this.arrivalDate = in.readString();
            this.returnDate = in.readString();
            this.finishReturnDate = in.readString();
            this.courierPrice = in.readString();
            this.weight = in.readString();
            this.idAddress = in.readString();
            this.latitude = in.readString();
            this.longtitude = in.readString();
            this.deliveryMethod = in.readString();
        }

        /**
         * Android uses this static field to rebuild Data from a Parcel; createFromParcel delegates
         * to the Parcel constructor, and newArray returns a typed array of the requested size.
         */
        public static Parcelable.Creator<Data> CREATOR = new Parcelable.Creator<Data>() {
            @Override
            public Data createFromParcel(Parcel source) {
                return new Data(source);
            }

            @Override
            public Data[] newArray(int size) {
                return new Data[size];
            }
        };
    }
}

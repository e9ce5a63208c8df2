/*
 * Links the coupon screen to its presenter. The presenter loads coupons and pushes the list,
 * loading state and error text back through View.
 */
package com.fenrivo.wallo.screen.coupon;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.CouponBean;

import java.util.List;

public interface CouponContract {

    interface View extends BaseView<CouponContract.Presenter> {

        void setLoadingIndicator(boolean loading);

        void showErrorMessage(String s);

        /**
         * Receives the data list of a successful coupon response.
         */
        void setCouponList(List<CouponBean.Data> data);
    }

    interface Presenter extends BasePresenter<CouponContract.View> {
        void loadCoupon();
    }

}

/*
 * Defines the two sides of the shipment-tracking screen: the presenter takes a waybill and a
 * courier, and answers the view with either a manifest list or an error message.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.lacakkiriman;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.ManifestItem;

import java.util.List;

public interface LacakKirimanContract {

    interface View extends BaseView<Presenter> {

        void showErrorMessage(String message);

        void showTrackingShipment(List<ManifestItem> data);

    }

    interface Presenter extends BasePresenter<View> {

        void getTrackingShipmentFromResi(String waybill,String courier);

    }
}

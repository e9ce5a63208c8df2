/*
 * Pairs the view and presenter sides of the shipment-tracking screen. The presenter takes a resi
 * number and courier, and answers through showTrackingShipment with the manifest list or through
 * showErrorMessage.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.lacakkirimanjual;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.ManifestItem;

import java.util.List;

public interface LacakKirimanJualContract {
    interface View extends BaseView<Presenter> {
        void showErrorMessage(String error);

        void showTrackingShipment(List<ManifestItem> items);
    }

    interface Presenter extends BasePresenter<View> {
        void getTrackingShipmentFromResi(String resiNumber, String courier);
    }
}

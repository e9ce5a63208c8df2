/*
 * Pairs a view with a presenter for the buyer checkout lists. The presenter fetches or updates
 * checkout data and reports back through the view's callbacks, and each view is attached with
 * takeView before it asks for data.
 */
package com.fenrivo.wallo.screen.settings.setting.beli;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.remote.bean.CheckoutBuyer;
import com.fenrivo.wallo.data.remote.bean.response.ResponseCheckout;

import java.util.List;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface GlobalBeliContract {

    /**
     * These are the callbacks a presenter calls with results or error text. An implementation may
     * leave unused ones empty, as DikirimFragment does for four of them.
     */
    interface ViewBeli extends BaseView<PresenterBeli> {
        void showErrorMessage(String s);
        void successLoadBuyCheckout(List<CheckoutBuyer.Data> dataList);
        void respondBatalkanPesanan(ResponseCheckout.Data data);
        void responseTelahDiterima(ResponseCheckout.Data data,String message);
        void showLocalContact(List<ContactEntity> entityList);
        void createRoomChat(String channelUrl);
        void showPopUp(String urlImg,String idShopTracking);
    }

    /**
     * These are the requests a view issues. An implementation answers through the matching
     * ViewBeli callback, for example telahDiterima through responseTelahDiterima.
     */
    interface PresenterBeli extends BasePresenter<ViewBeli> {
        void loadAllData();
        void batalkanPesanan(String id_shop_tracking);
        void telahDiterima(String id_shop_tracking);
        void loadLocalContact();
        void createChannelRoom(String userId);
        void getImagePopUp(String idStatus,String idShopTracking);
    }

}

/*
 * Defines the two halves of the shop profile screen. Presenter holds the requests: fetching shop
 * types, the profile, a type's status, an address and opening hours, updating hours and creating
 * the shop. View holds the callbacks through which results come back. The fragment in this package
 * registers with takeView in onResume and releases with dropView in onDestroyView.
 */
package com.fenrivo.wallo.screen.settings.menushop.profilshop;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.AlamatBean;
import com.fenrivo.wallo.data.remote.bean.CreateShop;
import com.fenrivo.wallo.data.remote.bean.GetTimeShop;
import com.fenrivo.wallo.data.remote.bean.ProfileShopBean;
import com.fenrivo.wallo.data.remote.bean.TipeTokoBean;
import com.fenrivo.wallo.data.remote.bean.response.StatusTokoBean;

import java.io.File;
import java.util.List;

public interface ProfileTokoContract {

    interface Presenter extends BasePresenter<View> {

        void getStatusToko();

        void createIdShop();

        void getProfileShopDetails();

        void getStatusTipeToko(String code);

        void getCurrentAlamat(String idAlamat);

        /**
         * status is a string code; the fragment passes "29" when a day's switch is turned on and
         * "30" when it is turned off.
         */
        void updateTimeShop(String idShop,String day, String open, String close, String status);

        /**
         * Unlike updateTimeShop, the row is picked by its own id rather than by shop id and day.
         */
        void updateTimeColumn(String jamBuka,String jamTutup,String id);

        void getStatusJamOperasional(String idShop);

        /**
         * The fragment passes ShopPhotoFragment.getPhotoReal here, which its saveImage sets and
         * its onDestroyView resets to null.
         */
        void createShop(CreateShop shop, File file);
    }

    interface View extends BaseView<Presenter> {

        void showStatusToko(List<StatusTokoBean.Data> statusTokoBeans);
        void showStatusJamOperasional(List<GetTimeShop.Data> dataGets);
        void loadLatestProfileDetails(ProfileShopBean.DataShop dataShops);
        void createNewIdShop();
        void showCreateUpdateShopStatus(String message);
        void showCurrentAlamat(List<AlamatBean.Data> data);
        /**
         * The fragment ignores message and keeps only the code of the list's last item.
         */
        void showStatusTipeToko(String message, List<TipeTokoBean.Data> tipeTokoBean);
        void successCreateIdShop(String message);
        void showErrorMessage(String error);

    }
}

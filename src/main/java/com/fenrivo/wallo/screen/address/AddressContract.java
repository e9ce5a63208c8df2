/*
 * Pairs the presenter and view of the address screen. The presenter loads the list and deletes an
 * address by id; the view shows loading state, the list, errors and the delete response.
 */
package com.fenrivo.wallo.screen.address;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.AddressFisikBean;

import java.util.List;

public interface AddressContract {

    interface Presenter extends BasePresenter<View> {
        void loadListAlamat();

        void deleteAddress(String id_address);
    }

    interface View extends BaseView<Presenter> {

        void setLoadingIndicator(boolean active);

        void showListAlamat(List<AddressFisikBean.Data> data);

        void showErrorMessage(String message);

        void showReponseDeleteAddress(String result);
    }
}

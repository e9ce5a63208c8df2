/*
 * Declares the two sides of the address list screen. The view shows a list, an empty-state
 * message, errors and the result of a delete; the presenter loads the addresses and deletes one by
 * id.
 */
package com.fenrivo.wallo.screen.settings.akun.daftaralamat;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.AlamatBean;

import java.util.List;

public interface DaftarAlamatContract {
    interface View extends BaseView<Presenter> {
        void showAlamat(List<AlamatBean.Data> dataList);

        void showAlamatEmpty(String errorMessage);

        void showErrorMessage(String errorMessage);

        void showReponseDeleteAddress(String message);

    }

    interface Presenter extends BasePresenter<View> {
        void getAlamat();
        void deleteAddress(String id);
    }
}

/*
 * Defines the contract between the screen that lists seller orders and its presenter. The
 * presenter loads orders or updates an order status. It reports back the order list with contact
 * entities, a status-update message, or an error message.
 */
package com.fenrivo.wallo.screen.settings.setting.jual.transaksijual;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.local.db.entity.ContactEntity;
import com.fenrivo.wallo.data.remote.bean.CheckoutSeller;

import java.util.List;

public interface TransaksiJualContract {
	interface View extends BaseView<TransaksiJualContract.Presenter>{
		void showErrorMessage(String message);
		void successLoadData(List<CheckoutSeller.Data> data, List<ContactEntity> entities);
		void successUpdateStatusOrder(String message);
	}

	interface Presenter extends BasePresenter<TransaksiJualContract.View> {
		void loadPesananBaru();
		void updateStatusOrder(String status);
	}
}

/*
 * Pairs the barcode view, which can show an error text, with a presenter that attaches and
 * detaches it.
 */
package com.fenrivo.wallo.screen.settings.setting.barcodepage;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

public interface MyBarcodeContract {

  interface View extends BaseView<Presenter> {

    void showErrorMessage(String errorMessage);

  }

  interface Presenter extends BasePresenter<View> {

  }
}

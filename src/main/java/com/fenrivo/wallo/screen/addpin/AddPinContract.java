/*
 * Pairs the screen's view callbacks with the presenter's single action: the presenter checks the
 * two entries, then drives the loading indicator, error messages and finish on the view.
 */
package com.fenrivo.wallo.screen.addpin;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

public interface AddPinContract {

  interface View extends BaseView<Presenter> {

    void setLoadingIndicator(boolean active);

    void showErrorMessage(String message);

    void finish();

  }

  interface Presenter extends BasePresenter<View> {

    void addPin(String pin, String confirmPin);

  }
}

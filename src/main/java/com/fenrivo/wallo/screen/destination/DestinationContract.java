/*
 * Pairs the destination presenter and view types so each refers to the other through the base
 * contracts.
 */
package com.fenrivo.wallo.screen.destination;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;

public interface DestinationContract {
    interface Presenter extends BasePresenter<View> {}
    interface View extends BaseView<Presenter> {}
}

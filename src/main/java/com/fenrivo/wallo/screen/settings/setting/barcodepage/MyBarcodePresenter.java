/*
 * Holds the barcode view between takeView and dropView and keeps the reference null while
 * detached. The fragment calls these methods from onResume and onDestroyView.
 */
package com.fenrivo.wallo.screen.settings.setting.barcodepage;

import android.app.Application;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class MyBarcodePresenter implements MyBarcodeContract.Presenter {

  @Nullable
  private MyBarcodeContract.View mView;

  private Application application;

  @Inject
  MyBarcodePresenter(Application application) {
    this.application = application;
  }

  @Override
  public void takeView(MyBarcodeContract.View view) {
    this.mView = view;
  }

  @Override
  public void dropView() {
    this.mView = null;
  }
}

/*
 * Defines the two sides of the address screen. The View receives province, city and subdistrict
 * lists plus status and error text. The Presenter takes list requests and create or update calls
 * that carry every address field as a String. Location lists cascade: a province id selects
 * cities, and a city id selects subdistricts.
 */
package com.fenrivo.wallo.screen.settings.akun.tambahalamat;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.City;
import com.fenrivo.wallo.data.remote.bean.Province;
import com.fenrivo.wallo.data.remote.bean.ResultsItemCity;
import com.fenrivo.wallo.data.remote.bean.ResultsItemSubdistrict;

import java.util.List;

public interface AddAddressContract {
  interface View extends BaseView<Presenter> {
    void showStatusCreateUpdateAddress(String message);
    void showErrorMessage(String error);
    void showProvince(List<Province.Data> provinces);
    void showCities(List<ResultsItemCity> datas);
    void showSubdistrict(List<ResultsItemSubdistrict> datas);
    /**
     * Takes City.Data items, unlike showCities, which takes ResultsItemCity.
     */
    void showCitues(List<City.Data> datas);
  }

  interface Presenter extends BasePresenter<View> {
    void getProvinceRepo();
    void getCityRepo(String provinceId);
    void addNewShopAddress(
          String name,
          String provinceId,
          String cityId,
          String subdistrictId,
          String address,
          String lat,
          String longi,
          String phone,
          String postcode
            );
      /**
       * Takes the same fields as addNewShopAddress, preceded by the id of the address to change.
       */
      void updateShopAddress(
            String id,
            String name,
            String provinceId,
            String cityId,
            String subdistrictId,
            String address,
            String lat,
            String longi,
            String phone,
            String postcode
      );


    /**
     * In the fragment, a province selection calls getCities and a city selection calls
     * getSubdistrict.
     */
    void getCities(String provinceId);
    void getSubdistrict(String cityId);
  }
}

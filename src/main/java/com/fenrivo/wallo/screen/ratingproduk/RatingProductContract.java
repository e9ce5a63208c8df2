/*
 * Pairs the rating screen's view and presenter: the presenter is handed a View through
 * BasePresenter, loads the rating summary and the review list for a product id, and pushes results
 * back through the View's visibility, header and list callbacks.
 */
package com.fenrivo.wallo.screen.ratingproduk;

import com.fenrivo.wallo.base.BasePresenter;
import com.fenrivo.wallo.base.BaseView;
import com.fenrivo.wallo.data.remote.bean.RatingHeaderBean;
import com.fenrivo.wallo.data.remote.bean.UlasanBean;

import java.util.List;

public interface RatingProductContract {
    interface View extends BaseView<Presenter> {
        void setLoadingIndicator(boolean active);

        void setRecycleViewVisible(boolean isVisible);

        void setNoresult(boolean isVisible);

        void showErrorMessage(String message, String type_error);

        void showHeaderRating(float ratings, String jumlah_ulasan, List<RatingHeaderBean.Data.DataRating> dataList);

        void setToAdapter(List<UlasanBean.Data> ulasanList);
    }

    interface Presenter extends BasePresenter<View> {
        void getHeaderRating(String product_id);

        /**
         * nilai is the star filter as a string; the fragment passes "0" from its all button and
         * "1" to "5" for a single star count.
         */
        void getContentRating(String product_id, String nilai);

        /**
         * Same filter plus only_photo; the fragment calls it with "0" and true.
         */
        void getContentRatingOnlyPhoto(String product_id, String nilai, boolean only_photo);

    }
}

/*
 * Shows a product's rating summary and its reviews. Dagger supplies the presenter and the
 * UlasanAdapter, and the product id comes from the arguments in onAttach and then from the
 * activity intent in initView. Each onResume attaches this view to the presenter and requests the
 * header and the unfiltered review list; the presenter answers through the Contract callbacks,
 * which fill the rating bar, five per-star bars and the adapter. The filter buttons re-request the
 * list by star count or photos, and onDestroyView detaches the view.
 */
package com.fenrivo.wallo.screen.ratingproduk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.UlasanAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.RatingHeaderBean;
import com.fenrivo.wallo.data.remote.bean.UlasanBean;
import com.fenrivo.wallo.di.ActivityScoped;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

@ActivityScoped
public class RatingProductFragment extends BaseFragment implements RatingProductContract.View {

    @Inject
    RatingProductContract.Presenter mPresenter;

    @Inject
    UlasanAdapter ulasanAdapter;

    private Context mContext;

    @BindView(R.id.pbTask)
    ProgressBar pbTask;

    @BindView(R.id.rvAccountBankTransfer)
    RecyclerView rvUlasan;

    @BindView(R.id.relative_image_no_result)
    RelativeLayout noResultLayout;

    @BindView(R.id.tv_jumlahulasan)
    TextView tvJumlahUlasanHeader;

    @BindView(R.id.jumlahulasanrating1)
    TextView jumlahulasanrating1;
    @BindView(R.id.jumlahulasanrating2)
    TextView jumlahulasanrating2;
    @BindView(R.id.jumlahulasanrating3)
    TextView jumlahulasanrating3;
    @BindView(R.id.jumlahulasanrating4)
    TextView jumlahulasanrating4;
    @BindView(R.id.jumlahulasanrating5)
    TextView jumlahulasanrating5;
    @BindView(R.id.progressbarrating1)
    ProgressBar progressBar1;
    @BindView(R.id.progressbarrating2)
    ProgressBar progressBar2;
    @BindView(R.id.progressbarrating3)
    ProgressBar progressBar3;
    @BindView(R.id.progressbarrating4)
    ProgressBar progressBar4;
    @BindView(R.id.progressbarrating5)
    ProgressBar progressBar5;
    @BindView(R.id.ratingBar)
    RatingBar ratingBar;
    @BindView(R.id.rating_value)
    TextView bigRatingValue;

    /**
     * Empty until onAttach or initView assigns it; every presenter call passes this value.
     */
    private String product_id = "";

    /**
     * Dagger builds the fragment through this constructor and then sets the injected fields, so
     * the body stays empty.
     */
    @Inject
    public RatingProductFragment() {
        //Required Dagger
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Only a present key replaces the empty default id.
            if (bundle.containsKey(RatingProductActivity.PRODUCT_ID))
                product_id = getArguments().getString(RatingProductActivity.PRODUCT_ID);
        }
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_rating_produk;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        Activity activity = parentActivity();
        // Replaces whatever onAttach read with the intent extra, which is null when the intent
        // carries no PRODUCT_ID.
        product_id = activity.getIntent().getStringExtra(RatingProductActivity.PRODUCT_ID);

        rvUlasan.setLayoutManager(new LinearLayoutManager(activity));
        rvUlasan.setHasFixedSize(true);
        rvUlasan.setAdapter(ulasanAdapter);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Attaching first lets the presenter deliver the results of the two loads below to this
        // view.
        mPresenter.takeView(this);

        mPresenter.getHeaderRating(product_id);
        // Resuming always reloads the list with "0", so a star filter chosen before pausing is not
        // kept.
        mPresenter.getContentRating(product_id, "0");

    }


    @Override
    public void setLoadingIndicator(boolean b) {
        pbTask.setVisibility(b ? View.VISIBLE : View.GONE);
    }


    @Override
    public void setRecycleViewVisible(boolean isVisible) {
        rvUlasan.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setNoresult(boolean isVisible) {
        noResultLayout.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showErrorMessage(String s, String type_error) {
        // Shows the message together with the type_error label the presenter passed.
        Toast.makeText(getActivity(), "error: " + s + ", at function: " + type_error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showHeaderRating(float ratings, String jumlah_ulasan, List<RatingHeaderBean.Data.DataRating> dataList) {
        ratingBar.setRating(ratings);
        // Indicator mode makes the bar display-only, so taps cannot change the shown rating.
        ratingBar.setIsIndicator(true);
        // Rounds to one decimal and parses it back, so 4.56 shows as 4.6 and 3 as 3.0; Locale.US
        // keeps the decimal point that Float.valueOf expects.
        bigRatingValue.setText(String.valueOf(Float.valueOf(String.format(Locale.US, "%.1f", ratings))));
        tvJumlahUlasanHeader.setText(String.format("%s ulasan", jumlah_ulasan));

        // An empty list leaves all five bars and counts as they were.
        if (dataList.size() > 0) {
            // Entries whose rating is not "1" to "5" are skipped, and a star missing from the list
            // keeps its earlier bar and count.
            for (RatingHeaderBean.Data.DataRating item : dataList) {
                if (item.getRating().equalsIgnoreCase("1")) {
                    // Each bar holds the star's share of all reviews in whole percent, truncated
                    // by integer division: total "3" of jumlah_ulasan "12" gives 300 / 12 = 25,
                    // and "1" of "3" gives 33.
                    progressBar1.setProgress((Integer.parseInt(item.getTotal()) * 100) / Integer.parseInt(jumlah_ulasan));
                    jumlahulasanrating1.setText(item.getTotal());

                }
                if (item.getRating().equalsIgnoreCase("2")) {
                    progressBar2.setProgress((Integer.parseInt(item.getTotal()) * 100) / Integer.parseInt(jumlah_ulasan));
                    jumlahulasanrating2.setText(item.getTotal());
                }
                if (item.getRating().equalsIgnoreCase("3")) {
                    progressBar3.setProgress((Integer.parseInt(item.getTotal()) * 100) / Integer.parseInt(jumlah_ulasan));
                    jumlahulasanrating3.setText(item.getTotal());
                }
                if (item.getRating().equalsIgnoreCase("4")) {
                    progressBar4.setProgress((Integer.parseInt(item.getTotal()) * 100) / Integer.parseInt(jumlah_ulasan));
                    jumlahulasanrating4.setText(item.getTotal());
                }
                if (item.getRating().equalsIgnoreCase("5")) {
                    progressBar5.setProgress((Integer.parseInt(item.getTotal()) * 100) / Integer.parseInt(jumlah_ulasan));
                    jumlahulasanrating5.setText(item.getTotal());
                }
            }
        }
    }


    @Override
    public void setToAdapter(List<UlasanBean.Data> ulasanList) {
        // Passes the presenter's review list straight to the adapter attached in initView.
        ulasanAdapter.setContactList(ulasanList);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Pairs with takeView in onResume; the presenter stays attached through onPause and is
        // released only when the view is torn down.
        mPresenter.dropView();
        super.onDestroyView();
    }

    /**
     * Each filter button requests the list again for the same product id, with "0" from this one
     * and "1" to "5" from the star buttons.
     */
    @OnClick(R.id.buttonsemua)
    void buttonSemua() {
        mPresenter.getContentRating(product_id, "0");
    }

    @OnClick(R.id.buttonsemuadengangambar)
    void buttonSemuaWithPhoto() {
        // Uses the same "0" star value as the all button, plus the photo flag.
        mPresenter.getContentRatingOnlyPhoto(product_id, "0", true);
    }

    @OnClick(R.id.buttonsemua1bintang)
    void buttonSemua1() {
        mPresenter.getContentRating(product_id, "1");
    }

    @OnClick(R.id.buttonsemua2bintang)
    void buttonSemua2() {
        mPresenter.getContentRating(product_id, "2");
    }

    @OnClick(R.id.buttonsemua3bintang)
    void buttonSemua3() {
        mPresenter.getContentRating(product_id, "3");
    }

    @OnClick(R.id.buttonsemua4bintang)
    void buttonSemua4() {
        mPresenter.getContentRating(product_id, "4");
    }

    @OnClick(R.id.buttonsemua5bintang)
    void buttonSemua5() {
        mPresenter.getContentRating(product_id, "5");
    }

}

/*
 * Shows the shipment data from the host activity's intent, loads the invoice's item details
 * through the presenter and sends a rating with a comment. initView reads the extras, fills the
 * text views, formats the delivered date and requests the item details. showItemDetails then
 * stores the shop, parent and tracking ids and shows the send button. A click builds a JSON
 * payload from the rating bar, the comment and those ids, and the success callback closes the
 * activity.
 */
package com.fenrivo.wallo.screen.settings.setting.beli.pesanansampai;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.adapter.KriteriaAdapter;
import com.fenrivo.wallo.base.BaseFragment;
import com.fenrivo.wallo.data.remote.bean.Items;
import com.fenrivo.wallo.util.TimeUtils;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class PesananSampaiFragment extends BaseFragment implements PesananSampaiContract.View {

    @BindView(R.id.nomorResi)
    TextView nomorResi;
    @BindView(R.id.nomorInvoice)
    TextView nomorInvoice;
    @BindView(R.id.courierName)
    TextView courierName;
    @BindView(R.id.datetime)
    TextView datetime;
    @BindView(R.id.ratingbar)
    RatingBar ratingbar;
    @Inject
    KriteriaAdapter adapter;
    @BindView(R.id.reclerviewKriteria)
    RecyclerView reclerviewKriteria;
    @BindView(R.id.etKomentar)
    EditText etKomentar;
    @BindView(R.id.btnKirim)
    Button btnKirim;

    /**
     * These start as null. The ids are filled only by showItemDetails, which is also where the
     * send button is made visible, and onClickBtnKirim reads whatever they hold at click time.
     */
    String noResi = null;
    String id_courier = null;
    String deliveredDate = null;
    String invoice = null;
    int rating = 0;
    /**
     * Number of detail entries from the last showItemDetails call. Only the value 1 makes the
     * payload include id_item.
     */
    int dataItem = 0;
    String idItem = null;
    String idShop = null;
    String idParent = null;
    String idShopTracking = null;

    @Inject
    PesananSampaiContract.Presenter mPresenter;

    @Inject
    public PesananSampaiFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // takeView runs on every resume, while dropView runs only in onDestroy, so a paused
        // fragment stays attached to the presenter.
        mPresenter.takeView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.dropView();
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_pesanan_sampai;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        noResi = parentActivity().getIntent().getStringExtra("resi");
        id_courier = parentActivity().getIntent().getStringExtra("id_courier");
        deliveredDate = parentActivity().getIntent().getStringExtra("delivered_date");
        invoice = parentActivity().getIntent().getStringExtra("invoice");

        nomorResi.setText(noResi);
        nomorInvoice.setText(invoice);
        courierName.setText(id_courier);

        // The extra must match the pattern year-month-day hour:minute:second. A string that fails
        // to parse only prints a stack trace, and the date view keeps whatever text the layout
        // gave it.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Date parseDate = null;
        try {
            parseDate = dateFormat.parse(deliveredDate);
            datetime.setText(TimeUtils.formatDateTimeInvoice(parseDate.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Results come back through showItemDetails or showErrorMessage.
        mPresenter.getItemDetails(invoice);

        // Three columns per row. The fixed-size flag tells RecyclerView that adapter changes do
        // not alter its own size, so it can skip remeasuring.
        reclerviewKriteria.setLayoutManager(new GridLayoutManager(parentActivity(), 3));
        reclerviewKriteria.setHasFixedSize(true);
        reclerviewKriteria.setAdapter(adapter);

    }

    @Override
    public void showErrorMessage(String errorMessage) {
        Toast.makeText(parentActivity(), errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showItemDetails(Items.Data data) {

        btnKirim.setVisibility(View.VISIBLE);

        // For example, two detail entries give dataItem 2, so idItem keeps its earlier value and
        // the later payload leaves out id_item.
        dataItem = data.getItemsDetail().size();

        // a single item is reviewed together with its id
        if (dataItem == 1) {
            idItem = data.getItemsDetail().get(0).getIdItem();
        }

        idShop = data.getIdShop();
        idParent = data.getId();
        idShopTracking = data.getIdShopTracking();
    }

    @Override
    public void successSubmitPesanan(String message) {
        Toast.makeText(parentActivity(), message, Toast.LENGTH_SHORT).show();
        parentActivity().finish();
    }

    @OnClick(R.id.btnKirim)
    void onClickBtnKirim() {

        // The rating bar's float value is truncated: 3.5 stars becomes 3, and 0.5 becomes 0, which
        // then counts as no rating.
        rating = (int) ratingbar.getRating();
        Toast.makeText(parentActivity(), "rating: " + rating, Toast.LENGTH_SHORT).show();

        Calendar calendar = Calendar.getInstance();

        if (rating > 0) {

            Log.d("data", "message: " + etKomentar.getText().toString().trim());
            Log.d("data", "rating: " + rating);
            Log.d("data", "id_shop: " + idShop);
            Log.d("data", "created_date: " + TimeUtils.deadlineDate(calendar.getTime()));
            Log.d("data", "parent_id_review: " + idParent);

            // With exactly one item, the review is tied to it through id_item. Otherwise the same
            // fields are sent without it.
            if (dataItem == 1) {

                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("id_item", idItem);
                jsonObject.addProperty("message", etKomentar.getText().toString().trim());
                jsonObject.addProperty("rating", rating);
                jsonObject.addProperty("id_shop", idShop);
                jsonObject.addProperty("created_date", TimeUtils.deadlineDate(calendar.getTime()));
                jsonObject.addProperty("parent_id_review", idParent);

                mPresenter.submitPesanan(jsonObject, idShopTracking);

            } else {

                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("message", etKomentar.getText().toString().trim());
                jsonObject.addProperty("rating", rating);
                jsonObject.addProperty("id_shop", idShop);
                jsonObject.addProperty("created_date", TimeUtils.deadlineDate(calendar.getTime()));
                jsonObject.addProperty("parent_id_review", idParent);

                mPresenter.submitPesanan(jsonObject, idShopTracking);

            }

        } else {

            // No request is sent until at least one whole star is chosen.
            Toast.makeText(parentActivity(), "Mohon berikan rating", Toast.LENGTH_SHORT).show();

        }

    }

}

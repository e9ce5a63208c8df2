/*
 * Shows place predictions for typed text and reports the tapped prediction to a listener. Text
 * goes through getFilter: performFiltering asks the Places GeoDataApi for predictions, using the
 * adapter's GoogleApiClient and AutocompleteFilter, waits for the answer and turns each prediction
 * into a PredictionLocation. publishResults then swaps in the new list. Until the first non-empty
 * result is published, the list is null and the adapter reports no items.
 */
package com.fenrivo.wallo.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenrivo.wallo.R;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.location.places.AutocompletePrediction;
import com.google.android.gms.location.places.AutocompletePredictionBuffer;
import com.google.android.gms.location.places.Places;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class DeliveryLocationAdapter extends RecyclerView.Adapter<DeliveryLocationAdapter.DeliveryLocationVH>
                                    implements Filterable {

    /**
     * Stays null until a filter pass publishes results; it is replaced as a whole and never edited
     * in place.
     */
    private List<PredictionLocation> predictLocation;
    private GoogleApiClient googleApiClient;
    private Context mContext;
    private AutocompleteFilter mAutoCompleteFilter;
    private DelLocationListener listener;

    public DeliveryLocationAdapter(Context context, GoogleApiClient googleApiClient, AutocompleteFilter autoCompleteFilter) {
        this.mContext = context;
        this.googleApiClient = googleApiClient;
        this.mAutoCompleteFilter = autoCompleteFilter;
    }

    public void setDeliveryLocationListener(DelLocationListener listener){
        this.listener = listener;
    }

    @NonNull
    @Override
    public DeliveryLocationVH onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_deliveryloc,viewGroup,false);
        return new DeliveryLocationVH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DeliveryLocationVH deliveryLocationVH, int i) {
        deliveryLocationVH.bind(predictLocation.get(i));
    }

    @Override
    public int getItemCount() {
        if (predictLocation != null){
            return predictLocation.size();
        }
        return 0;
    }

    /**
     * Positions match the shown rows; this throws if called before any results exist or with an
     * index out of range.
     */
    public PredictionLocation getItem(int position){
        return predictLocation.get(position);
    }

    class DeliveryLocationVH extends RecyclerView.ViewHolder {
        @BindView(R.id.titleAddress) TextView title;
        @BindView(R.id.address) TextView address;

        DeliveryLocationVH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        public void bind(PredictionLocation predict){
            title.setText(predict.getTitle());
            address.setText(predict.getDescPlace());

            // The listener is read only when the row is tapped, so it must be set before the first
            // tap.
            itemView.setOnClickListener(v ->
                    listener.onClickItem(predict));
        }
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                // A null constraint, a disconnected client or a failed request all leave the
                // results empty, with count 0.
                if (constraint != null) {
                    List<PredictionLocation> found = getAutoComplete(constraint);
                    if (found != null) {
                        // The API successfully returned results.
                        filterResults.values = found;
                        filterResults.count = found.size();
                    }
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Empty results keep the earlier list on screen. Example: if a query showed five
                // rows, a later query with no matches still shows those five.
                if (results != null && results.count > 0) {
                    // The API returned at least one result, update the data.
                    predictLocation = (List<PredictionLocation>) results.values;
                    notifyDataSetChanged();
                }
            }
        };
    }

    private List<PredictionLocation> getAutoComplete(CharSequence constraint) {
        // Called only from performFiltering, which runs on the Filter's worker thread, so the
        // blocking await below does not hold up the UI thread.
        if (googleApiClient.isConnected()) {
            PendingResult<AutocompletePredictionBuffer> results = Places.GeoDataApi.getAutocompletePredictions(googleApiClient,
                    constraint.toString(),
                    null,
                    mAutoCompleteFilter);
            // Wait for predictions, set the timeout.
            AutocompletePredictionBuffer autocompletePredictions = results.await(60, TimeUnit.SECONDS);
            // The buffer must be released once it has been read. The failure branch releases it
            // before returning null, so the caller publishes nothing.
            final Status status = autocompletePredictions.getStatus();
            if (!status.isSuccess()) {
                Toast.makeText(mContext, "Error connectin to API", Toast.LENGTH_SHORT).show();
                autocompletePredictions.release();
                return null;
            }

            Iterator<AutocompletePrediction> iterator = autocompletePredictions.iterator();

            // Sized to the buffer's count so the copy loop never needs to grow the list.
            ArrayList<PredictionLocation> resultList = new ArrayList<>(autocompletePredictions.getCount());
            while (iterator.hasNext()) {
                AutocompletePrediction prediction = iterator.next();
                // The primary text is styled bold for the title and the full text normal for the
                // address line; the place id is carried along for the listener.
                resultList.add(new PredictionLocation(prediction.getPlaceId(),prediction.getPrimaryText(new StyleSpan(Typeface.BOLD)),prediction.getFullText(new StyleSpan(Typeface.NORMAL))));
            }
            // Buffer release
            autocompletePredictions.release();
            return resultList;
        }
        return null;
    }

    /**
     * Holds one prediction copied into its own fields: the place id, the bold title and the
     * normally styled full text.
     */
    public class PredictionLocation{
        private String placeId;
        private CharSequence title;
        private CharSequence descPlace;

        PredictionLocation(String placeId,CharSequence title, CharSequence desc) {
            this.placeId = placeId;
            this.title = title;
            this.descPlace = desc;
        }

        public String getPlaceId() {
            return placeId;
        }

        public void setPlaceId(String placeId) {
            this.placeId = placeId;
        }

        public CharSequence getTitle() {
            return title;
        }

        public void setTitle(CharSequence title) {
            this.title = title;
        }

        public CharSequence getDescPlace() {
            return descPlace;
        }

        public void setDescPlace(CharSequence descPlace) {
            this.descPlace = descPlace;
        }
    }

    /**
     * Receives the PredictionLocation of the tapped row.
     */
    public interface DelLocationListener{
        void onClickItem(PredictionLocation location);
    }
}

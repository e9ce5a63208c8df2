/*
 * Backs a spinner with a copy of the subdistricts given to setItemSubdistrict, one text row per
 * entry.
 */
package com.fenrivo.wallo.adapter;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.ResultsItemSubdistrict;

import java.util.ArrayList;
import java.util.List;

/**
 * Spinner rows with the subdistrict names, like CitySpinnerAdapter does for cities.
 */
public class SubdistrictSpinnerAdapter extends BaseAdapter {

    private List<ResultsItemSubdistrict> subdistricts = new ArrayList<>();
    private final LayoutInflater inflater;

    public SubdistrictSpinnerAdapter(Application application) {
        inflater = LayoutInflater.from(application);
    }

    public void setItemSubdistrict(List<ResultsItemSubdistrict> data) {
        // The list is copied, so later changes to the caller's list don't alter the rows until the
        // next call.
        subdistricts = new ArrayList<>(data);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return subdistricts.size();
    }

    @Override
    public Object getItem(int i) {
        return subdistricts.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position is used as the id, so ids shift whenever the list is replaced.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled row is reused as it is and only its text is reset. BaseAdapter's drop-down
        // view falls back to this method, so the open list uses the same layout.
        if (view == null) view = inflater.inflate(R.layout.item_custom_spinner, viewGroup, false);
        TextView textSpinner = view.findViewById(R.id.textSpinner);
        textSpinner.setText(subdistricts.get(i).getSubdistrictName());
        return view;
    }
}

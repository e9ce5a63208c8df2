/*
 * Feeds city names to a spinner-style list. setItemCity swaps in a new list and notifies, and
 * getView inflates item_custom_spinner and writes the name of the city at that index into it.
 */
package com.fenrivo.wallo.adapter;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.ResultsItemCity;

import java.util.ArrayList;
import java.util.List;

public class CitySpinnerAdapter extends BaseAdapter {

    private List<ResultsItemCity> cities;
    private Application application;
    private LayoutInflater inflater;

    public CitySpinnerAdapter(Application application) {
        this.application = application;
        cities = new ArrayList<>();
        inflater = LayoutInflater.from(application);
    }

    public void setItemCity(List<ResultsItemCity> data) {
        // This clears the list held until now, which is the one passed to the previous call, and
        // then adopts data by reference without copying it.
        cities.clear();
        cities = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return cities.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // Each call inflates a fresh row rather than reusing the passed view. With a null parent,
        // the layout root's layout params are not applied.
        view = inflater.inflate(R.layout.item_custom_spinner, null);
        TextView textSpinner = view.findViewById(R.id.textSpinner);

        textSpinner.setText(cities.get(i).getCityName());

        return view;
    }
}

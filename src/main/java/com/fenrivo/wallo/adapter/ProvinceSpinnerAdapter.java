/*
 * Supplies province names to a spinner. setItemProvince swaps in a new list, and getView inflates
 * a fresh row each call with the name at that position. getItem returns null and getItemId returns
 * 0 for every position, so a selection can only be mapped back through its index into the same
 * list.
 */
package com.fenrivo.wallo.adapter;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.data.remote.bean.Province;

import java.util.ArrayList;
import java.util.List;

public class ProvinceSpinnerAdapter extends BaseAdapter {
    private Application application;
    private List<Province.Data> provinces;
    private LayoutInflater inflater;

    public ProvinceSpinnerAdapter(Application application) {
        this.application = application;
        provinces = new ArrayList<>();
        inflater = LayoutInflater.from(application);
    }
    /**
     * Clears the previous list, then keeps the caller's list itself without copying it. Later
     * changes the caller makes show up, and passing null makes getCount throw.
     */
    public void setItemProvince(List<Province.Data> itemProvince) {
        provinces.clear();
        provinces = itemProvince;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return provinces.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored and the row is inflated without a parent, so each call builds a
        // new view.
        View v = inflater.inflate(R.layout.item_custom_spinner,null);
        TextView tv = v.findViewById(R.id.textSpinner);
        tv.setText(provinces.get(position).getProvince());
        return v;
    }
}

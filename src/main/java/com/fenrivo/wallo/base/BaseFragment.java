/*
 * Gives every screen fragment the same view setup and a permission helper. Subclasses only supply
 * the layout id and fill in their views in initView.
 */
package com.fenrivo.wallo.base;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import dagger.android.support.DaggerFragment;

/**
 * Base of the screens' fragments: inflates getLayoutView(), binds Butter Knife, then calls
 * initView(savedInstanceState). Fragments add their menus to the host's toolbar
 * (onCreateOptionsMenu).
 */
public abstract class BaseFragment extends DaggerFragment {
    protected abstract int getLayoutView();

    protected abstract void initView(Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Called on each view creation so that the host invokes the fragment's
        // onCreateOptionsMenu.
        setHasOptionsMenu(true);
        View view = inflater.inflate(getLayoutView(), container, false);
        // Binding happens before initView, so the bound view fields are set when a subclass uses
        // them there. initView runs again whenever the view is recreated.
        ButterKnife.bind(this, view);
        initView(savedInstanceState);
        return view;
    }

    public AppCompatActivity parentActivity() {
        // The cast throws ClassCastException if the host is not an AppCompatActivity. Before the
        // fragment is attached, getActivity returns null.
        return (AppCompatActivity) getActivity();
    }

    /**
     * Requests those of the permissions not granted yet; the answer goes to
     * onRequestPermissionsResult.
     */
    public void needPermissions(String[] permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(requireContext(), permission)
                    != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            // Every request uses request code 1. When nothing is missing, no request is made and
            // onRequestPermissionsResult is not called.
            requestPermissions(missing.toArray(new String[0]), 1);
        }
    }
}

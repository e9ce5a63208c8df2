/*
 * Static helpers that add a fragment to a container view id in one FragmentManager transaction,
 * with variants that first attach an arguments bundle or commit even after state is saved.
 */
package com.fenrivo.wallo.util;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class ActivityUtils {

    public static void addFragmentToActivity(
            @NonNull FragmentManager fragmentManager,
            @NonNull Fragment fragment,
            int frameId) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(frameId, fragment);
        transaction.commit();
    }

    public static void addFragmentToActivityWithBundle(
            @NonNull FragmentManager fragmentManager,
            @NonNull Fragment fragment,
            int frameId,
            Bundle bundle) {

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // A null bundle keeps the fragment's existing arguments; arguments are set before the add
        // is committed.
        if (bundle != null) fragment.setArguments(bundle);
        transaction.add(frameId, fragment);
        transaction.commit();
    }

    public static void addFragmentToActivityStateLost(
            @NonNull FragmentManager fragmentManager,
            @NonNull Fragment fragment,
            int frameId) {

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(frameId, fragment);
        // Allows committing after the activity saved its state, at the cost that this add can be
        // lost on restore.
        transaction.commitAllowingStateLoss();
    }

}

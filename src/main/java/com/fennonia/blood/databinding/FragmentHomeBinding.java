/*
 * Gives typed access to home layout hr, a LinearLayout root that holds a TabLayout and a
 * ViewPager2. It does this by plain view lookups rather than through the data binding runtime.
 * Both inflate overloads end in bind, which finds each child by id and throws as soon as one is
 * missing.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;
import androidx.viewpager2.widget.ViewPager2;

import com.daily.bloodpressure.sugar.tracker.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Implements ff5 by returning the root layout from getRoot.
 */
public final class FragmentHomeBinding implements ff5 {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    private FragmentHomeBinding(@NonNull LinearLayout rootLayout, @NonNull TabLayout tabLayout,
            @NonNull ViewPager2 viewPager) {
        this.rootLayout = rootLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates a detached view; the caller must attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view; the code attaches it below instead. With
        // attachToParent true and a null parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.hr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the lookup in progress, so breaking out of this block reports the first
        // missing view. For example, if ack is found but an5 is not, the exception message ends
        // with an5's resource name.
        missingId: {
            id = R.id.ack;
            TabLayout tabLayout = (TabLayout) nb.p(R.id.ack, rootView);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.an5;
            ViewPager2 viewPager = (ViewPager2) nb.p(R.id.an5, rootView);
            if (viewPager == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root throws
            // ClassCastException.
            return new FragmentHomeBinding((LinearLayout) rootView, tabLayout, viewPager);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ba.B("", "").concat(resourceName));
    }
}

/*
 * Two-column grid of four feature items that share an id chosen from a type attribute. The
 * constructor maps the type key to that id and sets a two-column grid layout. Only when the
 * context is an AppCompatActivity does it build the four items and hand them to a
 * FunctionGridAdapter.
 */
package com.fennonia.blood.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.FunctionItem;
import androidx.core.au1;
import androidx.core.ba;
import androidx.core.bu1;
import androidx.core.du1;
import androidx.core.eu1;
import androidx.core.jl1;
import androidx.core.FunctionGridAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;

public final class ItemGridView extends RecyclerView {
    public ItemGridView(@NonNull Context context) {
        this(context, null);
    }

    public ItemGridView(@NonNull final Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemGridView(@NonNull final Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, ba.B("", ""));
        TypedArray ta = context.obtainStyledAttributes(attrs, jl1.p);
        Intrinsics.checkNotNullExpressionValue(ta, ba.B("", ""));
        // Null when the attribute is missing; then no branch matches and id keeps its default of
        // 1, the same value the lw key gives.
        String typeKey = ta.getString(0);
        ta.recycle();

        int id = 1;
        // The same five string resources also pick the page name in ArticlesListView; for example,
        // the lx key gives id 3 here.
        if (Intrinsics.areEqual(typeKey, context.getString(R.string.lw))) {
            id = 1;
        } else if (Intrinsics.areEqual(typeKey, context.getString(R.string.lx))) {
            id = 3;
        } else if (Intrinsics.areEqual(typeKey, context.getString(R.string.lz))) {
            id = 0;
        } else if (Intrinsics.areEqual(typeKey, context.getString(R.string.ly))) {
            id = 4;
        } else if (Intrinsics.areEqual(typeKey, context.getString(R.string.lv))) {
            id = 2;
        }
        setLayoutManager(new GridLayoutManager(context, 2));

        // With any other context no adapter is set, so the grid stays empty.
        if (context instanceof AppCompatActivity) {
            // The items keep this fixed order, and each gets the same id, the activity and true.
            FunctionItem[] items = new FunctionItem[]{
                    new eu1(id, (AppCompatActivity) context, true),
                    new bu1(id, (AppCompatActivity) context, true),
                    new du1(id, (AppCompatActivity) context, true),
                    new au1(id, (AppCompatActivity) context, true)
            };
            FunctionGridAdapter adapter = new FunctionGridAdapter(context, ba.L0(items));
            setAdapter(adapter);
        }
    }
}

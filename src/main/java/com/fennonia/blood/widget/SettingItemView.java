/*
 * Shows one settings row: a title, an icon and a divider, inflated from a layout into this
 * LinearLayout. The constructor looks up the three child views first, and only then applies the
 * optional XML attributes through the public setters. Those setters use the stored child views, so
 * they can also be called later from code.
 */
package com.fennonia.blood.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.jl1;
import androidx.core.DigestUtil;

import com.daily.bloodpressure.sugar.tracker.R;

public class SettingItemView extends LinearLayout {
    public View root;
    public TextView titleView;
    public ImageView iconView;
    public View dividerView;

    public SettingItemView(Context context) {
        this(context, null);
    }

    public SettingItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With attachToRoot true, inflate adds the layout's children to this view and returns this
        // view, so root is this.
        root = LayoutInflater.from(context).inflate(R.layout.ld, this, true);
        titleView = root.findViewById(R.id.akd);
        iconView = root.findViewById(R.id.z1);
        dividerView = root.findViewById(R.id.n1);

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, jl1.t);

            // The title attribute at index 1 is passed through DigestUtil.decryptAes, and a fixed
            // substring in the result is replaced when present.
            String title = DigestUtil.decryptAes(typedArray.getString(1));
            if (title.contains(ba.B("", ""))) {
                title = title.replace(ba.B("", ""), ba.B("", ""));
            }

            setItemTitle(title);
            setItemIcon(typedArray.getDrawable(2));

            // When attributes are given, the divider is hidden unless attribute 0 is true. When
            // they are not, the divider keeps its visibility from the layout.
            boolean dividerVisible = typedArray.getBoolean(0, false);
            setDividerViewVisible(dividerVisible);

            typedArray.recycle();
        }
    }


    public void setDividerViewVisible(boolean visibility) {
        if (visibility) {
            this.dividerView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the divider's space in the layout, so rows keep the same height
            // whether or not the divider shows.
            this.dividerView.setVisibility(View.INVISIBLE);
        }
    }

    public void setItemIcon(Drawable icon) {
        this.iconView.setImageDrawable(icon);
    }

    public void setItemTitle(String title) {
        this.titleView.setText(title);
    }
}

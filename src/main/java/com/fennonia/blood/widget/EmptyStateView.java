/*
 * Shows a centred vertical block with an image and a message, inflated from a layout into the view
 * itself. Both come from XML attributes, with default resources when they are absent. The setters
 * can swap either one afterwards.
 */
package com.fennonia.blood.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.jl1;

import com.daily.bloodpressure.sugar.tracker.R;

public class EmptyStateView extends LinearLayout {

    public final Context context;
    public final ImageView imageView;
    public final TextView messageView;

    public EmptyStateView(Context context) {
        this(context, null);
    }

    public EmptyStateView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public EmptyStateView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        View view;
        // Index 0 of the styleable array holds the image and index 1 the message; each falls back
        // to a built-in resource when unset.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, jl1.j);
        int emptyImage = typedArray.getResourceId(0, R.mipmap.d6);
        int emptyMessage = typedArray.getResourceId(1, R.string.aax);
        // The typed array is recycled once both ids are read and is not touched after this point.
        typedArray.recycle();

        // With this view as root and attachment on, the inflated children become children of this
        // LinearLayout, and the returned view is this view.
        view = LayoutInflater.from(context).inflate(R.layout.pl, this);

        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);

        messageView = view.findViewById(R.id.ah3);
        messageView.setText(emptyMessage);

        imageView = view.findViewById(R.id.ud);
        imageView.setImageResource(emptyImage);
    }

    /**
     * Both setters work on the views found in the constructor and take a resource id, not a
     * drawable or string.
     */
    public void setEmptyImageRes(int resId) {
        imageView.setImageResource(resId);
    }


    public void setEmptyMessageRes(int resId) {
        messageView.setText(resId);
    }


}

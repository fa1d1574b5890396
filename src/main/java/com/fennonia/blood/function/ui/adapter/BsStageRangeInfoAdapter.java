/*
 * Binds a list of every BloodSugarStage value, in declaration order, to ItemBsRangeSpecInfoBinding
 * rows. For each row, select sets the lower text, the color view and the upper text. c then gives
 * the row a rounded background in the stage's color c when it equals selected, and transparent
 * otherwise. selected and formatter are read only at bind time, so changes show up only when rows
 * are rebound.
 */
package com.fennonia.blood.function.ui.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import androidx.core.ba;
import androidx.core.cg;
import androidx.core.DataBindingListAdapter;
import androidx.core.BloodSugarState;
import androidx.core.um;
import androidx.core.BloodSugarStage;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ItemBsRangeSpecInfoBinding;

import java.util.ArrayList;
import java.util.Arrays;

public final class BsStageRangeInfoAdapter extends DataBindingListAdapter<BloodSugarStage, ItemBsRangeSpecInfoBinding> {
    
    public BloodSugarStage selected;
    
    public BloodSugarState formatter;
    
    public BsStageRangeInfoAdapter(Context context) {
        
        // Copying into an ArrayList gives a list that can grow or shrink, unlike the fixed-size
        // Arrays.asList view.
        super(context, new ArrayList(Arrays.asList(BloodSugarStage.values())));
    }
    
    @Override
    public final int f(int viewHolder) {
        return R.layout.im;
    }
    
    @Override
    public final void c(ViewDataBinding child, Object position, um surfaceTexture) {
        // select returns 1 for the selected stage and 0 for every other stage.
        int item = select(child, (BloodSugarStage) position, surfaceTexture);
        GradientDrawable selectedDrawable;
        if (item != 0) {
            selectedDrawable = Converter.createRoundDrawable(((BloodSugarStage) position).c);
        } else {
            // Color 0 has zero alpha, so unselected rows get a transparent rounded background.
            selectedDrawable = Converter.createRoundDrawable(0);
        }
        ((ItemBsRangeSpecInfoBinding) child).rootLayout.setBackground(selectedDrawable);
    }
    
    private int select(ViewDataBinding binding, BloodSugarStage bean, um viewHolder) {
        Intrinsics.checkNotNullParameter(bean, ba.B("", ""));
        // Enum constants are unique, so a reference check is enough; a null selected highlights no
        // row.
        boolean selected = this.selected == bean;
        ((ItemBsRangeSpecInfoBinding) binding).lowerText.setText(bean.b);
        // The selected stage shows its color view in white
        ((ItemBsRangeSpecInfoBinding) binding).rangeView.setColor(selected ? -1 : bean.c);
        String variable;
        variable = BloodSugarState.a(bean, formatter);
        ((ItemBsRangeSpecInfoBinding) binding).upperText.setText(variable);
        return selected ? 1 : 0;
    }

    public static final class Converter {
        public static GradientDrawable createRoundDrawable(int color) {
            GradientDrawable tmpBackground;
            try {
                tmpBackground = new GradientDrawable();
                tmpBackground.setShape(GradientDrawable.RECTANGLE);
                tmpBackground.setColor(color);
                // The radius is cg.s(46), giving rounded ends to the row background.
                tmpBackground.setCornerRadius(cg.s(46));
            } catch (Exception e) {
                // On any exception the fallback is a plain drawable with no color or corners.
                tmpBackground = new GradientDrawable();
            }
            return tmpBackground;
        }
    }
}

package com.fennonia.blood.widget;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.ba;
import androidx.core.rq5;
import androidx.core.yq2;
import androidx.fragment.app.Fragment;

import com.daily.bloodpressure.sugar.tracker.R;
import com.google.android.material.timepicker.a;

public final class TimeClickListener implements View.OnClickListener {
    public final Context context;
    public final TimeDisplayView timeDisplayView;

    public TimeClickListener(Context context, TimeDisplayView timeDisplayView) {
        this.context = context;
        this.timeDisplayView = timeDisplayView;
    }

    @Override
    public final void onClick(View view) {
        if (this.context instanceof AppCompatActivity) {
            TimeDisplayView timeDisplayView = this.timeDisplayView;
            if (timeDisplayView.picker != null) {
                Fragment fragment = timeDisplayView.picker;
                yq2.c(fragment);
                if (fragment.isAdded()) {
                    return;
                }
            }
            a.d builder = new a.d();
            builder.c();
            builder.b = " ";
            builder.a(timeDisplayView.hour);
            builder.b(timeDisplayView.minute);
            builder.c = R.style.hu;
            a picker = new a();
            Bundle bundle = new Bundle();
            bundle.putParcelable("TIME_PICKER_TIME_MODEL", builder.a);
            bundle.putInt("TIME_PICKER_INPUT_MODE", 0);
            bundle.putInt("TIME_PICKER_TITLE_RES", 0);
            CharSequence titleText = builder.b;
            if (titleText != null) {
                bundle.putCharSequence("TIME_PICKER_TITLE_TEXT", titleText);
            }
            bundle.putInt("TIME_PICKER_POSITIVE_BUTTON_TEXT_RES", 0);
            bundle.putInt("TIME_PICKER_NEGATIVE_BUTTON_TEXT_RES", 0);
            bundle.putInt("TIME_PICKER_OVERRIDE_THEME_RES_ID", builder.c);
            picker.setArguments(bundle);
            timeDisplayView.picker = picker;
            picker.show(((AppCompatActivity) this.context).getSupportFragmentManager(), ba.B("", ""));
            a shownPicker = timeDisplayView.picker;
            yq2.c(shownPicker);
            shownPicker.b.add(new rq5(timeDisplayView, 16));
            return;
        }
        throw new IllegalArgumentException(ba.B("", ""));
    }
}

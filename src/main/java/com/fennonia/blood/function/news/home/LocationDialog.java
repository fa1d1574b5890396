/*
 * Builds a title-less, undimmed dialog with a transparent window that cannot be dismissed by the
 * user, showing the inflated location layout.
 */
package com.fennonia.blood.function.news.home;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.fennonia.blood.databinding.DialogLocationBinding;

public class LocationDialog extends Dialog {

    public LocationDialog(@NonNull Context context) {
        super(context);
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            // requestFeature must come before setContentView below, or Android throws an
            // AndroidRuntimeException.
            dialogWindow.requestFeature(Window.FEATURE_NO_TITLE);
            dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
            dialogWindow.setDimAmount(0F);
        }
        // Neither the back key nor a touch outside closes the dialog, so the caller has to dismiss
        // it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        DialogLocationBinding binding = DialogLocationBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());
    }

}

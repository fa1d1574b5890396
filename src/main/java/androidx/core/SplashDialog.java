/*
 * Full-screen, undimmed dialog tied to an activity. The constructor resolves the weak reference
 * and uses the activity as both the dialog's context and its owner. onCreate then inflates the
 * layout, stretches the window to fill its parent and sets a drawable background.
 */
package androidx.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.daily.bloodpressure.sugar.tracker.R;

import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function1;

public final class SplashDialog extends Dialog {

    public final Context context;

    public Function1<Boolean, Void> dismissCallback;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View view = LayoutInflater.from(this.context).inflate(R.layout.ha, null);
        this.setContentView(view);

        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // A dim amount of 0 leaves the activity behind undimmed. The attributes are written back
        // only after the background drawable is set.
        params.dimAmount = 0.0F;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        Drawable bg = ContextCompat.getDrawable(this.context, R.drawable.mm);
        window.setBackgroundDrawable(bg);
        window.setAttributes(params);

        // Touches outside cannot cancel the dialog. Back-key handling is left to whatever key
        // listener the caller sets.
        this.setCanceledOnTouchOutside(false);
    }

    /**
     * The referenced activity must still be alive when the dialog is built, because it supplies
     * the dialog's context and owner.
     */
    public SplashDialog(WeakReference<Activity> activityRef) {
        super(activityRef.get());
        this.context = activityRef.get();
        this.setOwnerActivity(activityRef.get());
    }
}

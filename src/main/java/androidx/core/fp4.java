/*
 * Runs when the CrashActivity animation ends. Below API 33, or when ReminderPermissions.c()
 * returns true, the activity proceeds at once; otherwise it requests a runtime permission.
 */
package androidx.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Build;
import androidx.core.app.ActivityCompat;

import com.fennonia.blood.function.ui.activity.CrashActivity;

public final class fp4 extends AnimatorListenerAdapter {
    public final CrashActivity b;

    public fp4(CrashActivity crashActivity) {
        this.b = crashActivity;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (Build.VERSION.SDK_INT < 33 || ReminderPermissions.c()) {
            int ignored = CrashActivity.state;
            this.b.proceed();
            return;
        }
        // Code 1001 identifies this request in the activity's permission result callback.
        ActivityCompat.requestPermissions(this.b, new String[]{ba.B("", "")}, 1001);
    }
}

package androidx.core;

import android.view.View;

import com.fennonia.blood.function.ui.activity.MainActivity;
import com.fennonia.blood.function.vip.VipActivity;

/** The toolbar's VIP animation: opens the VIP screen from the main screen's page. */
public final class VipAnimationClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public VipAnimationClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        VipActivity.Companion.start(activity, activity.pageName);
    }
}

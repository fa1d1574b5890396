package androidx.core;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.daily.bloodpressure.sugar.tracker.R;

/** The restore entry of the VIP screen's pop-up: asks the store for the user's purchases and closes the pop-up; taps within a second of the last are ignored. */
public final class ni5 implements View.OnClickListener {
    public final long a;
    public final TextView b;
    public final PopupWindow c;

    public ni5(long lastClickTime, TextView view, PopupWindow popup) {
        a = lastClickTime;
        b = view;
        c = popup;
    }

    @Override
    public void onClick(View view) {
        if (System.currentTimeMillis() - a >= 1000L) {
            PurchaseRepository.checkPurchases();
            c.dismiss();
        }
        b.setTag(R.id.last_click_time, System.currentTimeMillis());
    }
}

package androidx.core;

import android.app.Service;

import com.fennonia.blood.function.ui.activity.BloodSugarAddActivity;

/**
 * The posted tasks of several screens and services in one class; b picks what running does on c.
 */
public final class b46 implements Runnable {
    public final int b;
    public final Object c;

    public b46(Object target, int kind) {
        this.b = kind;
        this.c = target;
    }

    @Override
    public final void run() {
        switch (b) {
            case 21:
                // the main screen, holding a stored purchase, asks the store again which purchases the user holds
                PurchaseRepository.checkPurchases();
                return;
            case 22:
                // the blood sugar screen opens with the keyboard up on its value
                ze.showKeyboard(((BloodSugarAddActivity) c).binding.bloodPressureView);
                return;
            case 24:
                // the step service stands in the foreground under the app's notification, brought up to date
                ForegroundNotifier.getInstance().showForegroundNotification((Service) c);
                return;
            default:
        }
    }
}

/*
 * Something with a non-null price string that can be shown from an Activity.
 */
package androidx.core;

import android.app.Activity;

import androidx.annotation.NonNull;

public interface PurchaseProduct {
    @NonNull
    String getPrice();

    void show(@NonNull Activity activity);
}

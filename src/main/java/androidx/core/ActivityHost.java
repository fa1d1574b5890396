/*
 * Exposes a host Activity and lets callers start intents for a result.
 */
package androidx.core;

import android.app.Activity;
import android.content.Intent;

public interface ActivityHost {
    Activity getActivity();

    void startActivityForResult(Intent intent, int requestCode);
}

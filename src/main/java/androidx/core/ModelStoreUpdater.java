/*
 * Loads a cached JSON model set from private shared preferences. It fetches a new set unless the
 * feature switch is on, the cache is non-empty and the stored timestamp passes the validity check.
 * Any fetched set is saved with the current time, then the models are registered and enabled.
 * Nothing runs while the crash guard marks this task as crashing. Exceptions end the run silently,
 * and other throwables go to the crash guard.
 */
package androidx.core;

import android.content.SharedPreferences;

import java.util.HashSet;

import org.json.JSONObject;

public final class ModelStoreUpdater implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        if (!CrashGuard.isObjectCrashing(this)) {
            try {
                HashSet<LoggingOption> behaviors = com.facebook.h.a;
                Preconditions2.checkInitialized();
                SharedPreferences sharedPreferences = com.facebook.h.j.getSharedPreferences("com.facebook.internal.MODEL_STORE", 0);
                JSONObject fetched = null;
                String string = sharedPreferences.getString("models", null);
                JSONObject models = new JSONObject();
                // A missing or empty string leaves an empty object. Malformed JSON throws and ends
                // the run silently.
                if (string != null && !string.isEmpty()) {
                    models = new JSONObject(string);
                }
                // A missing timestamp reads as 0.
                long timestamp = sharedPreferences.getLong("model_request_timestamp", 0);
                if (!ConsentManager.isEnabled(ConsentManager.Feature.ModelRequest) || models.length() == 0 || !RemoteModels.isTimestampValid(timestamp)) {
                    if (!CrashGuard.isObjectCrashing(RemoteModels.class)) {
                        try {
                            fetched = RemoteModels.fetchModels();
                        } catch (Throwable error) {
                            CrashGuard.handleThrowable(RemoteModels.class, error);
                        }
                    }
                    // A failed or null fetch leaves the cache untouched and skips registering
                    // models.
                    if (fetched == null) {
                        return;
                    }
                    // Models and timestamp go into one edit, so the next run checks the age of the
                    // set it loads. The apply call writes asynchronously.
                    sharedPreferences.edit().putString("models", fetched.toString()).putLong("model_request_timestamp", System.currentTimeMillis()).apply();
                    models = fetched;
                }
                RemoteModels.addModels(models);
                if (!CrashGuard.isObjectCrashing(RemoteModels.class)) {
                    try {
                        RemoteModels.enableModels();
                    } catch (Throwable error) {
                        CrashGuard.handleThrowable(RemoteModels.class, error);
                    }
                }
            } catch (Exception unused) {
            } catch (Throwable throwable) {
                CrashGuard.handleThrowable(this, throwable);
            }
        }
    }
}

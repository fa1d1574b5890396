/*
 * Lazily created singleton that builds four helpers, each from the application context and the
 * same config.
 */
package androidx.core;

import android.content.Context;

import androidx.annotation.NonNull;

public final class k45 {

    public static k45 instance;
    public final mn primaryHelper;
    public final on secondaryHelper;
    public final yk3 tertiaryHelper;
    public final cs4 quaternaryHelper;

    public k45(@NonNull Context context, @NonNull py4 config) {
        // The application context is used so the helpers hold no reference to a shorter-lived
        // context passed in.
        Context appContext = context.getApplicationContext();
        primaryHelper = new mn(appContext, config);
        secondaryHelper = new on(appContext, config);
        tertiaryHelper = new yk3(appContext, config);
        quaternaryHelper = new cs4(appContext, config);
    }

    @NonNull
    public static synchronized k45 getInstance(Context context,
                                               py4 config) {
        // Synchronized so concurrent first calls create one instance; after that the arguments are
        // ignored and the first instance is returned.
        if (instance == null) {
            instance = new k45(context, config);
        }
        return instance;
    }
}

/*
 * Contract for components that set themselves up from an Android Context.
 */
package androidx.core;

import android.content.Context;

public interface ContextInitializer {
    void initialize(Context ctx);
}

package androidx.core;

import androidx.core.content.ContextCompat;

/**
 * AndroidX's ContextCompat under the name this code calls: its static helpers (getColor,
 * getDrawable, checkSelfPermission, registerReceiver, startForegroundService ...) are inherited.
 */
public final class ContextCompatShim extends ContextCompat {

    private ContextCompatShim() {
    }
}

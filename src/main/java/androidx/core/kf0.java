/*
 * Posts a date-format error onto a text field: the stored millis are rendered by mf0.a, inserted
 * into the watcher's format string f, and set as the error on layout b, after which watcher.a()
 * runs.
 */
package androidx.core;

import com.google.android.material.textfield.TextInputLayout;

public final class kf0 implements Runnable {
    public final com.google.android.material.datepicker.a c;
    public final long b;

    @Override
    public final void run() {
        com.google.android.material.datepicker.a watcher = this.c;
        TextInputLayout layout = watcher.b;
        // The formatted date is the only argument, so the format string f is expected to take
        // exactly one placeholder.
        Object[] args = {mf0.a(this.b)};
        layout.setError(String.format(watcher.f, args));
        watcher.a();
    }

    public kf0(com.google.android.material.datepicker.a watcher, long millis) {
        this.c = watcher;
        this.b = millis;
    }
}

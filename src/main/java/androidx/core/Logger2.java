/*
 * Tagged logger that formats a message once, sends it to logcat when the shared minimum level
 * allows, and notifies every registered listener whenever any exist, whatever the level. The
 * minimum level is a static field shared by all instances, while the tag and the listener list
 * belong to each instance.
 */
package androidx.core;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Logger2 {
    @Nullable
    public static LogLevel minLevel = LogLevel.error;

    @NonNull
    public final CopyOnWriteArrayList listeners;

    @NonNull
    public final String tag;

    public enum LogLevel {
        debug(1),
        info(2),
        warning(3),
        error(4),
        none(5);

        public final int priority;

        LogLevel(int i) {
            this.priority = i;
        }
    }

    public final void log(@NonNull LogLevel logLevel, @NonNull String str, @Nullable String str2, @Nullable Object... objArr) {
        // A null or empty message is dropped before any listener is told.
        if (TextUtils.isEmpty(str2)) {
            return;
        }
        LogLevel logLevel2 = minLevel;
        // Example: with the default minimum error (4), a warning (3) fails this test and reaches
        // only listeners, while an error (4) passes.
        boolean z = logLevel2 != null && logLevel2.priority <= logLevel.priority;
        CopyOnWriteArrayList copyOnWriteArrayList = this.listeners;
        boolean z2 = !copyOnWriteArrayList.isEmpty();
        if (z || z2) {
            String strFormat = String.format("[%s] %s", str, str2);
            // The arguments are applied to the already prefixed "[str] str2" text; if that
            // formatting throws, the prefixed text is kept without them.
            if (objArr.length != 0) {
                try {
                    strFormat = String.format(strFormat, objArr);
                } catch (Throwable unused) {
                }
            }
            if (z) {
                String str3 = this.tag;
                // info and none have no logcat output
                switch (logLevel) {
                    case debug:
                        Log.d(str3, strFormat);
                        break;
                    case error:
                        Log.e(str3, strFormat);
                        break;
                    case warning:
                        Log.w(str3, strFormat);
                        break;
                    default:
                        break;
                }
            }
            if (z2) {
                // Listeners are called with no arguments, so they never receive the formatted
                // text.
                for (Object listener : copyOnWriteArrayList) {
                    ((y43) listener).a();
                }
            }
        }
    }

    public Logger2(@NonNull String str) {
        this.tag = str;
        this.listeners = new CopyOnWriteArrayList();
    }

    public final void logError(@NonNull String str, @NonNull Throwable th) {
        // Uses the throwable's toString, so only its class and message are logged, not the stack
        // trace.
        log(LogLevel.error, str, th.toString(), new Object[0]);
    }
}

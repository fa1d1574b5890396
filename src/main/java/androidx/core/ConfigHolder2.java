/*
 * Owns one TimerHandler, built from the string AppUtils.decode returns and the given timeout
 * callback.
 */
package androidx.core;

public final class ConfigHolder2 {
    public final TimerHandler evaluator;

    public ConfigHolder2(TimerHandler.TimeoutCallback callback) {
        String text = AppUtils.decode("", "");
        this.evaluator = new TimerHandler(text, callback);
    }
}

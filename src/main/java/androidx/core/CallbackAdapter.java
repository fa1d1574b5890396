/*
 * Wraps a listener and index as a ListenerSet2 event. invoke casts its argument to
 * AnalyticsCallback and forwards it to one of two AnalyticsDispatcher report methods, chosen by
 * mode.
 */
package androidx.core;

public final class CallbackAdapter implements ListenerSet2.Event2 {

    public final int mode;
    public final AnalyticsCallback.Event listener;
    public final int index;

    public CallbackAdapter(AnalyticsCallback.Event listener, int index, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void invoke(Object obj) {
        // Mode 0 reports through reportIntValue; any other value reports through reportIntState.
        switch (this.mode) {
            case 0:
                AnalyticsDispatcher.reportIntValue(this.listener, this.index, (AnalyticsCallback) obj);
                return;
            default:
                AnalyticsDispatcher.reportIntState(this.listener, this.index, (AnalyticsCallback) obj);
                return;
        }
    }
}

/*
 * Carries an event info and a payload so a listener set can later pass them to each analytics
 * listener. The mode chosen by the caller picks the collector callback.
 */
package androidx.core;

public final class ListenerBinding implements ListenerSet2.Event2 {
    public final EventPayload callback;
    public final int mode;
    public final PlaybackAnalyticsListener.EventInfo listener;

    public ListenerBinding(PlaybackAnalyticsListener.EventInfo eventInfo, EventPayload payload, int i) {
        this.mode = i;
        this.listener = eventInfo;
        this.callback = payload;
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.mode;
        PlaybackAnalyticsListener.EventInfo listener = this.listener;
        EventPayload callback = this.callback;
        // Mode 0 calls onDataEvent and any other value calls onDataUpdate, so mode 1 and mode 7
        // both update. The argument must be a PlaybackAnalyticsListener.
        switch (i) {
            case 0:
                PlaybackAnalyticsCollector.onDataEvent(listener, callback, (PlaybackAnalyticsListener) obj);
                return;
            default:
                PlaybackAnalyticsCollector.onDataUpdate(listener, callback, (PlaybackAnalyticsListener) obj);
                return;
        }
    }
}

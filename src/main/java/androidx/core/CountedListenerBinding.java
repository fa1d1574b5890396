/*
 * Carries an event info, a count and a timestamp so a listener set can later hand them to each
 * analytics listener. Which collector callback runs is fixed at construction by the constructor's
 * parameter order, not by an argument.
 */
package androidx.core;

public final class CountedListenerBinding implements ListenerSet2.Event2 {
    public final int count;
    public final int mode;
    public final PlaybackAnalyticsListener.EventInfo listener;
    public final long timestamp;

    /**
     * Taking the long before the int selects mode 0, so invoke calls onCountedEvent.
     */
    public CountedListenerBinding(PlaybackAnalyticsListener.EventInfo eventInfo, long j, int i) {
        this.mode = 0;
        this.listener = eventInfo;
        this.timestamp = j;
        this.count = i;
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.mode;
        long j = this.timestamp;
        PlaybackAnalyticsListener.EventInfo listener = this.listener;
        int i2 = this.count;
        // Both modes pass the same three values, and only the callback differs. The argument must
        // be a PlaybackAnalyticsListener or the cast throws ClassCastException.
        switch (i) {
            case 0:
                PlaybackAnalyticsCollector.onCountedEvent(listener, i2, j, (PlaybackAnalyticsListener) obj);
                return;
            default:
                PlaybackAnalyticsCollector.onCountedUpdate(listener, i2, j, (PlaybackAnalyticsListener) obj);
                return;
        }
    }

    /**
     * Taking the int before the long selects mode 1, so invoke calls onCountedUpdate.
     */
    public CountedListenerBinding(PlaybackAnalyticsListener.EventInfo eventInfo, int i, long j) {
        this.mode = 1;
        this.listener = eventInfo;
        this.count = i;
        this.timestamp = j;
    }
}

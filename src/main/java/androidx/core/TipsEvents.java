package androidx.core;

/** The home screen's tips events. Each holds its own name. */
public final class TipsEvents {
    public static final String event = "event";
    public static final String moreAction = "moreAction";

    private TipsEvents() {
    }
}

package androidx.core;

/** Analytics names of the VIP screen's exit dialog. Each holds its own name. */
public final class ExitVipEvents {
    public static final String CATEGORY_VIP = "CATEGORY_VIP";
    public static final String EVENT_SHOWN = "EVENT_SHOWN";
    public static final String EVENT_CONFIRM = "EVENT_CONFIRM";
    public static final String EVENT_CANCEL = "EVENT_CANCEL";

    private ExitVipEvents() {
    }
}

package androidx.core;

/** Analytics names of the one-time offer's exit dialog and of the ads. Each holds its own name. */
public final class EventKeys {
    public static final String EXIT_VIP_DIALOG = "EXIT_VIP_DIALOG";
    public static final String SHOW = "SHOW";
    public static final String CONFIRM = "CONFIRM";
    public static final String CLOSE = "CLOSE";

    private EventKeys() {
    }
}

package androidx.core;

/** A function the exit dialog may suggest: its kind, icon, title and when it was last used. */
public final class ExitOption {
    public final ExitOptionType type;
    public final int iconRes;
    public final int titleRes;
    public final long lastShown;

    public ExitOption(ExitOptionType type, int iconRes, int titleRes, long lastShown) {
        this.type = type;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.lastShown = lastShown;
    }
}

package androidx.core;

/** AdLoadCallback under its short name (b its adapter); mb3's case 20 uses AdLoadCallback. */
public final class kz2 {
    public iz2 b;
}

package androidx.core;

/**
 * What an intent says about where a screen was opened from, handed on with each ad request:
 * the source key and, for a notification, its type and ad labels.
 */
public final class AdParams {
    public String key = "";
    public String typeSuffix = "";
    public String adSuffix = "";
}

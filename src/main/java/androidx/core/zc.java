package androidx.core;

/**
 * A named marker value (kotlinx.coroutines' Symbol).
 */
public final class zc {
    public final String a;

    public zc(String name) {
        this.a = name;
    }
}

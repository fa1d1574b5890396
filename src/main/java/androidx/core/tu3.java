package androidx.core;

/**
 * The keep-alive work's second holder: made beside KeepAliveWorkManagerHolder before the work is planned; it holds nothing the
 * first commit reads.
 */
public final class tu3 {
    public static volatile tu3 b;
}

/*
 * Static holders for one reflected Method, a readiness flag starting false, and a lock object.
 */
package androidx.core;

import java.lang.reflect.Method;

public final class ReflectionCache {
    public static boolean cacheReady = false;
    public static Method cachedMethod;
    public static final Object LOCK = new Object();

}

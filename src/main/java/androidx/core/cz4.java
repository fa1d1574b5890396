/*
 * Supplies an MD5 MessageDigest when invoked, getting a fresh instance on each call; if the
 * platform has no MD5 it reports an IllegalStateException through the storage's handler and
 * returns null.
 */
package androidx.core;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class cz4 extends Lambda implements Function0 {
    public final dz4 g;

    public cz4(dz4 storage) {
        super(0);
        this.g = storage;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // The exception is handed to g.a.a rather than thrown, so invoke then returns null.
            this.g.a.a(new IllegalStateException("Storage cannot work with templates!", e));
            messageDigest = null;
        }
        return messageDigest;
    }
}

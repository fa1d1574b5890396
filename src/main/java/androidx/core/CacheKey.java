/*
 * Contract for cache keys: besides equals and hashCode, each key writes itself into a
 * MessageDigest, with a shared UTF-8 charset for text.
 */
package androidx.core;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface CacheKey {

    Charset CHARSET = Charset.forName("UTF-8");

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();

    void updateDigest(@NonNull MessageDigest messageDigest);
}

/*
 * Pairs a scheme UUID with its data bytes, and computes at class load a static flag by comparing
 * nb5.c and nb5.d with fixed strings.
 */
package androidx.core;

import java.util.UUID;

public final class DrmSchemeData implements ec0 {
    public final byte[] data;
    public final UUID uuid;
    public static final boolean isFireTv = "Amazon".equals(nb5.c) && ("AFTM".equals(nb5.d) || "AFTB".equals(nb5.d));

    public DrmSchemeData(UUID uuid, byte[] data) {
        this.uuid = uuid;
        this.data = data;
    }
}

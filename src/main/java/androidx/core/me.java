/*
 * Holds a pool size read once from the system property kotlinx.serialization.json.pool.size,
 * falling back to 2097152 (0x200000) when the property is unset, does not parse or anything
 * throws.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public final class me {
    public static final int a;

    static {
        Object value;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            Intrinsics.checkNotNullExpressionValue(property, "getProperty(\"kotlinx.ser\u2026lization.json.pool.size\")");
            value = ku4.d0(property);
        } catch (Throwable t) {
            value = KotlinResultHelper.a(t);
        }
        if (value instanceof j84.a) {
            value = null;
        }
        Integer num = (Integer) value;
        a = num != null ? num.intValue() : 0x200000;
    }
}

/*
 * An abstract base over Kotlin's CallableReference, with constructors for no receiver, a bound
 * receiver, or full metadata.
 */
package androidx.core;

import kotlin.jvm.internal.CallableReference;

public abstract class CallableReferenceBase extends CallableReference {
    public CallableReferenceBase() {
    }

    public CallableReferenceBase(Object obj) {
        super(obj);
    }

    public CallableReferenceBase(Object obj, Class cls, String str, String str2, int i) {
        // Only the lowest bit of i is kept, as the boolean flag.
        super(obj, cls, str, str2, (i & 1) == 1);
    }
}

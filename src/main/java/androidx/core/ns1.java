/*
 * Returns the string held at c.a inside whichever of eight ad1 subtypes is passed, checking the
 * subtypes one after another and throwing NoWhenBranchMatchedException if none matches.
 */
package androidx.core;

import kotlin.NoWhenBranchMatchedException;

public final class ns1 {
    public static final String a(ad1 propertyValue) {
        if (propertyValue instanceof ad1.b) {
            return ((ad1.b) propertyValue).c.a;
        }
        if (propertyValue instanceof ad1.f) {
            return ((ad1.f) propertyValue).c.a;
        }
        if (propertyValue instanceof ad1.g) {
            return ((ad1.g) propertyValue).c.a;
        }
        if (propertyValue instanceof ad1.h) {
            return ((ad1.h) propertyValue).c.a;
        }
        if (propertyValue instanceof ad1.c) {
            return ((ad1.c) propertyValue).c.a;
        }
        if (propertyValue instanceof ad1.i) {
            return ((ad1.i) propertyValue).c.a;
        }
        if (propertyValue instanceof ad1.e) {
            return ((ad1.e) propertyValue).c.a;
        }
        // A null argument fails every instanceof test above and so ends here with the exception.
        if (!(propertyValue instanceof ad1.a)) {
            throw new NoWhenBranchMatchedException();
        }
        return ((ad1.a) propertyValue).c.a;
    }
}

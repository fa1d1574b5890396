/*
 * Runtime instance of the MethodMarker annotation, which has no elements. It equals any
 * MethodMarker, hashes to 0 as an annotation without elements must, and prints as "@", the class
 * name and "()".
 */
package androidx.core;

import java.lang.annotation.Annotation;

public final class MarkerAnnotationImpl implements MethodMarker {
    public static final MarkerAnnotationImpl INSTANCE = new MarkerAnnotationImpl();

    @Override
    public final Class<? extends Annotation> annotationType() {
        return MethodMarker.class;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MethodMarker;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "@" + MethodMarker.class.getName() + "()";
    }
}

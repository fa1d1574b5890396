/*
 * Annotation type holding an enum of integer encoding modes: default, signed, fixed.
 */
package androidx.core;

public @interface Protobuf {

    enum Mode {
        DEFAULT,
        SIGNED,
        FIXED
    }
}

/*
 * An abstract subclass of e23 that only forwards header and target to the superclass constructor.
 */
package androidx.core;

public abstract class ParamBase extends e23 {
    public ParamBase(sz header, yg5 target) {
        super(header, target);
    }
}

/*
 * An om2 that always reports itself active and returns itself from c, with toString deferring to
 * m43.
 */
package androidx.core;

public final class fn3 extends m43 implements om2 {

    @Override
    public final fn3 c() {
        return this;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}

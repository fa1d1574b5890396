/*
 * SpecBase subclass whose constructor fixes the parent arguments to 3, 0 and null.
 */
package androidx.core;

public final class FixedSizeSpec extends SpecBase {
    public FixedSizeSpec() {
        super(3, 0, null);
    }
}

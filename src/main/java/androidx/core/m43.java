/*
 * Subclass of n43 whose k() always returns false, with everything else inherited.
 */
package androidx.core;

public class m43 extends n43 {

    @Override
    public final boolean k() {
        return false;
    }


}

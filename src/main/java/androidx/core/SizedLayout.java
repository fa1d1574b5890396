/*
 * Fixed yw4 variant: the constructor passes fixed values, c() always returns 10, and a(i) returns
 * 155 when i is above 8 and 156 otherwise.
 */
package androidx.core;

public final class SizedLayout extends yw4 {

    @Override
    public final int c() {
        return 10;
    }

    @Override
    public final int a(int i) {
        return i > 8 ? 155 : 156;
    }

    public SizedLayout() {
        super(1558, 620, 22, 22, 36, -1, 62, false);
    }
}

/*
 * Singleton function, named by f, that uses r30$a.g to read the green channel.
 */
package androidx.core;

public final class r30 extends p30 {

    public static final r30 e = new r30();
    public static final String f;

    static {
        f = "getColorGreen";
    }

    public r30() {
        super(r30$a.g);
    }

    @Override
    public final String c() {
        return f;
    }
}

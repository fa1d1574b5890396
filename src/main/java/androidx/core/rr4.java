package androidx.core;

/**
 * Record of two longs, two ints, two doubles and a string that starts empty; it implements
 * ExportableRecord, but both of its export methods, c and e, throw kotlin.NotImplementedError.
 */
public final class rr4 implements ExportableRecord {
    public long b;
    public int c;
    public double d;
    public double f;
    public long g;
    public int h;
    public String i = "";

    @Override // androidx.core.ExportableRecord
    public final String c() {
        String suffix = ba.B("", "");
        throw new kotlin.NotImplementedError(ba.B("", "").concat(suffix));
    }

    @Override // androidx.core.ExportableRecord
    public final String e() {
        String suffix = ba.B("", "");
        throw new kotlin.NotImplementedError(ba.B("", "").concat(suffix));
    }
}

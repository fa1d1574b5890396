package androidx.core;

public final class mf4 {
    public static final mf4$a a_10 = mf4$a.g;
    public static final zc b = new zc("STATE_REG");
    public static final zc c = new zc("STATE_COMPLETED");
    public static final zc d = new zc("STATE_CANCELLED");
    public static final zc e = new zc("NO_RESULT");
    public static final zc f = new zc("PARAM_CLAUSE_0");
}

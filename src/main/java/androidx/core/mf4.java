/*
 * Shared constants: a_10 refers to the no-op mf4$a instance, and the five CoroutineSymbol fields
 * are distinct marker objects told apart by their names.
 */
package androidx.core;

public final class mf4 {
    public static final mf4$a a_10 = mf4$a.g;
    public static final CoroutineSymbol b = new CoroutineSymbol("STATE_REG");
    public static final CoroutineSymbol c = new CoroutineSymbol("STATE_COMPLETED");
    public static final CoroutineSymbol d = new CoroutineSymbol("STATE_CANCELLED");
    public static final CoroutineSymbol e = new CoroutineSymbol("NO_RESULT");
    public static final CoroutineSymbol f = new CoroutineSymbol("PARAM_CLAUSE_0");
}

/*
 * Four string constants, each set once to the result of cg.r on two arguments.
 */
package androidx.core;

public interface UserInfoEvents
{
    public static final String a = cg.r("", "");
    public static final String b = cg.r("", "");
    public static final String c = cg.r("", "");
    public static final String d = cg.r("", "");
}

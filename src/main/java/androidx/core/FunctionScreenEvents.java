/*
 * Event-name constants for the function screens. Each value is its own field name prefixed with
 * km1., so no two fields share a value.
 */
package androidx.core;

/**
 * The names of the events a function screen reports.
 * Each holds its own name, the code naming no other.
 */
public final class FunctionScreenEvents {
    /**
     * The letters skip some names (c, d, j and others), so a value's letter alone tells which
     * field produced it; values are compared as plain strings.
     */
    public static final String a = "km1.a";
    public static final String b = "km1.b";
    public static final String e = "km1.e";
    public static final String f = "km1.f";
    public static final String g = "km1.g";
    public static final String h = "km1.h";
    public static final String i = "km1.i";
    public static final String k = "km1.k";
    public static final String p = "km1.p";
    public static final String q = "km1.q";
    public static final String s = "km1.s";
    public static final String t = "km1.t";
    public static final String u = "km1.u";
    public static final String v = "km1.v";
    public static final String x = "km1.x";
    public static final String y = "km1.y";
    public static final String z = "km1.z";
    public static final String A = "km1.A";
    public static final String B = "km1.B";

    /**
     * The private constructor keeps this a constant holder that is never instantiated.
     */
    private FunctionScreenEvents() {
    }
}

package androidx.core;

/**
 * The ad placements: each ad slot of the app is named by one.
 * Each holds its own name, the code naming no other.
 */
public final class s {
    public static final String a = "s.a";
    public static final String b = "s.b";
    public static final String c = "s.c";
    public static final String d = "s.d";
    public static final String e = "s.e";
    public static final String f = "s.f";
    public static final String h = "s.h";
    public static final String i = "s.i";
    public static final String j = "s.j";
    public static final String k = "s.k";
    public static final String l = "s.l";
    public static final String m = "s.m";
    public static final String n = "s.n";
    public static final String o = "s.o";
    public static final String p = "s.p";
    public static final String q = "s.q";
    public static final String r = "s.r";
    public static final String s = "s.s";
    public static final String t = "s.t";
    public static final String u = "s.u";
    public static final String v = "s.v";
    public static final String w = "s.w";
    public static final String x = "s.x";
    public static final String y = "s.y";
    public static final String z = "s.z";
    public static final String A = "s.A";
    public static final String B = "s.B";
    public static final String D = "s.D";
    public static final String E = "s.E";
    public static final String F = "s.F";
    public static final String G = "s.G";
    public static final String H = "s.H";
    public static final String I = "s.I";
    public static final String J = "s.J";
    public static final String K = "s.K";
    public static final String L = "s.L";
    public static final String M = "s.M";
    public static final String N = "s.N";
    public static final String O = "s.O";
    public static final String P = "s.P";
    public static final String Q = "s.Q";
    public static final String R = "s.R";
    public static final String S = "s.S";
    public static final String T = "s.T";
    public static final String U = "s.U";
    public static final String V = "s.V";
    public static final String W = "s.W";
    public static final String X = "s.X";
    public static final String Y = "s.Y";
    public static final String Z = "s.Z";
    public static final String a0 = "s.a0";
    public static final String b0 = "s.b0";
    public static final String c0 = "s.c0";
    public static final String d0 = "s.d0";
    public static final String e0 = "s.e0";
    public static final String f0 = "s.f0";
    public static final String g0 = "s.g0";
    public static final String h0 = "s.h0";
    public static final String EXIT_DIALOG = "s.EXIT_DIALOG";
    public static final String articleAd = "s.articleAd";
    public static final String homeNative = "s.homeNative";
    public static final String homeNewsNative = "s.homeNewsNative";
    public static final String newsListNative = "s.newsListNative";

    private s() {
    }
}

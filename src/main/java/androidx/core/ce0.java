/*
 * Gathers unrelated static helpers and constant tables in one class. a and b build AVC and HEVC
 * codec strings from numeric profile fields; b reads the letter table g and trims trailing zero
 * constraint bytes. e drains an s23 iteration over a BufferedReader into a callback and then
 * closes the reader, and c and d are argument checks that throw on failure. f, g and h work with
 * lightness and luminance on a 0-100 scale: f turns an L* value into a gray color through the
 * white point d, g linearizes one 8-bit sRGB channel, and h returns the Y that L* 50 maps to. No
 * method writes to any field, so calls need no order and share no mutable state.
 */
package androidx.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.CloseableKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@KeepForSdk
public final class ce0 implements af2 {
    /**
     * This array is zero-length, so it has no elements to change and one instance can be shared
     * wherever an empty CoroutineContinuation array is needed.
     */
    public static final CoroutineContinuation[] a = new CoroutineContinuation[0];
    /**
     * Each row of this 3x3 matrix sums to 1.000000 (for example 0.401288 + 0.650173 − 0.051461).
     * Multiplying it by a vector whose three components are equal therefore returns that same
     * vector.
     */
    public static final float[][] b = {
            new float[]{0.401288f, 0.650173f, -0.051461f},
            new float[]{-0.250268f, 1.204414f, 0.045854f},
            new float[]{-0.002079f, 0.048952f, 0.953127f}
    };
    /**
     * These rows also sum to 1 within float rounding; the first gives 0.99999988. So, as with b, a
     * vector with three equal components passes through this matrix essentially unchanged.
     */
    public static final float[][] c = {
            new float[]{1.8620678f, -1.0112547f, 0.14918678f},
            new float[]{0.38752654f, 0.62144744f, -0.00897398f},
            new float[]{-0.0158415f, -0.03412294f, 1.0499644f}
    };
    /**
     * f multiplies its one relative value by each of these three components. The middle component
     * is 100, so the second channel f passes on is the relative value times 100: 0.18419 becomes
     * 18.419 for l = 50.
     */
    public static final float[] d = {95.047f, 100.0f, 108.883f};
    /**
     * Each row sums to one component of d divided by 100: 0.95047, 1.0000 and 1.08883. Multiplying
     * this matrix by (1, 1, 1) therefore yields d / 100. The middle row's weights sum to exactly
     * 1, so an equal-component input keeps its value in that channel.
     */
    public static final float[][] e = {
            new float[]{0.41233894f, 0.35762063f, 0.18051042f},
            new float[]{0.2126f, 0.7152f, 0.0722f},
            new float[]{0.01932141f, 0.11916382f, 0.9503448f}
    };
    public static final byte[] f = {0x00, 0x00, 0x00, 0x01};
    /**
     * b indexes this table with generalProfileSpace. Index 0 adds no letter before the profile
     * number, while 1, 2 and 3 add A, B or C. Any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] g = {"", "A", "B", "C"};
    /**
     * The int arrays from here through m0 combine attribute ids from android.R with ids from the
     * generated R classes of the app and of several libraries. They are built once when the class
     * initializes. The same id may sit in many arrays: the mediation library's elevation id
     * appears in h, l, w, y, G, U, W and e0, among others.
     */
    public static final int[] h = {
            android.R.attr.background, android.R.attr.touchscreenBlocksFocus, android.R.attr.keyboardNavigationCluster,
            com.ironsource.sdk.mediation.R.attr.elevation, com.daily.bloodpressure.sugar.tracker.R.attr.mn,
            com.daily.bloodpressure.sugar.tracker.R.attr.u8, com.daily.bloodpressure.sugar.tracker.R.attr.u9,
            com.daily.bloodpressure.sugar.tracker.R.attr.a3u
    };
    public static final int[] i = {
            com.daily.bloodpressure.sugar.tracker.R.attr.u2, com.daily.bloodpressure.sugar.tracker.R.attr.u3,
            com.daily.bloodpressure.sugar.tracker.R.attr.u4
    };
    public static final int[] j = {
            com.daily.bloodpressure.sugar.tracker.R.attr.cq, com.daily.bloodpressure.sugar.tracker.R.attr.d0,
            com.daily.bloodpressure.sugar.tracker.R.attr.d1, com.daily.bloodpressure.sugar.tracker.R.attr.d3,
            com.daily.bloodpressure.sugar.tracker.R.attr.d4, com.daily.bloodpressure.sugar.tracker.R.attr.d5,
            com.daily.bloodpressure.sugar.tracker.R.attr.pt, com.daily.bloodpressure.sugar.tracker.R.attr.pu,
            com.daily.bloodpressure.sugar.tracker.R.attr.wn, com.daily.bloodpressure.sugar.tracker.R.attr.yo,
            com.daily.bloodpressure.sugar.tracker.R.attr.a_b, com.daily.bloodpressure.sugar.tracker.R.attr.a_c
    };
    public static final int[] k = {
            android.R.attr.indeterminate, com.daily.bloodpressure.sugar.tracker.R.attr.pd,
            com.daily.bloodpressure.sugar.tracker.R.attr.qh, com.daily.bloodpressure.sugar.tracker.R.attr.x8,
            com.daily.bloodpressure.sugar.tracker.R.attr.a23, com.daily.bloodpressure.sugar.tracker.R.attr.a25,
            com.daily.bloodpressure.sugar.tracker.R.attr.a9n, com.daily.bloodpressure.sugar.tracker.R.attr.a9q,
            com.daily.bloodpressure.sugar.tracker.R.attr.a9s
    };
    public static final int[] l = {
            io.bidmachine.media3.ui.R.attr.backgroundTint, com.ironsource.sdk.mediation.R.attr.elevation,
            com.daily.bloodpressure.sugar.tracker.R.attr.n4, com.daily.bloodpressure.sugar.tracker.R.attr.n5,
            com.daily.bloodpressure.sugar.tracker.R.attr.n6, com.daily.bloodpressure.sugar.tracker.R.attr.n7,
            com.daily.bloodpressure.sugar.tracker.R.attr.n8, com.daily.bloodpressure.sugar.tracker.R.attr.pg,
            com.daily.bloodpressure.sugar.tracker.R.attr.ye, com.daily.bloodpressure.sugar.tracker.R.attr.z0,
            com.daily.bloodpressure.sugar.tracker.R.attr.z2, com.daily.bloodpressure.sugar.tracker.R.attr.z3
    };
    public static final int[] m = {
            android.R.attr.minHeight, com.daily.bloodpressure.sugar.tracker.R.attr.qx
    };
    public static final int[] n = {
            android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation,
            io.bidmachine.media3.ui.R.attr.backgroundTint, com.daily.bloodpressure.sugar.tracker.R.attr.dg,
            com.daily.bloodpressure.sugar.tracker.R.attr.dh, com.daily.bloodpressure.sugar.tracker.R.attr.di,
            com.daily.bloodpressure.sugar.tracker.R.attr.dj, com.daily.bloodpressure.sugar.tracker.R.attr.dk,
            com.daily.bloodpressure.sugar.tracker.R.attr.dm, com.daily.bloodpressure.sugar.tracker.R.attr.dn,
            2130968738, com.daily.bloodpressure.sugar.tracker.R.attr.ov, com.daily.bloodpressure.sugar.tracker.R.attr.vh,
            com.daily.bloodpressure.sugar.tracker.R.attr.vi, com.daily.bloodpressure.sugar.tracker.R.attr.vj,
            com.daily.bloodpressure.sugar.tracker.R.attr.z0, com.daily.bloodpressure.sugar.tracker.R.attr.z2,
            com.daily.bloodpressure.sugar.tracker.R.attr.z3, com.daily.bloodpressure.sugar.tracker.R.attr.z6,
            com.daily.bloodpressure.sugar.tracker.R.attr.a1x, com.daily.bloodpressure.sugar.tracker.R.attr.a20
    };
    public static final int[] o = {
            android.R.attr.minWidth, android.R.attr.minHeight, com.ironsource.sdk.mediation.R.attr.cardBackgroundColor,
            com.ironsource.sdk.mediation.R.attr.cardCornerRadius, com.ironsource.sdk.mediation.R.attr.cardElevation,
            com.ironsource.sdk.mediation.R.attr.cardMaxElevation, com.ironsource.sdk.mediation.R.attr.cardPreventCornerOverlap,
            com.ironsource.sdk.mediation.R.attr.cardUseCompatPadding, com.ironsource.sdk.mediation.R.attr.contentPadding,
            com.ironsource.sdk.mediation.R.attr.contentPaddingBottom, com.ironsource.sdk.mediation.R.attr.contentPaddingLeft,
            com.ironsource.sdk.mediation.R.attr.contentPaddingRight, com.ironsource.sdk.mediation.R.attr.contentPaddingTop
    };
    public static final int[] p = {
            android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor,
            android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text,
            android.R.attr.checkable, com.daily.bloodpressure.sugar.tracker.R.attr.fh,
            com.daily.bloodpressure.sugar.tracker.R.attr.fi, com.daily.bloodpressure.sugar.tracker.R.attr.fm,
            com.daily.bloodpressure.sugar.tracker.R.attr.fn, com.daily.bloodpressure.sugar.tracker.R.attr.fp,
            com.daily.bloodpressure.sugar.tracker.R.attr.fq, com.daily.bloodpressure.sugar.tracker.R.attr.fr,
            com.daily.bloodpressure.sugar.tracker.R.attr.ft, com.daily.bloodpressure.sugar.tracker.R.attr.fu,
            com.daily.bloodpressure.sugar.tracker.R.attr.fv, com.daily.bloodpressure.sugar.tracker.R.attr.fw,
            com.daily.bloodpressure.sugar.tracker.R.attr.fx, com.daily.bloodpressure.sugar.tracker.R.attr.fy,
            com.daily.bloodpressure.sugar.tracker.R.attr.fz, com.daily.bloodpressure.sugar.tracker.R.attr.g4,
            com.daily.bloodpressure.sugar.tracker.R.attr.g5, com.daily.bloodpressure.sugar.tracker.R.attr.g6,
            com.daily.bloodpressure.sugar.tracker.R.attr.g8, com.ironsource.sdk.mediation.R.attr.closeIcon,
            com.daily.bloodpressure.sugar.tracker.R.attr.gn, com.daily.bloodpressure.sugar.tracker.R.attr.go,
            com.daily.bloodpressure.sugar.tracker.R.attr.gp, com.daily.bloodpressure.sugar.tracker.R.attr.gq,
            com.daily.bloodpressure.sugar.tracker.R.attr.gr, com.daily.bloodpressure.sugar.tracker.R.attr.gs,
            com.daily.bloodpressure.sugar.tracker.R.attr.me, com.daily.bloodpressure.sugar.tracker.R.attr.pe,
            com.daily.bloodpressure.sugar.tracker.R.attr.px, com.daily.bloodpressure.sugar.tracker.R.attr.q1,
            com.daily.bloodpressure.sugar.tracker.R.attr.a14, com.daily.bloodpressure.sugar.tracker.R.attr.a1x,
            com.daily.bloodpressure.sugar.tracker.R.attr.a20, com.daily.bloodpressure.sugar.tracker.R.attr.a2a,
            com.daily.bloodpressure.sugar.tracker.R.attr.a7o, com.daily.bloodpressure.sugar.tracker.R.attr.a83
    };
    public static final int[] q = {
            com.daily.bloodpressure.sugar.tracker.R.attr.fg, com.daily.bloodpressure.sugar.tracker.R.attr.g0,
            com.daily.bloodpressure.sugar.tracker.R.attr.g1, com.daily.bloodpressure.sugar.tracker.R.attr.g2,
            com.daily.bloodpressure.sugar.tracker.R.attr.a1s, com.daily.bloodpressure.sugar.tracker.R.attr.a2x,
            com.daily.bloodpressure.sugar.tracker.R.attr.a2y
    };
    public static final int[] r = {
            com.daily.bloodpressure.sugar.tracker.R.attr.qi, com.daily.bloodpressure.sugar.tracker.R.attr.qk,
            com.daily.bloodpressure.sugar.tracker.R.attr.ql
    };
    public static final int[] s = {
            com.daily.bloodpressure.sugar.tracker.R.attr.gi, com.daily.bloodpressure.sugar.tracker.R.attr.gl
    };
    public static final int[] t = {
            com.daily.bloodpressure.sugar.tracker.R.attr.gj, com.daily.bloodpressure.sugar.tracker.R.attr.wb,
            com.daily.bloodpressure.sugar.tracker.R.attr.a1t
    };
    public static final int[] u = {
            com.daily.bloodpressure.sugar.tracker.R.attr.gx, com.daily.bloodpressure.sugar.tracker.R.attr.gy,
            com.daily.bloodpressure.sugar.tracker.R.attr.gz, com.daily.bloodpressure.sugar.tracker.R.attr.j8,
            com.daily.bloodpressure.sugar.tracker.R.attr.mp, com.daily.bloodpressure.sugar.tracker.R.attr.mq,
            com.daily.bloodpressure.sugar.tracker.R.attr.mr, com.daily.bloodpressure.sugar.tracker.R.attr.ms,
            com.daily.bloodpressure.sugar.tracker.R.attr.mt, com.daily.bloodpressure.sugar.tracker.R.attr.mu,
            com.daily.bloodpressure.sugar.tracker.R.attr.mv, com.daily.bloodpressure.sugar.tracker.R.attr.mw,
            com.daily.bloodpressure.sugar.tracker.R.attr.n3, com.daily.bloodpressure.sugar.tracker.R.attr.op,
            com.daily.bloodpressure.sugar.tracker.R.attr.ws, com.daily.bloodpressure.sugar.tracker.R.attr.a1d,
            com.daily.bloodpressure.sugar.tracker.R.attr.a1f, com.daily.bloodpressure.sugar.tracker.R.attr.a3v,
            com.ironsource.sdk.mediation.R.attr.title, com.daily.bloodpressure.sugar.tracker.R.attr.a8v,
            com.daily.bloodpressure.sugar.tracker.R.attr.a8w, com.daily.bloodpressure.sugar.tracker.R.attr.a93,
            com.daily.bloodpressure.sugar.tracker.R.attr.a98
    };
    public static final int[] v = {
            com.daily.bloodpressure.sugar.tracker.R.attr.s6, com.daily.bloodpressure.sugar.tracker.R.attr.s7
    };
    public static final int[] w = {
            com.daily.bloodpressure.sugar.tracker.R.attr.gw, com.ironsource.sdk.mediation.R.attr.elevation,
            com.daily.bloodpressure.sugar.tracker.R.attr.mx, com.daily.bloodpressure.sugar.tracker.R.attr.pe,
            com.daily.bloodpressure.sugar.tracker.R.attr.a2a, com.daily.bloodpressure.sugar.tracker.R.attr.a2s
    };
    public static final int[] x = {
            com.daily.bloodpressure.sugar.tracker.R.attr.de, com.daily.bloodpressure.sugar.tracker.R.attr.df
    };
    public static final int[] y = {
            android.R.attr.enabled, io.bidmachine.media3.ui.R.attr.backgroundTint,
            com.ironsource.sdk.mediation.R.attr.backgroundTintMode, com.daily.bloodpressure.sugar.tracker.R.attr.ds,
            com.ironsource.sdk.mediation.R.attr.elevation, com.daily.bloodpressure.sugar.tracker.R.attr.me,
            com.daily.bloodpressure.sugar.tracker.R.attr.n9, com.daily.bloodpressure.sugar.tracker.R.attr.n_,
            com.daily.bloodpressure.sugar.tracker.R.attr.pe, com.daily.bloodpressure.sugar.tracker.R.attr.pv,
            com.daily.bloodpressure.sugar.tracker.R.attr.wq, com.daily.bloodpressure.sugar.tracker.R.attr.a09,
            com.daily.bloodpressure.sugar.tracker.R.attr.a14, com.daily.bloodpressure.sugar.tracker.R.attr.a1x,
            com.daily.bloodpressure.sugar.tracker.R.attr.a20, com.daily.bloodpressure.sugar.tracker.R.attr.a2a,
            com.daily.bloodpressure.sugar.tracker.R.attr.a_7
    };
    /**
     * z holds only the first id of x.
     */
    public static final int[] z = {
            com.daily.bloodpressure.sugar.tracker.R.attr.de
    };
    public static final int[] A = {
            com.daily.bloodpressure.sugar.tracker.R.attr.rd, com.daily.bloodpressure.sugar.tracker.R.attr.ub
    };
    public static final int[] B = {
            android.R.attr.foreground, android.R.attr.foregroundGravity, com.daily.bloodpressure.sugar.tracker.R.attr.oq
    };
    /**
     * C repeats seven consecutive entries of n, from vh through z6, in the same order.
     */
    public static final int[] C = {
            com.daily.bloodpressure.sugar.tracker.R.attr.vh, com.daily.bloodpressure.sugar.tracker.R.attr.vi,
            com.daily.bloodpressure.sugar.tracker.R.attr.vj, com.daily.bloodpressure.sugar.tracker.R.attr.z0,
            com.daily.bloodpressure.sugar.tracker.R.attr.z2, com.daily.bloodpressure.sugar.tracker.R.attr.z3,
            com.daily.bloodpressure.sugar.tracker.R.attr.z6
    };
    public static final int[] D = {
            com.daily.bloodpressure.sugar.tracker.R.attr.qf, com.daily.bloodpressure.sugar.tracker.R.attr.qj
    };
    public static final int[] E = {
            com.daily.bloodpressure.sugar.tracker.R.attr.cr, com.daily.bloodpressure.sugar.tracker.R.attr.cs,
            com.daily.bloodpressure.sugar.tracker.R.attr.ct, com.daily.bloodpressure.sugar.tracker.R.attr.cu
    };
    public static final int[] F = {
            android.R.attr.inputType, com.daily.bloodpressure.sugar.tracker.R.attr.a2u,
            com.daily.bloodpressure.sugar.tracker.R.attr.a2v
    };
    public static final int[] G = {
            android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight,
            android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable,
            io.bidmachine.media3.ui.R.attr.backgroundTint, com.ironsource.sdk.mediation.R.attr.backgroundTintMode,
            com.daily.bloodpressure.sugar.tracker.R.attr.ji, com.ironsource.sdk.mediation.R.attr.elevation,
            com.ironsource.sdk.mediation.R.attr.icon, com.daily.bloodpressure.sugar.tracker.R.attr.py,
            com.daily.bloodpressure.sugar.tracker.R.attr.pz, com.daily.bloodpressure.sugar.tracker.R.attr.q0,
            com.ironsource.sdk.mediation.R.attr.iconTint, com.ironsource.sdk.mediation.R.attr.iconTintMode,
            com.daily.bloodpressure.sugar.tracker.R.attr.a14, com.daily.bloodpressure.sugar.tracker.R.attr.a1x,
            com.daily.bloodpressure.sugar.tracker.R.attr.a20, com.daily.bloodpressure.sugar.tracker.R.attr.a4r,
            com.daily.bloodpressure.sugar.tracker.R.attr.a4s
    };
    public static final int[] H = {
            com.daily.bloodpressure.sugar.tracker.R.attr.ff, com.daily.bloodpressure.sugar.tracker.R.attr.a1s,
            com.daily.bloodpressure.sugar.tracker.R.attr.a2y
    };
    public static final int[] I = {
            android.R.attr.windowFullscreen, com.daily.bloodpressure.sugar.tracker.R.attr.k_,
            com.daily.bloodpressure.sugar.tracker.R.attr.ka, com.daily.bloodpressure.sugar.tracker.R.attr.kb,
            com.daily.bloodpressure.sugar.tracker.R.attr.kc, com.daily.bloodpressure.sugar.tracker.R.attr.yk,
            com.daily.bloodpressure.sugar.tracker.R.attr.a0k, com.daily.bloodpressure.sugar.tracker.R.attr.aa9,
            com.daily.bloodpressure.sugar.tracker.R.attr.aa_, com.daily.bloodpressure.sugar.tracker.R.attr.aaa
    };
    public static final int[] J = {
            android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop,
            android.R.attr.insetBottom, com.daily.bloodpressure.sugar.tracker.R.attr.qv,
            com.daily.bloodpressure.sugar.tracker.R.attr.r7, com.daily.bloodpressure.sugar.tracker.R.attr.r8,
            com.daily.bloodpressure.sugar.tracker.R.attr.re, com.daily.bloodpressure.sugar.tracker.R.attr.rf,
            com.daily.bloodpressure.sugar.tracker.R.attr.rj
    };
    public static final int[] K = {
            android.R.attr.checkable, com.daily.bloodpressure.sugar.tracker.R.attr.ev,
            com.daily.bloodpressure.sugar.tracker.R.attr.fh, com.daily.bloodpressure.sugar.tracker.R.attr.fj,
            com.daily.bloodpressure.sugar.tracker.R.attr.fk, com.daily.bloodpressure.sugar.tracker.R.attr.fl,
            com.daily.bloodpressure.sugar.tracker.R.attr.fm, com.daily.bloodpressure.sugar.tracker.R.attr.a14,
            com.daily.bloodpressure.sugar.tracker.R.attr.a1x, com.daily.bloodpressure.sugar.tracker.R.attr.a20,
            com.daily.bloodpressure.sugar.tracker.R.attr.a3q, com.daily.bloodpressure.sugar.tracker.R.attr.a4r,
            com.daily.bloodpressure.sugar.tracker.R.attr.a4s
    };
    public static final int[] L = {
            com.ironsource.sdk.mediation.R.attr.buttonTint, com.daily.bloodpressure.sugar.tracker.R.attr.f_,
            com.daily.bloodpressure.sugar.tracker.R.attr.a_8
    };
    public static final int[] M = {
            com.daily.bloodpressure.sugar.tracker.R.attr.l1, com.daily.bloodpressure.sugar.tracker.R.attr.l6,
            com.daily.bloodpressure.sugar.tracker.R.attr.l7, com.daily.bloodpressure.sugar.tracker.R.attr.l9,
            com.daily.bloodpressure.sugar.tracker.R.attr.rx
    };
    /**
     * N is L without its middle entry f_.
     */
    public static final int[] N = {
            com.ironsource.sdk.mediation.R.attr.buttonTint, com.daily.bloodpressure.sugar.tracker.R.attr.a_8
    };
    /**
     * These two ids, a1x then a20, also appear side by side in this order in larger arrays such as
     * n, p, y, G, K, W, c0 and k0.
     */
    public static final int[] O = {
            com.daily.bloodpressure.sugar.tracker.R.attr.a1x, com.daily.bloodpressure.sugar.tracker.R.attr.a20
    };
    /**
     * P and Q differ only in their first entry: letterSpacing here, textAppearance in Q.
     */
    public static final int[] P = {
            android.R.attr.letterSpacing, android.R.attr.lineHeight, com.ironsource.sdk.mediation.R.attr.lineHeight
    };
    public static final int[] Q = {
            android.R.attr.textAppearance, android.R.attr.lineHeight, com.ironsource.sdk.mediation.R.attr.lineHeight
    };
    public static final int[] R = {
            com.daily.bloodpressure.sugar.tracker.R.attr.gk, com.daily.bloodpressure.sugar.tracker.R.attr.rq
    };
    public static final int[] S = {
            com.daily.bloodpressure.sugar.tracker.R.attr.uu, com.daily.bloodpressure.sugar.tracker.R.attr.uw,
            com.daily.bloodpressure.sugar.tracker.R.attr.ye, com.daily.bloodpressure.sugar.tracker.R.attr.a50,
            com.daily.bloodpressure.sugar.tracker.R.attr.a8u
    };
    public static final int[] T = {
            android.R.attr.height, android.R.attr.width, android.R.attr.color,
            com.daily.bloodpressure.sugar.tracker.R.attr.vg, com.daily.bloodpressure.sugar.tracker.R.attr.a1x
    };
    public static final int[] U = {
            io.bidmachine.media3.ui.R.attr.backgroundTint, com.ironsource.sdk.mediation.R.attr.elevation,
            com.daily.bloodpressure.sugar.tracker.R.attr.qt, com.daily.bloodpressure.sugar.tracker.R.attr.qu,
            com.daily.bloodpressure.sugar.tracker.R.attr.qz, com.daily.bloodpressure.sugar.tracker.R.attr.r0,
            com.daily.bloodpressure.sugar.tracker.R.attr.r4, com.daily.bloodpressure.sugar.tracker.R.attr.r5,
            com.daily.bloodpressure.sugar.tracker.R.attr.r6, com.daily.bloodpressure.sugar.tracker.R.attr.rh,
            com.daily.bloodpressure.sugar.tracker.R.attr.ri, com.daily.bloodpressure.sugar.tracker.R.attr.rj,
            com.daily.bloodpressure.sugar.tracker.R.attr.rv, com.ironsource.sdk.mediation.R.attr.menu
    };
    public static final int[] V = {
            com.daily.bloodpressure.sugar.tracker.R.attr.p8, com.daily.bloodpressure.sugar.tracker.R.attr.r2,
            com.daily.bloodpressure.sugar.tracker.R.attr.x1, com.daily.bloodpressure.sugar.tracker.R.attr.z0,
            com.daily.bloodpressure.sugar.tracker.R.attr.z6
    };
    public static final int[] W = {
            android.R.attr.layout_gravity, android.R.attr.background, android.R.attr.fitsSystemWindows,
            android.R.attr.maxWidth, com.daily.bloodpressure.sugar.tracker.R.attr.dv,
            com.daily.bloodpressure.sugar.tracker.R.attr.l6, com.daily.bloodpressure.sugar.tracker.R.attr.l7,
            com.daily.bloodpressure.sugar.tracker.R.attr.lp, com.ironsource.sdk.mediation.R.attr.elevation,
            com.daily.bloodpressure.sugar.tracker.R.attr.p8, com.daily.bloodpressure.sugar.tracker.R.attr.qu,
            com.daily.bloodpressure.sugar.tracker.R.attr.qw, com.daily.bloodpressure.sugar.tracker.R.attr.qy,
            com.daily.bloodpressure.sugar.tracker.R.attr.qz, com.daily.bloodpressure.sugar.tracker.R.attr.r0,
            com.daily.bloodpressure.sugar.tracker.R.attr.r1, com.daily.bloodpressure.sugar.tracker.R.attr.r6,
            com.daily.bloodpressure.sugar.tracker.R.attr.r7, com.daily.bloodpressure.sugar.tracker.R.attr.r8,
            com.daily.bloodpressure.sugar.tracker.R.attr.r9, com.daily.bloodpressure.sugar.tracker.R.attr.r_,
            com.daily.bloodpressure.sugar.tracker.R.attr.ra, com.daily.bloodpressure.sugar.tracker.R.attr.rb,
            com.daily.bloodpressure.sugar.tracker.R.attr.rc, com.daily.bloodpressure.sugar.tracker.R.attr.rg,
            com.daily.bloodpressure.sugar.tracker.R.attr.rj, com.daily.bloodpressure.sugar.tracker.R.attr.rl,
            com.ironsource.sdk.mediation.R.attr.menu, com.daily.bloodpressure.sugar.tracker.R.attr.a1x,
            com.daily.bloodpressure.sugar.tracker.R.attr.a20, com.daily.bloodpressure.sugar.tracker.R.attr.a4u,
            com.daily.bloodpressure.sugar.tracker.R.attr.a4v, com.daily.bloodpressure.sugar.tracker.R.attr.a4w,
            com.daily.bloodpressure.sugar.tracker.R.attr.a4x, com.daily.bloodpressure.sugar.tracker.R.attr.a9f
    };
    /**
     * X's single id wb is also the middle entry of t.
     */
    public static final int[] X = {
            com.daily.bloodpressure.sugar.tracker.R.attr.wb
    };
    public static final int[] Y = {
            com.daily.bloodpressure.sugar.tracker.R.attr.x9, com.daily.bloodpressure.sugar.tracker.R.attr.a_a
    };
    public static final int[] Z = {
            com.daily.bloodpressure.sugar.tracker.R.attr.qn
    };
    public static final int[] a0 = {
            com.daily.bloodpressure.sugar.tracker.R.attr.dl
    };
    public static final int[] b0 = {
            com.daily.bloodpressure.sugar.tracker.R.attr.jd, com.daily.bloodpressure.sugar.tracker.R.attr.je,
            com.daily.bloodpressure.sugar.tracker.R.attr.jf, com.daily.bloodpressure.sugar.tracker.R.attr.jg,
            com.daily.bloodpressure.sugar.tracker.R.attr.jh, com.daily.bloodpressure.sugar.tracker.R.attr.jj,
            com.daily.bloodpressure.sugar.tracker.R.attr.jk, com.daily.bloodpressure.sugar.tracker.R.attr.jl,
            com.daily.bloodpressure.sugar.tracker.R.attr.jm, com.daily.bloodpressure.sugar.tracker.R.attr.jn
    };
    public static final int[] c0 = {
            com.ironsource.sdk.mediation.R.attr.contentPadding, com.ironsource.sdk.mediation.R.attr.contentPaddingBottom,
            com.daily.bloodpressure.sugar.tracker.R.attr.j3, com.ironsource.sdk.mediation.R.attr.contentPaddingLeft,
            com.ironsource.sdk.mediation.R.attr.contentPaddingRight, com.daily.bloodpressure.sugar.tracker.R.attr.j6,
            com.ironsource.sdk.mediation.R.attr.contentPaddingTop, com.daily.bloodpressure.sugar.tracker.R.attr.a1x,
            com.daily.bloodpressure.sugar.tracker.R.attr.a20, com.daily.bloodpressure.sugar.tracker.R.attr.a4r,
            com.daily.bloodpressure.sugar.tracker.R.attr.a4s
    };
    public static final int[] d0 = {
            android.R.attr.enabled, android.R.attr.value, android.R.attr.stepSize,
            android.R.attr.valueFrom, android.R.attr.valueTo, com.daily.bloodpressure.sugar.tracker.R.attr.oy,
            com.daily.bloodpressure.sugar.tracker.R.attr.oz, com.daily.bloodpressure.sugar.tracker.R.attr.rt,
            com.daily.bloodpressure.sugar.tracker.R.attr.ru, com.daily.bloodpressure.sugar.tracker.R.attr.a8b,
            com.daily.bloodpressure.sugar.tracker.R.attr.a8c, com.daily.bloodpressure.sugar.tracker.R.attr.a8d,
            com.daily.bloodpressure.sugar.tracker.R.attr.a8e, com.daily.bloodpressure.sugar.tracker.R.attr.a8f,
            com.daily.bloodpressure.sugar.tracker.R.attr.a8j, com.daily.bloodpressure.sugar.tracker.R.attr.a8k,
            com.daily.bloodpressure.sugar.tracker.R.attr.a8l, com.daily.bloodpressure.sugar.tracker.R.attr.a8p,
            com.daily.bloodpressure.sugar.tracker.R.attr.a9n, com.daily.bloodpressure.sugar.tracker.R.attr.a9o,
            com.daily.bloodpressure.sugar.tracker.R.attr.a9p, com.daily.bloodpressure.sugar.tracker.R.attr.a9r
    };
    public static final int[] e0 = {
            android.R.attr.maxWidth, com.daily.bloodpressure.sugar.tracker.R.attr.ai,
            com.daily.bloodpressure.sugar.tracker.R.attr.c5, com.daily.bloodpressure.sugar.tracker.R.attr.cv,
            io.bidmachine.media3.ui.R.attr.backgroundTint, com.ironsource.sdk.mediation.R.attr.backgroundTintMode,
            com.ironsource.sdk.mediation.R.attr.elevation, com.daily.bloodpressure.sugar.tracker.R.attr.wl
    };
    /**
     * f0's single id a_8 is also the last entry of both L and N.
     */
    public static final int[] f0 = {
            com.daily.bloodpressure.sugar.tracker.R.attr.a_8
    };
    public static final int[] g0 = {
            android.R.attr.icon, android.R.attr.layout, android.R.attr.text
    };
    /**
     * Nearly every id here comes from the Yandex ads R class. The one app id, a5n, sits between
     * tabIndicatorAnimationDuration and tabIndicatorColor.
     */
    public static final int[] h0 = {
            com.yandex.mobile.ads.R.attr.tabBackground, com.yandex.mobile.ads.R.attr.tabContentStart,
            com.yandex.mobile.ads.R.attr.tabGravity, com.yandex.mobile.ads.R.attr.tabIconTint,
            com.yandex.mobile.ads.R.attr.tabIconTintMode, com.yandex.mobile.ads.R.attr.tabIndicator,
            com.yandex.mobile.ads.R.attr.tabIndicatorAnimationDuration, com.daily.bloodpressure.sugar.tracker.R.attr.a5n,
            com.yandex.mobile.ads.R.attr.tabIndicatorColor, com.yandex.mobile.ads.R.attr.tabIndicatorFullWidth,
            com.yandex.mobile.ads.R.attr.tabIndicatorGravity, com.yandex.mobile.ads.R.attr.tabIndicatorHeight,
            com.yandex.mobile.ads.R.attr.tabInlineLabel, com.yandex.mobile.ads.R.attr.tabMaxWidth,
            com.yandex.mobile.ads.R.attr.tabMinWidth, com.yandex.mobile.ads.R.attr.tabMode,
            com.yandex.mobile.ads.R.attr.tabPadding, com.yandex.mobile.ads.R.attr.tabPaddingBottom,
            com.yandex.mobile.ads.R.attr.tabPaddingEnd, com.yandex.mobile.ads.R.attr.tabPaddingStart,
            com.yandex.mobile.ads.R.attr.tabPaddingTop, com.yandex.mobile.ads.R.attr.tabRippleColor,
            com.yandex.mobile.ads.R.attr.tabSelectedTextColor, com.yandex.mobile.ads.R.attr.tabTextAppearance,
            com.yandex.mobile.ads.R.attr.tabTextColor, com.yandex.mobile.ads.R.attr.tabUnboundedRipple
    };
    /**
     * The first twelve ids come from android.R, and the last four come from library R classes.
     */
    public static final int[] i0 = {
            android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
            android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
            android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy,
            android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight,
            com.ironsource.sdk.mediation.R.attr.fontFamily, sg.bigo.ads.R.attr.fontVariationSettings,
            com.ironsource.sdk.mediation.R.attr.textAllCaps, com.ironsource.sdk.mediation.R.attr.textLocale
    };
    public static final int[] j0 = {
            com.daily.bloodpressure.sugar.tracker.R.attr.a7t
    };
    public static final int[] k0 = {
            android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth,
            android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms,
            android.R.attr.minEms, com.daily.bloodpressure.sugar.tracker.R.attr.e1,
            com.daily.bloodpressure.sugar.tracker.R.attr.e2, com.daily.bloodpressure.sugar.tracker.R.attr.e3,
            com.daily.bloodpressure.sugar.tracker.R.attr.e4, com.daily.bloodpressure.sugar.tracker.R.attr.e5,
            com.daily.bloodpressure.sugar.tracker.R.attr.e6, com.daily.bloodpressure.sugar.tracker.R.attr.e7,
            com.daily.bloodpressure.sugar.tracker.R.attr.e8, com.daily.bloodpressure.sugar.tracker.R.attr.e9,
            com.daily.bloodpressure.sugar.tracker.R.attr.e_, com.daily.bloodpressure.sugar.tracker.R.attr.ea,
            com.daily.bloodpressure.sugar.tracker.R.attr.jo, com.daily.bloodpressure.sugar.tracker.R.attr.jp,
            com.daily.bloodpressure.sugar.tracker.R.attr.jq, com.daily.bloodpressure.sugar.tracker.R.attr.jr,
            com.daily.bloodpressure.sugar.tracker.R.attr.js, com.daily.bloodpressure.sugar.tracker.R.attr.jt,
            com.daily.bloodpressure.sugar.tracker.R.attr.m7, com.daily.bloodpressure.sugar.tracker.R.attr.m8,
            com.daily.bloodpressure.sugar.tracker.R.attr.m9, com.daily.bloodpressure.sugar.tracker.R.attr.m_,
            com.daily.bloodpressure.sugar.tracker.R.attr.ma, com.daily.bloodpressure.sugar.tracker.R.attr.mb,
            com.daily.bloodpressure.sugar.tracker.R.attr.mf, com.daily.bloodpressure.sugar.tracker.R.attr.mg,
            com.daily.bloodpressure.sugar.tracker.R.attr.mh, com.daily.bloodpressure.sugar.tracker.R.attr.mi,
            com.daily.bloodpressure.sugar.tracker.R.attr.mj, com.daily.bloodpressure.sugar.tracker.R.attr.mk,
            com.daily.bloodpressure.sugar.tracker.R.attr.ml, com.daily.bloodpressure.sugar.tracker.R.attr.mo,
            com.daily.bloodpressure.sugar.tracker.R.attr.p_, com.daily.bloodpressure.sugar.tracker.R.attr.pa,
            com.daily.bloodpressure.sugar.tracker.R.attr.pb, com.daily.bloodpressure.sugar.tracker.R.attr.pc,
            com.daily.bloodpressure.sugar.tracker.R.attr.pn, com.daily.bloodpressure.sugar.tracker.R.attr.po,
            com.daily.bloodpressure.sugar.tracker.R.attr.pp, com.daily.bloodpressure.sugar.tracker.R.attr.pq,
            com.daily.bloodpressure.sugar.tracker.R.attr.z_, com.daily.bloodpressure.sugar.tracker.R.attr.za,
            com.daily.bloodpressure.sugar.tracker.R.attr.zb, com.daily.bloodpressure.sugar.tracker.R.attr.zc,
            com.daily.bloodpressure.sugar.tracker.R.attr.zd, com.daily.bloodpressure.sugar.tracker.R.attr.zm,
            com.daily.bloodpressure.sugar.tracker.R.attr.zn, com.daily.bloodpressure.sugar.tracker.R.attr.zo,
            com.daily.bloodpressure.sugar.tracker.R.attr.a05, com.daily.bloodpressure.sugar.tracker.R.attr.a06,
            com.daily.bloodpressure.sugar.tracker.R.attr.a07, com.daily.bloodpressure.sugar.tracker.R.attr.a1x,
            com.daily.bloodpressure.sugar.tracker.R.attr.a20, com.daily.bloodpressure.sugar.tracker.R.attr.a3i,
            com.daily.bloodpressure.sugar.tracker.R.attr.a3j, com.daily.bloodpressure.sugar.tracker.R.attr.a3k,
            com.daily.bloodpressure.sugar.tracker.R.attr.a3l, com.daily.bloodpressure.sugar.tracker.R.attr.a3m,
            com.daily.bloodpressure.sugar.tracker.R.attr.a54, com.daily.bloodpressure.sugar.tracker.R.attr.a55,
            com.daily.bloodpressure.sugar.tracker.R.attr.a56
    };
    public static final int[] l0 = {
            android.R.attr.textAppearance, com.daily.bloodpressure.sugar.tracker.R.attr.mc,
            com.daily.bloodpressure.sugar.tracker.R.attr.md
    };
    public static final int[] m0 = {
            android.R.attr.textAppearance, android.R.attr.textColor, android.R.attr.padding,
            android.R.attr.layout_margin, android.R.attr.minWidth, android.R.attr.minHeight,
            android.R.attr.text, io.bidmachine.media3.ui.R.attr.backgroundTint
    };

    /**
     * Every field is static, so instances carry no state and every ce0 object behaves alike.
     */
    public ce0() {
    }

    /**
     * The int argument is never read, so this constructor does the same as the no-argument one.
     */
    public ce0(int i) {
    }

    /**
     * Prints each argument as at least two uppercase hex digits and joins the three without
     * separators. For example, profile 100, constraint 0 and level 31 give "avc1.64001F". A value
     * above 255 prints three or more digits, and a negative one prints as eight digits of its
     * two's complement, so the fixed six-digit layout holds only for inputs from 0 to 255.
     */
    public static String a(int profile, int constraint, int level) {
        return String.format("avc1.%02X%02X%02X", profile, constraint, level);
    }

    /**
     * Builds an HEVC codec string in two parts. nb5.l receives the pattern together with the
     * profile-space letter, the profile idc, the compatibility flags, 'H' or 'L' for the tier
     * flag, and the level. Each kept constraint byte is then appended as a dot and two uppercase
     * hex digits.
     */
    public static String b(
            int generalProfileSpace,
            boolean generalTierFlag,
            int generalProfileIdc,
            int generalProfileCompatibilityFlags,
            int[] constraintBytes,
            int generalLevelIdc) {
        // g[generalProfileSpace] is evaluated before nb5.l is called. A profile space outside 0-3
        // therefore throws before any string is built.
        StringBuilder codec = new StringBuilder(nb5.l(
                "hvc1.%s%d.%X.%c%d",
                g[generalProfileSpace],
                generalProfileIdc,
                generalProfileCompatibilityFlags,
                generalTierFlag ? 'H' : 'L',
                generalLevelIdc));

        // Trailing zero constraint bytes are omitted
        int i = constraintBytes.length;
        // The scan walks back from the end while the last kept byte is zero, leaving i as the
        // number of bytes to print. For {0xB0, 0, 0, 0, 0, 0} it stops at i = 1. An all-zero or
        // empty array gives i = 0, so nothing is appended. A null array throws
        // NullPointerException when its length is read.
        while (i > 0 && constraintBytes[i - 1] == 0) {
            i--;
        }
        // Zeros that come before the last nonzero byte are kept, so {0x90, 0, 0x10} appends
        // ".90.00.10". Only the trailing run of zeros is dropped.
        for (int j = 0; j < i; j++) {
            // Each byte uses %02X, so 0xB0 appends ".B0" and 5 appends ".05". An int above 255
            // would print more than two digits.
            codec.append(String.format(".%02X", constraintBytes[j]));
        }
        return codec.toString();
    }

    /**
     * Passes every item that s23 yields over the reader to onItem, in iteration order. The reader
     * then goes to CloseableKt.closeFinally exactly once: with the caught throwable on failure, or with null on
     * success. A throw from onItem or from iteration takes the failure path and is rethrown after
     * CloseableKt.closeFinally. In that case the final call with null is never reached.
     */
    public static final void e(BufferedReader bufferedReader, Function1 onItem) {
        try {
            // obj is declared as bg4 so that it can hold either the s23 itself or the y80 that
            // wraps it.
            bg4 obj = new s23(bufferedReader);
            // The instanceof test leaves an s23 that already is a y80 as it is. Otherwise the s23
            // is wrapped once, and iteration below always goes through obj.
            if (!(obj instanceof y80)) {
                obj = new y80(obj);
            }
            Iterator it = obj.iterator();
            // Items reach onItem one at a time, as the iterator yields them. An empty source means
            // onItem is never called, and the reader is still closed on the success path.
            while (it.hasNext()) {
                // The value onItem returns is discarded; only its side effects matter.
                onItem.invoke(it.next());
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            try {
                // Rethrowing inside try/finally makes CloseableKt.closeFinally run before the original throwable
                // propagates. If CloseableKt.closeFinally itself throws here, Java's finally rules let that exception
                // replace th.
                throw th;
            } finally {
                CloseableKt.closeFinally(bufferedReader, th);
            }
        }
        // This line is reached only when the loop finished normally, because every path through
        // the catch block ends in a throw. It is the single close on success.
        CloseableKt.closeFinally(bufferedReader, null);
    }

    /**
     * Returns silently when expression is true. When it is false, it throws
     * IllegalArgumentException carrying errorMessage exactly as given, with no formatting applied.
     * The caller builds the message string before the call, even when the check passes.
     */
    public static void c(@NonNull String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /**
     * Throws NullPointerException with a fixed message for a null argument and returns normally
     * otherwise. It returns nothing, so a caller that needs the value must keep its own reference.
     */
    @NonNull
    public static void d(@Nullable Object obj) {
        if (obj == null) {
            throw new NullPointerException("Argument must not be null");
        }
    }

    // Converts an L* value to a gray ARGB color.
    public static int f(float l) {
        // An input under 1 returns 0xFF000000, which is opaque black, and an input over 99 returns
        // -1 (0xFFFFFFFF), which is opaque white. Neither reaches ColorConversionUtils.a. Exactly 1 and exactly 99
        // still go through the formula. A NaN fails both tests and flows into the arithmetic.
        if (l < 1.0f) {
            return -16777216;
        }
        if (l > 99.0f) {
            return -1;
        }
        // In the upper range, g is the cube root of the relative value. For example, l = 50 gives
        // 66/116 ≈ 0.5690, and l = 8 gives 24/116 ≈ 0.2069.
        float g = (l + 16.0f) / 116.0f;
        // Above l = 8 the second channel uses g³. At or below 8 it divides l by 903.2963 instead,
        // so l = 5 gives 5 / 903.2963 ≈ 0.0055353.
        float yInput = l > 8.0f ? g * g * g : l / 903.2963f;
        float xyzCandidate = g * g * g;
        // The first and third channels choose their branch by comparing g³ with 0.008856452
        // instead of testing l. That threshold equals (24/116)³ to the printed digits, which is
        // the g³ at l = 8, so both tests switch at the same point up to float rounding.
        boolean aboveEpsilon = xyzCandidate > 0.008856452f;
        // In the lower branch, g * 116 - 16 undoes g's definition and gives back l up to rounding,
        // so x matches yInput there. For l = 5, g³ ≈ 0.005933 is below the threshold, and x ≈
        // 0.0055353.
        float x = aboveEpsilon ? xyzCandidate : (g * 116.0f - 16.0f) / 903.2963f;
        // z uses the same test and the same two expressions as x, only with the condition negated
        // and the operands swapped. It therefore always equals x.
        float z = !aboveEpsilon ? (g * 116.0f - 16.0f) / 903.2963f : xyzCandidate;

        // One relative value is multiplied by each white-point component, so the three channels
        // keep the white's ratios and the result is a gray. For l = 50 the relative value is
        // (66/116)³ ≈ 0.18419, so ColorConversionUtils.a receives about 17.51, 18.42 and 20.05.
        float[] whitePoint = d;
        // For l = 5, the three products are about 0.5261, 0.5535 and 0.6027, each being the shared
        // 0.0055353 times one component of d.
        return ColorConversionUtils.a(x * whitePoint[0], yInput * whitePoint[1], z * whitePoint[2]);
    }

    // Linearizes an 8-bit sRGB channel to the 0-100 range.
    public static float g(int channel) {
        // Dividing by 255.0f makes this float division, so n runs from 0 for channel 0 to 1 for
        // channel 255. Nothing clamps the input, so a channel outside 0-255 yields n outside 0-1.
        float n = channel / 255.0f;
        // Values at or below 0.04045 use the linear piece, and the rest use the 2.4 power curve.
        // Channel 10 gives n ≈ 0.03922 and a result of 0.3035, channel 128 gives about 21.59, and
        // channel 255 gives about 100. A negative channel takes the linear branch and returns a
        // negative result.
        return (n <= 0.04045f
                ? n / 12.92f
                : (float) Math.pow((n + 0.055f) / 1.055f, 2.4f))
                * 100.0f;
    }

    // Y value (0-100) for an L* of 50.
    public static float h() {
        // Adding 16.0 promotes the sum to double, so the cube is computed in double, cast to
        // float, and then multiplied by 100 in float: (66/116)³ × 100 ≈ 18.42. This matches the
        // second channel f produces for l = 50, because there f takes the g³ branch and multiplies
        // by d's middle component of 100.
        return (float) Math.pow((50.0f + 16.0) / 116.0, 3.0) * 100.0f;
    }
}

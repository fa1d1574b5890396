/*
 * Static helpers over bg4 sequences. Some build wrapper sequences (ax1, d55, py1, gy4, yh1) that
 * only store the source together with a function or count. Others walk the iterator once to
 * produce a string, list, set or first element. The count-based helpers reject negative counts,
 * short-circuit zero, and let a zh1 source produce its own result instead of being wrapped.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class mg4 extends hg4 {
    public static final ax1 v0(bg4 sequence, Function1 predicate) {
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        return new ax1(sequence, true, predicate);
    }

    /**
     * Joins elements with the separator and no prefix or suffix. The separator is appended before
     * every element except the first, so three elements give two separators and an empty sequence
     * gives an empty string.
     */
    public static String y0(bg4 sequence, String separator) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        StringBuilder sb = new StringBuilder();
        int count = 0;
        sb.append("");
        for (Iterator it = sequence.iterator(); it.hasNext(); ) {
            Object obj = it.next();
            count++;
            if (count > 1) {
                sb.append(separator);
            }
            cg.k(sb, obj, null);
        }
        sb.append("");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public static final d55 z0(bg4 sequence, Function1 transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        return new d55(sequence, transform);
    }

    public static final py1 x0(f30 sequence, Function1 transform) {
        return new py1(sequence, transform, kg4.b);
    }

    /**
     * Maps through transform, then wraps the result in ax1 with flag false and predicate jg4.g,
     * whereas v0 passes true.
     */
    public static final ax1 A0(bg4 sequence, Function1 transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        d55 transformed = new d55(sequence, transform);
        jg4 predicate = jg4.g;
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        return new ax1(transformed, false, predicate);
    }

    public static final bg4 B0(d55 transformed, int count) {
        if (!(count >= 0)) {
            throw new IllegalArgumentException(i8.k("Requested element count ", count, " is less than zero.").toString());
        }
        // A count of zero yields tk1.a, whereas u0 returns its source unchanged for zero.
        if (count == 0) {
            return tk1.a;
        }
        if (!((Object) transformed instanceof zh1)) {
            return new gy4(transformed, count);
        }
        return ((zh1) (Object) transformed).b(count);
    }

    public static final <T> List<T> C0(bg4<? extends T> sequence) {
        Iterator<? extends T> it = sequence.iterator();
        if (!it.hasNext()) {
            return CollectionsKt.emptyList();
        }
        // A single element returns ba.H0(next) instead of allocating an ArrayList; longer
        // sequences are copied in iteration order.
        T next = it.next();
        if (!it.hasNext()) {
            return ba.H0(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }

    public static final <T> Set<T> D0(bg4<? extends T> sequence) {
        Iterator<? extends T> it = sequence.iterator();
        if (!it.hasNext()) {
            return uk1.b;
        }
        T next = it.next();
        if (!it.hasNext()) {
            return StdlibExtensions.L(next);
        }
        // LinkedHashSet keeps first-occurrence order and drops later duplicates, so elements 1, 2,
        // 1 give a set iterating 1, 2.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Collection collection = linkedHashSet;
        collection.add(next);
        while (it.hasNext()) {
            collection.add(it.next());
        }
        return linkedHashSet;
    }

    public static final <T> T w0(bg4<? extends T> sequence) {
        Iterator<? extends T> it = sequence.iterator();
        // Returns null when the sequence is empty; a sequence whose first element is null also
        // returns null, so the two cases look the same.
        if (!it.hasNext()) {
            return null;
        }
        return it.next();
    }

    public static final bg4 u0(f30 sequence, int count) {
        if (!(count >= 0)) {
            throw new IllegalArgumentException(i8.k("Requested element count ", count, " is less than zero.").toString());
        }
        if (count == 0) {
            return sequence;
        }
        if (!((Object) sequence instanceof zh1)) {
            return new yh1(sequence, count);
        }
        return ((zh1) (Object) sequence).a(count);
    }
}

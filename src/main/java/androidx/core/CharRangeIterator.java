/*
 * Steps through the chars from start to end by step, including end itself.
 */
package androidx.core;

import kotlin.collections.CharIterator;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class CharRangeIterator extends CharIterator {
    public final int last;
    public boolean hasNext;
    public final int step;
    public int next;

    public CharRangeIterator(char start, char end, int step) {
        this.step = step;
        this.last = end;
        // With step 1, 'a' to 'c' is non-empty, but 'c' to 'a' is empty, so hasNext starts false
        // and next is set to end.
        boolean hasNext = step > 0 ? Intrinsics.compare(start, end) <= 0 : Intrinsics.compare(start, end) >= 0;
        this.hasNext = hasNext;
        this.next = !hasNext ? end : start;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final char nextChar() {
        int value = this.next;
        // Reaching last ends the iteration, so 'a' to 'c' by 1 yields a, b, c; on an empty range
        // the first call finds next equal to last with hasNext already false, and it throws.
        if (value == this.last) {
            if (!this.hasNext) throw new NoSuchElementException();
            this.hasNext = false;
        } else {
            this.next += this.step;
        }
        return (char) value;
    }
}

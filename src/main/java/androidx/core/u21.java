/*
 * Transition value with Slide and Overlap variants. hash() caches the runtime-class hash plus the
 * wrapped value's hash. t() returns the wrapped value's own JSON, and PARSER builds instances from
 * JSON.
 */
package androidx.core;

import kotlin.NoWhenBranchMatchedException;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class u21 implements JSONSerializable {
    public static final u21$a PARSER = u21$a.INSTANCE;
    /**
     * Cache for hash(), null until the first call. Each variant's wrapped field is final, so the
     * cache stays valid.
     */
    public Integer _hash;

    /**
     * Exactly two variants; any other subclass makes hash() and t() throw NoWhenBranchMatchedException.
     */
    public static final class Overlap extends u21 {
        public final w21 overlap;

        public Overlap(w21 overlap) {
            this.overlap = overlap;
        }
    }

    public static final class Slide extends u21 {
        public final a31 slide;

        public Slide(a31 slide) {
            this.slide = slide;
        }
    }

    /**
     * Computed on the first call, then returned from _hash.
     */
    public final int hash() {
        Integer num = this._hash;
        if (num != null) {
            return num.intValue();
        }
        // Uses the runtime class, so a Slide and an Overlap whose wrapped hashes are equal still
        // get different totals. For example, class hashes 100 and 200 with a wrapped hash of 7
        // give 107 and 207.
        int hashCode = z44.a(getClass()).hashCode();
        int valueHash;
        if (this instanceof Slide) {
            valueHash = ((Slide) this).slide.a();
        } else {
            if (!(this instanceof Overlap)) {
                throw new NoWhenBranchMatchedException();
            }
            valueHash = ((Overlap) this).overlap.a();
        }
        // Integer addition, so overflow wraps.
        int i = hashCode + valueHash;
        this._hash = i;
        return i;
    }

    @Override
    public final JSONObject t() throws JSONException {
        if (this instanceof Slide) {
            // The variant's JSON is returned as is; nothing is added here to mark which variant
            // produced it.
            return ((Slide) this).slide.t();
        }
        if (this instanceof Overlap) {
            return ((Overlap) this).overlap.t();
        }
        throw new NoWhenBranchMatchedException();
    }
}

/*
 * Result type with two subclasses shown here: Multiple wraps a list of OutcomeItem and Single
 * wraps one OutcomeItem.Value. Both build toString from a decoded prefix, the wrapped content and
 * a closing parenthesis.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.List;

public abstract class Outcome {
    public static final class Multiple extends Outcome {
        public final List<OutcomeItem> items;


        /**
         * Keeps the given list itself rather than a copy, and takes a raw ArrayList, so element
         * types are not checked here.
         */
        public Multiple(ArrayList items) {
            this.items = items;
        }


        @Override
        public final String toString() {
            return StringUtils.decode("", "") + CollectionUtils.joinToString((Iterable) this.items, StringUtils.decode("", ""), null, null, null, 62) + ')';
        }
    }

    public static final class Single extends Outcome {
        public final OutcomeItem.Value value;


        public Single(OutcomeItem.Value value) {
            this.value = value;
        }


        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append(StringUtils.decode("", "")).append(this.value).append(')');
            return builder.toString();
        }
    }
}

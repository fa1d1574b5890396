/*
 * Immutable serializable pair of an Integer and a Long, with value equality over both components
 * and a hash that combines them.
 */
package androidx.core;

import java.io.Serializable;

public final class IntLongPair implements Serializable {
    public final Object first;
    public final Object second;

    public IntLongPair(Integer first, Long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof IntLongPair)) {
            return false;
        } else {
            // Fields are typed Object, so comparison uses Object.equals, and two null components
            // count as equal.
            Object thisValue = this.first;
            Object otherValue = ((IntLongPair) obj).first;
            if (thisValue == null) {
                if (otherValue != null) {
                    return false;
                }
            } else {
                if (!thisValue.equals(otherValue)) {
                    return false;
                }
            }

            thisValue = this.second;
            otherValue = ((IntLongPair) obj).second;
            if (thisValue == null) {
                return otherValue == null;
            } else {
                return thisValue.equals(otherValue);
            }
        }
    }

    @Override
    public final int hashCode() {
        Object value = this.first;
        int result;
        if (value == null) {
            result = 0;
        } else {
            // The first hash is scaled by 31 before the second is added, so (1, 2L) hashes to 31 *
            // 1 + 2 = 33. A null first starts from 0 and a null second adds nothing.
            result = value.hashCode() * 31;
        }

        value = this.second;
        if (value != null) {
            result += value.hashCode();
        }

        return result;
    }

    @Override
    public final String toString() {
        String prefix = StringUtils.decode("", "");
        String separator = StringUtils.decode("", "");
        // The text is the decoded prefix, then first, then the decoded separator, then second,
        // followed by a closing parenthesis.
        return prefix + this.first + separator + this.second + ")";
    }
}

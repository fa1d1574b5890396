/*
 * Pairs an optional name with a value, passing the name through Versions.normalize when
 * constructed; equality and hashing both use the two fields.
 */
package androidx.core;

import androidx.annotation.Nullable;

public final class NamedValue {
    @Nullable
    public final String name;
    public final String value;

    static {
        Versions.fieldKey(0);
        Versions.fieldKey(1);
    }

    public NamedValue(@Nullable String name, String value) {
        this.name = Versions.normalize(name);
        this.value = value;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // Requires exactly this class, so null and objects of any other class are unequal.
        if (other == null || NamedValue.class != other.getClass()) {
            return false;
        }
        NamedValue namedValue = (NamedValue) other;
        if (!Versions.equal(this.name, namedValue.name) || !Versions.equal(this.value, namedValue.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Value hash times 31 plus the name hash, or plus 0 for a null name; for example a value
        // hash of 2 and a name hash of 5 give 67. A null value makes this throw.
        int hashCode = this.value.hashCode() * 31;
        String name = this.name;
        return hashCode + (name != null ? name.hashCode() : 0);
    }
}

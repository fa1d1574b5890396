/*
 * Value key built from a RecommendSource and two ints, start and end. getItemId boxes hashCode, so
 * equal keys share an id, but distinct keys can collide.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public final class ItemKey implements ItemIdProvider {
    public final RecommendSource source;
    public final int start;
    public final int end;

    @Override
    public final int hashCode() {
        // HashCodes.combine mixes start with the source hash times 31, and end's hash is added on
        // top.
        return Integer.hashCode(this.end) + HashCodes.combine(this.start, this.source.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringUtils.concat("", ""));
        sb.append(this.source);
        sb.append(StringUtils.concat("", ""));
        StringBuilderUtils.appendAll(sb, this.start, "", "");
        return i8.l(sb, this.end, ')');
    }

    public ItemKey(RecommendSource p52Var, int i, int i2) {
        Intrinsics.checkNotNullParameter(p52Var, StringUtils.concat("", ""));
        this.source = p52Var;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemKey)) {
            return false;
        }
        ItemKey itemKey = (ItemKey) obj;
        // The source is compared with != instead of equals, so only the very same instance
        // matches.
        if (this.source != itemKey.source) {
            return false;
        }
        if (this.start != itemKey.start) {
            return false;
        }
        return this.end == itemKey.end;
    }

    @Override
    public final Object getItemId() {
        return Integer.valueOf(hashCode());
    }
}

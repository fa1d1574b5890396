/*
 * Immutable pair of a div element and the expression resolver it is evaluated with, with value
 * equality over both fields. Both are checked non-null at construction, so equals, hashCode and
 * toString never meet a null field.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public final class DivItemBuilderResult {
    public final DivElement div;
    public final ExpressionResolver expressionResolver;

    public DivItemBuilderResult(DivElement div, ExpressionResolver expressionResolver) {
        Intrinsics.checkNotNullParameter(div, "div");
        Intrinsics.checkNotNullParameter(expressionResolver, "expressionResolver");
        this.div = div;
        this.expressionResolver = expressionResolver;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, returning false.
        if (!(obj instanceof DivItemBuilderResult)) {
            return false;
        }
        DivItemBuilderResult otherDiv = (DivItemBuilderResult) obj;
        DivElement div$other = otherDiv.div;
        if (!Intrinsics.areEqual(this.div, div$other)) {
            return false;
        } else if (!Intrinsics.areEqual(this.expressionResolver, otherDiv.expressionResolver)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Equal to div.hashCode() * 31 + resolver.hashCode(). It uses the same two fields as
        // equals, so equal objects hash alike.
        return this.expressionResolver.hashCode() + (this.div.hashCode() * 31);
    }

    public String toString() {
        return "DivItemBuilderResult(div=" + this.div + ", expressionResolver=" + this.expressionResolver + ")";
    }
}

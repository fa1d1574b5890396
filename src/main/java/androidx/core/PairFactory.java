/*
 * No-argument lambda that, on each call, pairs the source drawer's drawSpanBackgrounds value with
 * its resolver in a new ValuePair.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;

public final class PairFactory extends Lambda implements NoArgFunction {

    public final SpanBackgroundDrawer source;

    public PairFactory(SpanBackgroundDrawer spanBackgroundDrawer) {
        super(0);
        this.source = spanBackgroundDrawer;
    }

    @Override
    public final Object invoke() {
        // The fields are read at call time, so the pair reflects the drawer's current values.
        return new ValuePair(this.source.drawSpanBackgrounds, this.source.resolver);
    }
}

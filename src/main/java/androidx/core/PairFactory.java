package androidx.core;

public final class PairFactory extends LambdaBase implements NoArgFunction {

    public final SpanBackgroundDrawer source;

    public PairFactory(SpanBackgroundDrawer spanBackgroundDrawer) {
        super(0);
        this.source = spanBackgroundDrawer;
    }

    @Override
    public final Object invoke() {
        return new ValuePair(this.source.drawSpanBackgrounds, this.source.resolver);
    }
}

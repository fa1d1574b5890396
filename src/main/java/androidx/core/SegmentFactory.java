/*
 * Singleton function reference of arity 2 to SemaphoreSegments.createSegment, which takes a long
 * id and a previous SemaphoreSegment. invoke unboxes the id from any Number and builds a new
 * SemaphoreSegment from that id and the previous segment, with 0 as the third argument.
 */
package androidx.core;

public final class SegmentFactory extends FunctionReferenceImpl implements TwoArgFunction {
    public static final SegmentFactory INSTANCE = new SegmentFactory();

    public SegmentFactory() {
        super(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        long id = ((Number) p1).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) p2;
        int initValue = SemaphoreSegments.INIT_VALUE;
        return new SemaphoreSegment(id, previous, 0);
    }
}

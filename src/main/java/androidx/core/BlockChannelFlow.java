/*
 * A channel flow whose collection runs a stored suspending block with the collector and
 * continuation; create makes a copy that shares the same block but uses another context, capacity
 * or overflow policy.
 */
package androidx.core;

public class BlockChannelFlow<T> extends ChannelFlow<T> {
    public final BiFunctionLike<FlowCollector<? super T>, Deferred<? super UnitValue>, Object> block;

    @Override
    public Object collect(FlowCollector<? super T> collector, Deferred<? super UnitValue> deferred) {
        Object invoke = this.block.invoke(collector, deferred);
        // The suspended marker is passed straight back so the caller suspends as well; any other
        // result means the block already finished, and that is reported as Unit.
        if (invoke == CoroutineSupport.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return UnitValue.INSTANCE;
    }

    public BlockChannelFlow(BiFunctionLike<? super FlowCollector<? super T>, ? super Deferred<? super UnitValue>, ? extends Object> block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        // The cast only restates the generic bounds; generics are erased, so no runtime check
        // happens here.
        this.block = (BiFunctionLike<FlowCollector<? super T>, Deferred<? super UnitValue>, Object>) (BiFunctionLike) block;
    }

    @Override
    public ChannelFlow<T> create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new BlockChannelFlow<>(this.block, context, capacity, onBufferOverflow);
    }

    @Override
    public final String toString() {
        // Prints the block followed by the base class description, for example block[...] ->
        // followed by whatever the base toString yields.
        return "block[" + this.block + "] -> " + super.toString();
    }
}

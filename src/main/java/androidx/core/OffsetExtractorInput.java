/*
 * Wraps an `ExtractorInput` so it reads as if it began at `startOffset`. Each reported position
 * and the length have the offset subtracted, and retry positions passed in have it added back. An
 * extractor can then parse from a point partway into the input using zero-based positions.
 */
package androidx.core;

import io.bidmachine.media3.common.util.Assertions;
import io.bidmachine.media3.extractor.ExtractorInput;
import io.bidmachine.media3.extractor.ForwardingExtractorInput;

// Reports positions of the wrapped input relative to a fixed start offset.
public final class OffsetExtractorInput extends ForwardingExtractorInput {
    private final long startOffset;

    public OffsetExtractorInput(ExtractorInput extractorInput, long startOffset) {
        super(extractorInput);
        // Precondition: the wrapped input must already be at or past the offset, so the relative
        // position starts at zero or more.
        Assertions.checkArgument(extractorInput.getPosition() >= startOffset);
        this.startOffset = startOffset;
    }

    @Override // io.bidmachine.media3.extractor.ForwardingExtractorInput, io.bidmachine.media3.extractor.ExtractorInput
    public long getLength() {
        // With offset 100 and an underlying length of 1000, this reports 900.
        return super.getLength() - this.startOffset;
    }

    @Override // io.bidmachine.media3.extractor.ForwardingExtractorInput, io.bidmachine.media3.extractor.ExtractorInput
    public long getPeekPosition() {
        return super.getPeekPosition() - this.startOffset;
    }

    @Override // io.bidmachine.media3.extractor.ForwardingExtractorInput, io.bidmachine.media3.extractor.ExtractorInput
    public long getPosition() {
        return super.getPosition() - this.startOffset;
    }

    @Override // io.bidmachine.media3.extractor.ForwardingExtractorInput, io.bidmachine.media3.extractor.ExtractorInput
    public <E extends Throwable> void setRetryPosition(long position, E e) throws E {
        // This is the inverse mapping: relative position 20 with offset 100 becomes absolute 120
        // on the wrapped input.
        super.setRetryPosition(this.startOffset + position, e);
    }
}

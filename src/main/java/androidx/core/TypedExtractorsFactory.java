/*
 * Extractor factory whose constructor argument picks one container family: 0 selects FLAC, 1
 * Matroska, 2 AC-3, and any other value MPEG-TS.
 */
package androidx.core;

import io.bidmachine.media3.extractor.Extractor;
import io.bidmachine.media3.extractor.ExtractorsFactory;
import io.bidmachine.media3.extractor.flac.FlacExtractor;
import io.bidmachine.media3.extractor.mkv.MatroskaExtractor;
import io.bidmachine.media3.extractor.ts.Ac3Extractor;
import io.bidmachine.media3.extractor.ts.TsExtractor;

public final class TypedExtractorsFactory implements ExtractorsFactory {
    /**
     * Set once at construction; negative or out-of-range values fall through to the TS case.
     */
    public final int switching_field;

    @Override
    public final Extractor[] createExtractors() {
        switch (this.switching_field) {
            case 0:
                return FlacExtractor.a();
            case 1:
                return MatroskaExtractor.a();
            case 2:
                return Ac3Extractor.a();
            default:
                return TsExtractor.a();
        }
    }

    public TypedExtractorsFactory(int i) {
        this.switching_field = i;
    }
}

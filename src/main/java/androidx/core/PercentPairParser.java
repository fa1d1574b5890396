/*
 * Reads two numbers, either bare or inside a JSON array, and converts each from a percentage into
 * a fraction of f.
 */
package androidx.core;

import java.io.IOException;

public final class PercentPairParser implements ValueParser {
    public static final PercentPairParser INSTANCE = new PercentPairParser();

    @Override // androidx.core.ValueParser
    public final Object parse(JsonReader2 jsonReader, float f) throws IOException {
        // Peek code 1 is handled as an array start, so beginArray and endArray are only called in
        // that case.
        boolean z = jsonReader.peek() == 1;
        if (z) {
            jsonReader.beginArray();
        }
        float r = (float) jsonReader.nextDouble();
        float r2 = (float) jsonReader.nextDouble();
        // Elements after the first two are skipped so that endArray finds the array's end.
        while (jsonReader.hasNext()) {
            jsonReader.skipValue();
        }
        if (z) {
            jsonReader.endArray();
        }
        // For example, 50 and 25 with f = 2 give 1.0 and 0.5.
        return new PercentPair((r / 100.0f) * f, (r2 / 100.0f) * f);
    }
}

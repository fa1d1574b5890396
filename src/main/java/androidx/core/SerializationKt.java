/*
 * Stream-based JSON helpers: decodeFromStream reads one value through a StreamingJsonDecoder, and
 * encodeToStream writes one value through a StreamingJsonEncoder.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

public final class SerializationKt {
    public static final Object decodeFromStream(JsonFormat json, Serializer deserializer, JsonInputStream stream) {
        JsonStreamReader reader = new JsonStreamReader(stream);
        try {
            Object result = new StreamingJsonDecoder(json, 1, reader, deserializer.getDescriptor(), null).decodeSerializableValue(deserializer);
            // Requires the input to end after the value, so trailing content fails the decode; the
            // finally releases the reader on success or failure.
            reader.expectEof();
            return result;
        } finally {
            reader.release();
        }
    }

    public static final void encodeToStream(JsonEncodingFormat json, JsonOutputStream stream, Serializer serializer, Object value) {
        JsonElementEncoder[] encoders;
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        // One encoder slot for each entry returned by ParserUtils.enumValues(4).
        encoders = new JsonElementEncoder[ParserUtils.enumValues(4).length];
        // Pretty printing in the format's configuration selects the PrettyJsonValueWriter;
        // otherwise the plain JsonValueWriter is used.
        JsonValueWriter writer = json.configuration.prettyPrint ? new PrettyJsonValueWriter(stream, json) : new JsonValueWriter(stream);
        new StreamingJsonEncoder(writer, json, 1, encoders).encodeSerializableValue(serializer, value);
    }
}

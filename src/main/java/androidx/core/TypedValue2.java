/*
 * Immutable holder pairing a value with the codec for its type and the options that go with it.
 */
package androidx.core;

public final class TypedValue2<DataType> {

    public final Codec<DataType> codec;

    public final Options options;

    public final DataType value;

    public TypedValue2(Codec<DataType> codec, DataType datatype, Options options) {
        this.codec = codec;
        this.value = datatype;
        this.options = options;
    }
}

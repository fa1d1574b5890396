/*
 * Abstract base bundling a value decoder, a component registry, a one-dimensional barcode writer,
 * a metadata decoder and three static helpers. Each primitive element method null-checks its
 * descriptor, ignores the index and calls the matching untyped decodeXxx. The float, boolean,
 * double, char, string and enum reads throw through throwUntyped unless a subclass overrides them,
 * while int, byte, long and short are abstract. Structure and inline decoding return this same
 * decoder, so nested reads share its state. encode scales the boolean bars from encodeContents
 * into a centred BitGrid, and decode checks the buffer before handing it to parseMetadata.
 */
package androidx.core;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Pair;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.media3.common.Metadata;
import androidx.transition.Transition;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AbstractDecoder implements ComponentRegistry, MetadataParser, BarcodeWriter, ValueDecoder, CompositeValueDecoder {
    // Reads the Ignite version and checks, from the last feature backwards, for a GET_PROPERTY entry.
    public static IgniteVersionInfo parseIgniteVersion(JSONObject body) {
        // The defaults are kept when "data" is missing or not an object. The result is then
        // (false, "").
        boolean available = false;
        String version = "";
        try {
            if (body.has("data")) {
                JSONObject iapData = body.optJSONObject("data");
                if (iapData != null) {
                    version = iapData.optString("igniteVersion", "");
                    if (iapData.has("features")) {
                        JSONArray features = iapData.optJSONArray("features");
                        if (features != null) {
                            // The loop stops at the first match. Since only a yes/no is kept,
                            // scanning from the end changes only how many entries are visited, not
                            // the outcome.
                            for (int i = features.length() - 1; i >= 0; i--) {
                                // optJSONObject returns null for an entry that is not an object.
                                // The has call on the next line then throws, and the catch below
                                // returns the version read so far with available still false.
                                JSONObject feature = features.optJSONObject(i);
                                if (feature.has("type")) {
                                    // The comparison ignores case, so "get_property" counts as a
                                    // match. A missing type reads as "", which never matches.
                                    if ("GET_PROPERTY".equalsIgnoreCase(feature.optString("type", ""))) {
                                        available = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // The exception is logged and swallowed, so callers always get an IgniteVersionInfo
            // and never a thrown error.
            IgniteLogger.logError("IgniteVersionParser: exception on parse: %s", e.getMessage());
        }
        return new IgniteVersionInfo(available, version);
    }

    // Flattens the exception details into alternating key/value entries.
    public static Object[] buildExceptionArgs(Exception exception, NetworkErrorResponse networkErrorResponse) {
        // The initial capacity is only a hint. Up to four entries can be added: name, description,
        // stack trace and error code.
        ArrayList<Pair<String, Object>> pairs = new ArrayList<>(3);
        pairs.add(new Pair("exception_name", exception.getClass().getSimpleName()));
        pairs.add(new Pair("description", exception.getMessage()));
        StringWriter stringWriter = new StringWriter();
        // printStackTrace writes the full trace, including causes, into the StringWriter, which
        // turns it into one string.
        exception.printStackTrace(new PrintWriter(stringWriter));
        String stackTrace = stringWriter.getBuffer().toString();
        // The stack-trace entry is added only when the captured text is non-empty.
        if (!TextUtils.isEmpty(stackTrace)) {
            ThreadFactoryPolicy.addPair("stack_trace", stackTrace, pairs);
        }
        if (networkErrorResponse != null) {
            // error_code is added only when a response is supplied, so with a null response the
            // result carries no error code.
            pairs.add(new Pair("error_code", networkErrorResponse.errorCode));
        }
        // Each pair takes two slots, the key at an even index and its value right after it. For
        // example, an IOException with no response gives [exception_name, "IOException",
        // description, message, ...].
        Object[] res = new Object[pairs.size() * 2];
        int iKey = 0;
        int iValue = 1;
        for (int i = 0; i < pairs.size(); i++) {
            Pair<String, Object> pair = pairs.get(i);
            res[iKey] = pair.first;
            res[iValue] = pair.second;
            iKey += 2;
            iValue += 2;
        }
        return res;
    }

    // Writes runs of alternating values starting at start and returns the total width written.
    public static int fillAlternating(boolean[] target, int start, int[] pattern, boolean startColor) {
        // The caller must size target for start plus the sum of pattern, or the writes throw
        // ArrayIndexOutOfBoundsException. Example: start 2, pattern {1,2}, startColor true sets
        // target[2]=true and target[3]=target[4]=false, and returns 3.
        int position = start;
        boolean color = startColor;
        int numAdded = 0;
        for (int pieceWidth : pattern) {
            for (int i = 0; i < pieceWidth; i++) {
                int index = position;
                position++;
                target[index] = color;
            }
            numAdded += pieceWidth;
            // The colour flips after every piece, including zero-width ones, so a 0 in pattern
            // swaps the colour without writing anything.
            color = !color;
        }
        return numAdded;
    }

    @Override
    public boolean decodeBooleanElement(TypeDescriptor descriptor, int index) {
        // The descriptor is only null-checked and the index is ignored. The value comes entirely
        // from the untyped decodeBoolean, so the element's position has no effect here.
        NullChecks.checkParameterNotNull(descriptor, "descriptor");
        return decodeBoolean();
    }

    @Override
    public double decodeDoubleElement(TypeDescriptor descriptor, int index) {
        NullChecks.checkParameterNotNull(descriptor, "descriptor");
        return decodeDouble();
    }

    @Override
    public Object decodeSerializableValue(ValueDeserializer deserializer) {
        NullChecks.checkParameterNotNull(deserializer, "deserializer");
        // The deserializer reads back through this decoder, so its reads land on the decodeXxx
        // methods of this class or its subclass.
        return deserializer.deserialize(this);
    }

    @Override
    public short decodeShortElement(StructureDescriptor descriptor, int index) {
        NullChecks.checkParameterNotNull(descriptor, "descriptor");
        return decodeShort();
    }

    @Override
    public long decodeLongElement(TypeDescriptor descriptor, int index) {
        NullChecks.checkParameterNotNull(descriptor, "descriptor");
        return decodeLong();
    }

    @Override
    public float decodeFloatElement(TypeDescriptor descriptor, int index) {
        NullChecks.checkParameterNotNull(descriptor, "descriptor");
        return decodeFloat();
    }

    @Override
    public Object get(Class cls) {
        // A class with no registered provider yields null instead of an exception.
        ComponentProvider factory = getProvider(cls);
        if (factory == null) {
            return null;
        }
        return factory.get();
    }

    @Override
    public Object decodeNullableSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer deserializer, Object previousValue) {
        NullChecks.checkParameterNotNull(descriptor, "descriptor");
        NullChecks.checkParameterNotNull(deserializer, "deserializer");
        // A nullable target type goes straight to the deserializer, which handles null itself.
        // Otherwise decodeNotNullMark decides, and it returns true by default. Only when it
        // reports false is the null consumed through decodeNull and null returned.
        if (deserializer.getDescriptor().isNullable() || decodeNotNullMark()) {
            return decodeSerializableValue(deserializer);
        }
        decodeNull();
        return null;
    }

    @Override
    public Object decodeSerializableElement(TypeDescriptor descriptor, int index, ValueDeserializer deserializer, Object previousValue) {
        NullChecks.checkParameterNotNull(descriptor, "descriptor");
        NullChecks.checkParameterNotNull(deserializer, "deserializer");
        // The index and previousValue are ignored, so every element is decoded afresh rather than
        // merged into an earlier value.
        return decodeSerializableValue(deserializer);
    }

    @Override
    public char decodeCharElement(StructureDescriptor descriptor, int index) {
        NullChecks.checkParameterNotNull(descriptor, "descriptor");
        return decodeChar();
    }

    @Override
    public int decodeIntElement(TypeDescriptor descriptor, int index) {
        NullChecks.checkParameterNotNull(descriptor, "descriptor");
        return decodeInt();
    }

    @Override
    public String decodeStringElement(TypeDescriptor descriptor, int index) {
        NullChecks.checkParameterNotNull(descriptor, "descriptor");
        return decodeString();
    }

    // Scales the encoded bars to at least 200 pixels wide and centres them horizontally.
    @Override
    public BitGrid encode(String contents, BarcodeType format, EnumMap hints) throws EncodingException {
        // Empty contents are rejected before the margin or the encoding is looked at.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        int defaultMargin = getDefaultMargin();
        EncodeHint key = EncodeHint.MARGIN;
        if (hints.containsKey(key)) {
            // The MARGIN hint is parsed from its toString, so a non-numeric hint value throws
            // NumberFormatException.
            defaultMargin = Integer.parseInt(hints.get(key).toString());
        }
        boolean[] code = encodeContents(contents);
        int inputWidth = code.length;
        // Worked example: 67 bars with margin 10 give outputWidth max(200, 77) = 200, multiple
        // 200/77 = 2 and leftPadding (200 - 134)/2 = 33. The bars then span x 33 to 166. The
        // height is fixed at 200.
        int outputWidth = Math.max(200, inputWidth + defaultMargin);
        int outputHeight = Math.max(1, 200);
        // Dividing by margin plus width reserves room for the margin. Once inputWidth + margin
        // exceeds 200, outputWidth equals that sum and multiple is 1.
        int multiple = outputWidth / (defaultMargin + inputWidth);
        int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
        BitGrid output = new BitGrid(outputWidth, outputHeight);
        int inputX = 0;
        int outputX = leftPadding;
        while (inputX < inputWidth) {
            // Only true bars are painted; false bars stay clear. Each input bar becomes a column
            // multiple pixels wide and the full height.
            if (code[inputX]) {
                output.setRegion(outputX, 0, multiple, outputHeight);
            }
            inputX++;
            outputX += multiple;
        }
        return output;
    }

    @Override
    public int decodeEnum(TypeDescriptor enumDescriptor) {
        NullChecks.checkParameterNotNull(enumDescriptor, "enumDescriptor");
        // throwUntyped never returns. The throw null only meets Java's rule that a method with a
        // return type must end in a return or a throw.
        throwUntyped();
        throw null;
    }

    @Override
    public ValueDecoder decodeInlineElement(StructureDescriptor descriptor, int index) {
        NullChecks.checkParameterNotNull(descriptor, "descriptor");
        // This is the one element method that uses its index: it looks up the element's own
        // descriptor before decoding it inline.
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public byte decodeByteElement(StructureDescriptor descriptor, int index) {
        NullChecks.checkParameterNotNull(descriptor, "descriptor");
        return decodeByte();
    }

    @Override
    @Nullable
    public Metadata decode(MetadataBuffer inputBuffer) {
        ByteBuffer buffer = inputBuffer.data;
        // The buffer must be at position 0 and backed by an array with offset 0, so that array
        // indices and buffer positions coincide for parseMetadata.
        DbQueryRunner.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0);
        return parseMetadata(inputBuffer, buffer);
    }

    @Override
    public abstract int decodeInt();

    @Override
    public float decodeFloat() {
        throwUntyped();
        throw null;
    }

    @Override
    public boolean decodeBoolean() {
        throwUntyped();
        throw null;
    }

    @Override
    public boolean decodeNotNullMark() {
        // By default every value counts as present. decodeNullableSerializableElement therefore
        // reaches decodeNull only when a subclass overrides this method.
        return true;
    }

    @Override
    public abstract byte decodeByte();

    public abstract void captureValues(TransitionSnapshot snapshot);

    public abstract List cleanCertificates(String hostname, List chain) throws SSLPeerUnverifiedException;

    @Nullable
    public abstract Metadata parseMetadata(MetadataBuffer inputBuffer, ByteBuffer buffer);

    public void throwUntyped() {
        // The message names the runtime class, so a subclass's name shows up in the error.
        throw new DecodingException(Reflection.classOf(getClass()) + " can't retrieve untyped values");
    }

    public abstract String getName();

    public abstract void handleEvent(EventPayload payload);

    public abstract boolean[] encodeContents(String contents);

    public abstract ValueSerializer getContextualSerializer(Selector selector, List typeArguments);

    /**
     * Default quiet-zone width in bars, used by encode unless a MARGIN hint overrides it.
     */
    public int getDefaultMargin() {
        return 10;
    }

    public abstract String getScreenName();

    public abstract ValueDeserializer findPolymorphicDeserializer(String name, Selector selector);

    @Override
    public CompositeValueDecoder beginStructure(TypeDescriptor descriptor) {
        NullChecks.checkParameterNotNull(descriptor, "descriptor");
        // The same decoder is returned, so structure contents are read from the same state as
        // top-level values. endStructure only null-checks.
        return this;
    }

    public abstract ValueWriter findPolymorphicSerializer(Selector selector, Object value);

    public abstract void resetState();

    @Override
    public void endStructure(TypeDescriptor descriptor) {
        NullChecks.checkParameterNotNull(descriptor, "descriptor");
    }

    public abstract long getStartDelay(ViewGroup sceneRoot, Transition transition, TransitionSnapshot startValues, TransitionSnapshot endValues);

    public abstract Object execute(ResultCollector collector, Deferred deferred);

    public abstract boolean isActive();

    public abstract void setState(int state);

    public abstract void onTypefaceLoaded(Typeface typeface, boolean fromCache);

    @Override
    public void decodeNull() {
    }

    public void logStatus() {
        String prefix;
        String suffix;
        // isActive() is queried to choose the label parts. The event is then tagged with the
        // current getScreenName().
        if (isActive()) {
            prefix = "";
            suffix = "";
        } else {
            prefix = "";
            suffix = "";
        }
        String label = DatePatterns.join(prefix, suffix);
        AnalyticsTracker.getInstance().logEvent(DatePatterns.join("", ""), getScreenName(), label);
    }

    @Override
    public abstract long decodeLong();

    @Override
    public Set setOf(Class cls) {
        // The provider's value is cast to Set, so a provider yielding anything else throws
        // ClassCastException.
        return (Set) setOfProvider(cls).get();
    }

    @Override
    public void onComplete() {
    }

    @Override
    public abstract short decodeShort();

    @Override
    public ValueDecoder decodeInline(TypeDescriptor descriptor) {
        // Inline values are read by this same decoder with no wrapper; the descriptor is only
        // null-checked.
        NullChecks.checkParameterNotNull(descriptor, "descriptor");
        return this;
    }

    @Override
    public double decodeDouble() {
        throwUntyped();
        throw null;
    }

    @Override
    public char decodeChar() {
        throwUntyped();
        throw null;
    }

    @Override
    public String decodeString() {
        throwUntyped();
        throw null;
    }
}

/*
 * Models a typed, named property as eight subclasses, each wrapping one value holder. computeHash
 * and toJson dispatch on the concrete subclass with instanceof chains and delegate to the wrapped
 * value, and the hash is cached after the first call. PropertyParser builds instances from JSON:
 * it reads the type string and matches one of eight built-in names. For a match it reads name and
 * value with a type-specific reader, and otherwise it falls back to a template registered in the
 * parsing environment.
 */
package androidx.core;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class PropertyValue implements JsonSerializable {

    /**
     * Null until computeHash first runs, then returned on every later call.
     */
    public Integer cachedHashCode;

    public final int computeHash() {
        Integer num = this.cachedHashCode;
        if (num != null) {
            return num.intValue();
        }
        // Adds the subclass identity to the value hash, so equal value hashes in different
        // subclasses usually give different results.
        int classHash = ClassHashUtil.classHash(getClass()).hashCode();
        int valueHash;
        if (this instanceof StringProperty) {
            valueHash = ((StringProperty) this).value.hash();
        } else if (this instanceof NumberProperty) {
            valueHash = ((NumberProperty) this).value.hash();
        } else if (this instanceof IntegerProperty) {
            valueHash = ((IntegerProperty) this).value.hash();
        } else if (this instanceof BooleanProperty) {
            valueHash = ((BooleanProperty) this).value.hash();
        } else if (this instanceof ColorProperty) {
            valueHash = ((ColorProperty) this).value.hash();
        } else if (this instanceof UrlProperty) {
            valueHash = ((UrlProperty) this).value.hash();
        } else if (this instanceof DictProperty) {
            valueHash = ((DictProperty) this).value.hash();
        } else if (this instanceof ArrayProperty) {
            valueHash = ((ArrayProperty) this).value.hash();
        } else {
            // Reached only by a subclass outside the eight checked here, which has no hash source.
            throw new NoBranchMatchException();
        }
        // Plain int addition, where overflow wraps around.
        int result = classHash + valueHash;
        this.cachedHashCode = result;
        return result;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject;
        // The order of checks differs from computeHash, but each final subclass matches exactly
        // one branch, so the order does not change the result.
        if (this instanceof NumberProperty) {
            jSONObject = ((NumberProperty) this).value.toJson();
        } else if (this instanceof StringProperty) {
            jSONObject = ((StringProperty) this).value.toJson();
        } else if (this instanceof ColorProperty) {
            jSONObject = ((ColorProperty) this).value.toJson();
        } else if (this instanceof UrlProperty) {
            jSONObject = ((UrlProperty) this).value.toJson();
        } else if (this instanceof IntegerProperty) {
            jSONObject = ((IntegerProperty) this).value.toJson();
        } else if (this instanceof BooleanProperty) {
            jSONObject = ((BooleanProperty) this).value.toJson();
        } else if (this instanceof ArrayProperty) {
            jSONObject = ((ArrayProperty) this).value.toJson();
        } else if (this instanceof DictProperty) {
            jSONObject = ((DictProperty) this).value.toJson();
        } else {
            throw new NoBranchMatchException();
        }
        return jSONObject;
    }

    /**
     * Shared parser instance used to build properties from JSON.
     */
    public static final PropertyParser TYPE_PARSER = PropertyParser.INSTANCE;

    /**
     * Each subclass holds one final value, which is all that computeHash and toJson read.
     */
    public static final class StringProperty extends PropertyValue {
        public final StringValue value;
        public StringProperty(StringValue value) {
            this.value = value;
        }
    }

    public static final class NumberProperty extends PropertyValue {
        public final NumberValue value;
        public NumberProperty(NumberValue value) {
            this.value = value;
        }
    }

    public static final class IntegerProperty extends PropertyValue {
        public final NamedIntegerValue value;
        public IntegerProperty(NamedIntegerValue value) {
            this.value = value;
        }
    }

    public static final class BooleanProperty extends PropertyValue {
        public final BooleanValue value;
        public BooleanProperty(BooleanValue value) {
            this.value = value;
        }
    }

    public static final class ColorProperty extends PropertyValue {
        public final ColorValue value;
        public ColorProperty(ColorValue value) {
            this.value = value;
        }
    }

    public static final class UrlProperty extends PropertyValue {
        public final UrlValue value;
        public UrlProperty(UrlValue value) {
            this.value = value;
        }
    }

    public static final class DictProperty extends PropertyValue {
        public final DictValue value;
        public DictProperty(DictValue value) {
            this.value = value;
        }
    }

    public static final class ArrayProperty extends PropertyValue {
        public final ArrayValue value;
        public ArrayProperty(ArrayValue value) {
            this.value = value;
        }
    }

    /**
     * A Kotlin Lambda of arity two (super(2)), so it can be passed where a two-argument function
     * is expected.
     */
    public static final class PropertyParser extends Lambda implements TwoArgFunction {
        public static final PropertyParser INSTANCE = new PropertyParser();
        public PropertyParser() {
            super(2);
        }
        @Override
        public final Object invoke(Object obj, Object obj2) {
            ParsingEnvironment env = (ParsingEnvironment) obj;
            JSONObject it = (JSONObject) obj2;
            // Both arguments must be non-null, otherwise the Kotlin intrinsic throws.
            Intrinsics.checkNotNullParameter(env, "env");
            Intrinsics.checkNotNullParameter(it, "it");
            PropertyValue.PropertyParser propertyParser = PropertyValue.TYPE_PARSER;
            // The type string read from the JSON drives the switch, and a null string would throw
            // NullPointerException there.
            String str = (String) JsonUtils2.readField(it, env.getLogger(), env);
            // The String switch compares with equals, so names must match exactly, including case.
            switch (str) {
                case "number": {
                    env.getLogger();
                    // Every built-in case reads the same two keys, name and value, and only the
                    // value reader differs: the double helper for number, the Uri helper for url,
                    // and the color helper for color, whose result is narrowed to int.
                    String name = (String) ValueReaders.read(it, "name", ValueReaders.ANY_READER);
                    // Example: a name of "w" and a value of 2.5 yield
                    // NumberProperty(NumberValue("w", 2.5)).
                    double value = ((Number) ValueReaders.read(it, "value", TypeHelper.TYPE_HELPER_DOUBLE)).doubleValue();
                    return new NumberProperty(new NumberValue(name, value));
                }
                case "string": {
                    env.getLogger();
                    String name = (String) ValueReaders.read(it, "name", ValueReaders.ANY_READER);
                    String value = (String) ValueReaders.read(it, "value", ValueReaders.ANY_READER);
                    return new StringProperty(new StringValue(name, value));
                }
                case "url": {
                    env.getLogger();
                    String name = (String) ValueReaders.read(it, "name", ValueReaders.ANY_READER);
                    Uri value = (Uri) ValueReaders.read(it, "value", TypeHelper.TYPE_HELPER_URI);
                    return new UrlProperty(new UrlValue(name, value));
                }
                case "dict": {
                    env.getLogger();
                    String name = (String) ValueReaders.read(it, "name", ValueReaders.ANY_READER);
                    JSONObject value = (JSONObject) ValueReaders.read(it, "value", ValueReaders.ANY_READER);
                    return new DictProperty(new DictValue(name, value));
                }
                case "boolean": {
                    env.getLogger();
                    String name = (String) ValueReaders.read(it, "name", ValueReaders.ANY_READER);
                    // Unboxing throws NullPointerException if the reader yields null.
                    boolean value = (Boolean) ValueReaders.read(it, "value", TypeHelper.TYPE_HELPER_BOOLEAN);
                    return new BooleanProperty(new BooleanValue(name, value));
                }
                case "array": {
                    env.getLogger();
                    String name = (String) ValueReaders.read(it, "name", ValueReaders.ANY_READER);
                    JSONArray value = (JSONArray) ValueReaders.read(it, "value", ValueReaders.ANY_READER);
                    return new ArrayProperty(new ArrayValue(name, value));
                }
                case "color": {
                    env.getLogger();
                    String name = (String) ValueReaders.read(it, "name", ValueReaders.ANY_READER);
                    int value = ((Number) ValueReaders.read(it, "value", TypeHelper.TYPE_HELPER_COLOR)).intValue();
                    return new ColorProperty(new ColorValue(name, value));
                }
                case "integer": {
                    env.getLogger();
                    String name = (String) ValueReaders.read(it, "name", ValueReaders.ANY_READER);
                    // Read through the long helper, so integer values keep their 64-bit range.
                    long value = ((Number) ValueReaders.read(it, "value", TypeHelper.TYPE_HELPER_LONG)).longValue();
                    return new IntegerProperty(new NamedIntegerValue(name, value));
                }
                default:
                    break;
            }
            // Unrecognised type names go to the environment's template registry, looked up by that
            // name together with the JSON object.
            JsonTemplate templateOrThrow = env.getTemplates().getDeserializer(str, it);
            TemplateValue templateValue = null;
            if (templateOrThrow instanceof TemplateValue) {
                templateValue = (TemplateValue) templateOrThrow;
            }
            // A missing template, or one that is not a TemplateValue, ends in the exception built
            // from the JSON, the key "type" and the type string.
            if (templateValue == null) {
                throw CursorIndexer.missingProperty(it, "type", str);
            }
            // The template builds the result from the same environment and JSON object.
            return templateValue.resolve(env, it);
        }
    }
}

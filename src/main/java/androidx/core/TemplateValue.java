/*
 * A closed set of eight wrapper variants, each holding one typed template for a string, number,
 * integer, boolean, color, url, dict or array value. getInnerValue, a and t all dispatch by
 * instanceof over the same eight variants, so a new variant needs a branch in all three and in
 * TypeParser, or they throw NoWhenBranchMatchedException. a evaluates the inner template against
 * the environment and JSON data and wraps the result in the matching ad1 type, while t serializes
 * by delegating to the inner template.
 */
package androidx.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class TemplateValue implements JSONSerializable, tv2<ad1> {
    /**
     * Shared parser that turns JSON into one of these variants; it holds no state.
     */
    public static final TypeParser typeParser = TypeParser.INSTANCE;

    public static final class StringValue2 extends TemplateValue {
        /**
         * Each variant's field is final, so the wrapped template never changes after construction.
         */
        public final us4 value;

        public StringValue2(us4 stringTemplate) {
            this.value = stringTemplate;
        }
    }

    public static final class NumberValue extends TemplateValue {
        public final jo3 value;

        public NumberValue(jo3 numberTemplate) {
            this.value = numberTemplate;
        }
    }

    public static final class IntegerValue extends TemplateValue {
        public final cq2 value;

        public IntegerValue(cq2 integerTemplate) {
            this.value = integerTemplate;
        }
    }

    public static final class BooleanValue extends TemplateValue {
        public final xp value;

        public BooleanValue(xp booleanTemplate) {
            this.value = booleanTemplate;
        }
    }

    public static final class ColorValue extends TemplateValue {
        public final q40 value;

        public ColorValue(q40 colorTemplate) {
            this.value = colorTemplate;
        }
    }

    public static final class UrlValue extends TemplateValue {
        public final ya5 value;

        public UrlValue(ya5 urlTemplate) {
            this.value = urlTemplate;
        }
    }

    public static final class DictValue extends TemplateValue {
        public final sn0 value;

        public DictValue(sn0 dictTemplate) {
            this.value = dictTemplate;
        }
    }

    public static final class ArrayValue extends TemplateValue {
        public final te value;

        public ArrayValue(te arrayTemplate) {
            this.value = arrayTemplate;
        }
    }

    /**
     * Returns the wrapped template as a plain Object; TypeParser casts it back to the same
     * template type to use as the parent of a new one.
     */
    public final Object getInnerValue() {
        if (this instanceof StringValue2) {
            return ((StringValue2) this).value;
        } else if (this instanceof NumberValue) {
            return ((NumberValue) this).value;
        } else if (this instanceof IntegerValue) {
            return ((IntegerValue) this).value;
        } else if (this instanceof BooleanValue) {
            return ((BooleanValue) this).value;
        } else if (this instanceof ColorValue) {
            return ((ColorValue) this).value;
        } else if (this instanceof UrlValue) {
            return ((UrlValue) this).value;
        } else if (this instanceof DictValue) {
            return ((DictValue) this).value;
        } else if (this instanceof ArrayValue) {
            return ((ArrayValue) this).value;
        }
        // Reached only by a subclass outside the eight listed here.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final ad1 a(vt3 env, JSONObject data) {
        // A null env or data throws before any dispatch happens.
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(data, "data");
        // Variants map to fixed result types: string to h, number to g, integer to f, boolean to
        // b, color to c, url to i, dict to e and array to a.
        if (this instanceof StringValue2) {
            return new ad1.h(((StringValue2) this).value.a(env, data));
        } else if (this instanceof NumberValue) {
            return new ad1.g(((NumberValue) this).value.a(env, data));
        } else if (this instanceof IntegerValue) {
            return new ad1.f(((IntegerValue) this).value.a(env, data));
        } else if (this instanceof BooleanValue) {
            return new ad1.b(((BooleanValue) this).value.a(env, data));
        } else if (this instanceof ColorValue) {
            return new ad1.c(((ColorValue) this).value.a(env, data));
        } else if (this instanceof UrlValue) {
            return new ad1.i(((UrlValue) this).value.a(env, data));
        } else if (this instanceof DictValue) {
            return new ad1.e(((DictValue) this).value.a(env, data));
        } else if (this instanceof ArrayValue) {
            return new ad1.a(((ArrayValue) this).value.a(env, data));
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final JSONObject t() throws JSONException {
        if (this instanceof StringValue2) {
            return ((StringValue2) this).value.t();
        } else if (this instanceof NumberValue) {
            return ((NumberValue) this).value.t();
        } else if (this instanceof IntegerValue) {
            return ((IntegerValue) this).value.t();
        } else if (this instanceof BooleanValue) {
            return ((BooleanValue) this).value.t();
        } else if (this instanceof ColorValue) {
            return ((ColorValue) this).value.t();
        } else if (this instanceof UrlValue) {
            return ((UrlValue) this).value.t();
        } else if (this instanceof DictValue) {
            return ((DictValue) this).value.t();
        } else if (this instanceof ArrayValue) {
            return ((ArrayValue) this).value.t();
        }
        throw new NoWhenBranchMatchedException();
    }
}

/*
 * Keeps eight SharedPreferenceDelegate fields, each created with a three-number string from
 * formatDimensions, and turns the one chosen by a BloodSugarState into a FloatTriple.
 * getDimensions picks a delegate by ordinal and splits its string on SEPARATOR. It then divides
 * each number by 18 unless the o95 value from BloodSugarSettings is o95.d, and rounds each result
 * to one decimal place.
 */
package androidx.core;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DimensionSpecs extends BaseSettings {

    /**
     * There is one entry per delegate, in the order the SIZE fields are declared. getDimensions
     * always passes a delegate together with its own entry.
     */
    public static final ex2<Object>[] PROPS;
    public static final DimensionSpecs INSTANCE;
    public static final SharedPreferenceDelegate SIZE_DEFAULT;
    public static final SharedPreferenceDelegate SIZE_WIDE;
    public static final SharedPreferenceDelegate SIZE_COMPACT;
    public static final SharedPreferenceDelegate SIZE_ALT_ONE;
    public static final SharedPreferenceDelegate SIZE_ALT_TWO;
    public static final SharedPreferenceDelegate SIZE_ALT_THREE;
    public static final SharedPreferenceDelegate SIZE_TALL;
    public static final SharedPreferenceDelegate SIZE_ALT_FOUR;
    
    public static final String SEPARATOR = StringUtils.combine("", "");

    static {
        ex2[] props = new ex2[8];
        props[0] = new ex2<>(StringUtils.combine("", ""));
        props[1] = new ex2<>(StringUtils.combine("", ""));
        props[2] = new ex2<>(StringUtils.combine("", ""));
        props[3] = new ex2<>(StringUtils.combine("", ""));
        props[4] = new ex2<>(StringUtils.combine("", ""));
        props[5] = new ex2<>(StringUtils.combine("", ""));
        props[6] = new ex2<>(StringUtils.combine("", ""));
        props[7] = new ex2<>(StringUtils.combine("", ""));
        PROPS = props;
        INSTANCE = new DimensionSpecs();

        SIZE_DEFAULT = new SharedPreferenceDelegate(
                formatDimensions(72f, 99f, 126f)
        );
        // Five of the eight delegates start from the same 72/99/126 triple. Only WIDE, COMPACT and
        // TALL differ.
        SIZE_WIDE = new SharedPreferenceDelegate(
                formatDimensions(72f, 140f, 153f)
        );
        SIZE_COMPACT = new SharedPreferenceDelegate(
                formatDimensions(72f, 85f, 126f)
        );
        SIZE_ALT_ONE = new SharedPreferenceDelegate(
                formatDimensions(72f, 99f, 126f)
        );
        SIZE_ALT_TWO = new SharedPreferenceDelegate(
                formatDimensions(72f, 99f, 126f)
        );
        SIZE_ALT_THREE = new SharedPreferenceDelegate(
                formatDimensions(72f, 99f, 126f)
        );
        SIZE_TALL = new SharedPreferenceDelegate(
                formatDimensions(95f, 99f, 126f)
        );
        SIZE_ALT_FOUR = new SharedPreferenceDelegate(
                formatDimensions(72f, 99f, 126f)
        );


    }

    public DimensionSpecs() {
        super(StringUtils.combine("", ""));
    }
    
    /**
     * Values are joined with #, and Float concatenation prints 95f as 95.0, so (95f, 99f, 126f)
     * yields "95.0#99.0#126.0".
     */
    public static String formatDimensions(float headlineHeightDp, float normalHeightDp, float captionHeightDp) {
        return headlineHeightDp + "#" + normalHeightDp + "#" + captionHeightDp;
    }

    public final FloatTriple<Float, Float, Float> getDimensions(BloodSugarState obj) {
        Intrinsics.checkNotNullParameter(obj, StringUtils.combine("", ""));
        o95 unitSystem = o95.valueOf(BloodSugarSettings.b.i());
        String dimensionsString;
        // Ordinal order differs from field order: ordinal 1 maps to SIZE_ALT_ONE and ordinal 3 to
        // SIZE_WIDE. Reordering BloodSugarState or these cases therefore changes which sizes a
        // state gets. An ordinal above 7 throws NoWhenBranchMatchedException.
        switch (obj.ordinal()) {
            case 0: dimensionsString = (String) SIZE_DEFAULT.a(this, PROPS[0]); break;
            case 1: dimensionsString = (String) SIZE_ALT_ONE.a(this, PROPS[3]); break;
            case 2: dimensionsString = (String) SIZE_ALT_TWO.a(this, PROPS[4]); break;
            case 3: dimensionsString = (String) SIZE_WIDE.a(this, PROPS[1]); break;
            case 4: dimensionsString = (String) SIZE_COMPACT.a(this, PROPS[2]); break;
            case 5: dimensionsString = (String) SIZE_ALT_THREE.a(this, PROPS[5]); break;
            case 6: dimensionsString = (String) SIZE_TALL.a(this, PROPS[6]); break;
            case 7: dimensionsString = (String) SIZE_ALT_FOUR.a(this, PROPS[7]); break;
            default: throw new kotlin.NoWhenBranchMatchedException();
        }
        // A string with fewer than three parts makes the get calls throw
        // IndexOutOfBoundsException, and a non-numeric part makes parseFloat throw
        // NumberFormatException.
        List<String> parts = kotlin.text.StringsKt.split(dimensionsString, new String[]{SEPARATOR}, false, 0);
        String headlinePart = parts.get(0);
        String rawHeadline = headlinePart;
        float headlineHeightDp = Float.parseFloat(rawHeadline);
        // For o95.d the value passes through unchanged. Otherwise it is divided by 18, so 99
        // becomes 5.5 and 85 becomes about 4.722.
        float f = headlineHeightDp / (unitSystem == o95.d ?  1f : 18f);
        String rawNormal = parts.get(1);
        String normalPart = rawNormal;
        float normalHeightDp = Float.parseFloat(normalPart);
        float f2 = normalHeightDp / (unitSystem == o95.d ?  1f : 18f);
        String rawCaption = parts.get(2);
        String captionPart = rawCaption;
        float captionHeightDp = Float.parseFloat(captionPart);
        float f3 = captionHeightDp / (unitSystem == o95.d ?  1f : 18f);
        // Building the BigDecimal from String.valueOf keeps the float's printed decimal rather
        // than its binary expansion. HALF_EVEN at one place then turns 4.7222 into 4.7 and 7.7778
        // into 7.8, while 8.5 stays 8.5.
        BigDecimal valueDec1 = new BigDecimal(String.valueOf(f));
        BigDecimal scaledDec1 = valueDec1.setScale(1, RoundingMode.HALF_EVEN);
        float headline = scaledDec1.floatValue();
        BigDecimal valueDec2 = new BigDecimal(String.valueOf(f2));
        BigDecimal scaledDec2 = valueDec2.setScale(1, RoundingMode.HALF_EVEN);
        float normal = scaledDec2.floatValue();
        BigDecimal valueDec3 = new BigDecimal(String.valueOf(f3));
        BigDecimal scaledDec3 = valueDec3.setScale(1, RoundingMode.HALF_EVEN);
        float caption = scaledDec3.floatValue();
        return new FloatTriple<>(headline, normal, caption);
    }

}

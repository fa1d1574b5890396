package androidx.core;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public final class DimensionSpecs extends PreferencesHelper {

    public static final PropertyRef<Object>[] PROPS;
    public static final DimensionSpecs INSTANCE;
    public static final StringProperty SIZE_DEFAULT;
    public static final StringProperty SIZE_WIDE;
    public static final StringProperty SIZE_COMPACT;
    public static final StringProperty SIZE_ALT_ONE;
    public static final StringProperty SIZE_ALT_TWO;
    public static final StringProperty SIZE_ALT_THREE;
    public static final StringProperty SIZE_TALL;
    public static final StringProperty SIZE_ALT_FOUR;
    
    public static final String SEPARATOR = StringUtils.combine("", "");

    static {
        PropertyRef[] props = new PropertyRef[8];
        props[0] = new PropertyRefImpl(DimensionSpecs.class, StringUtils.combine("", ""), StringUtils.combine("", ""));
        props[1] = new PropertyRefImpl(DimensionSpecs.class, StringUtils.combine("", ""), StringUtils.combine("", ""));
        props[2] = new PropertyRefImpl(DimensionSpecs.class, StringUtils.combine("", ""), StringUtils.combine("", ""));
        props[3] = new PropertyRefImpl(DimensionSpecs.class, StringUtils.combine("", ""), StringUtils.combine("", ""));
        props[4] = new PropertyRefImpl(DimensionSpecs.class, StringUtils.combine("", ""), StringUtils.combine("", ""));
        props[5] = new PropertyRefImpl(DimensionSpecs.class, StringUtils.combine("", ""), StringUtils.combine("", ""));
        props[6] = new PropertyRefImpl(DimensionSpecs.class, StringUtils.combine("", ""), StringUtils.combine("", ""));
        props[7] = new PropertyRefImpl(DimensionSpecs.class, StringUtils.combine("", ""), StringUtils.combine("", ""));
        PROPS = props;
        INSTANCE = new DimensionSpecs();

        SIZE_DEFAULT = PreferencesHelper.stringProperty(
                INSTANCE,
                formatDimensions(72f, 99f, 126f)
        );
        SIZE_WIDE = PreferencesHelper.stringProperty(
                INSTANCE,
                formatDimensions(72f, 140f, 153f)
        );
        SIZE_COMPACT = PreferencesHelper.stringProperty(
                INSTANCE,
                formatDimensions(72f, 85f, 126f)
        );
        SIZE_ALT_ONE = PreferencesHelper.stringProperty(
                INSTANCE,
                formatDimensions(72f, 99f, 126f)
        );
        SIZE_ALT_TWO = PreferencesHelper.stringProperty(
                INSTANCE,
                formatDimensions(72f, 99f, 126f)
        );
        SIZE_ALT_THREE = PreferencesHelper.stringProperty(
                INSTANCE,
                formatDimensions(72f, 99f, 126f)
        );
        SIZE_TALL = PreferencesHelper.stringProperty(
                INSTANCE,
                formatDimensions(95f, 99f, 126f)
        );
        SIZE_ALT_FOUR = PreferencesHelper.stringProperty(
                INSTANCE,
                formatDimensions(72f, 99f, 126f)
        );


    }

    public DimensionSpecs() {
        super(StringUtils.combine("", ""));
    }
    
    public static String formatDimensions(float headlineHeightDp, float normalHeightDp, float captionHeightDp) {
        return headlineHeightDp + "#" + normalHeightDp + "#" + captionHeightDp;
    }

    public final FloatTriple<Float, Float, Float> getDimensions(ColorSpace obj) {
        Intrinsics.checkNotNullParameter(obj, StringUtils.combine("", ""));
        UnitSystem unitSystem = UnitSystem.valueOf(AppSettings.INSTANCE.unitName());
        String dimensionsString;
        switch (obj.ordinal()) {
            case 0: dimensionsString = (String) SIZE_DEFAULT.getValue(this, PROPS[0]); break;
            case 1: dimensionsString = (String) SIZE_ALT_ONE.getValue(this, PROPS[3]); break;
            case 2: dimensionsString = (String) SIZE_ALT_TWO.getValue(this, PROPS[4]); break;
            case 3: dimensionsString = (String) SIZE_WIDE.getValue(this, PROPS[1]); break;
            case 4: dimensionsString = (String) SIZE_COMPACT.getValue(this, PROPS[2]); break;
            case 5: dimensionsString = (String) SIZE_ALT_THREE.getValue(this, PROPS[5]); break;
            case 6: dimensionsString = (String) SIZE_TALL.getValue(this, PROPS[6]); break;
            case 7: dimensionsString = (String) SIZE_ALT_FOUR.getValue(this, PROPS[7]); break;
            default: throw new NoBranchMatchException();
        }
        List<String> parts = StringSplitter.split(dimensionsString, new String[]{SEPARATOR});
        String headlinePart = parts.get(0);
        String rawHeadline = headlinePart;
        float headlineHeightDp = Float.parseFloat(rawHeadline);
        float f = headlineHeightDp / (unitSystem == UnitSystem.MG_DL ?  1f : 18f);
        String rawNormal = parts.get(1);
        String normalPart = rawNormal;
        float normalHeightDp = Float.parseFloat(normalPart);
        float f2 = normalHeightDp / (unitSystem == UnitSystem.MG_DL ?  1f : 18f);
        String rawCaption = parts.get(2);
        String captionPart = rawCaption;
        float captionHeightDp = Float.parseFloat(captionPart);
        float f3 = captionHeightDp / (unitSystem == UnitSystem.MG_DL ?  1f : 18f);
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

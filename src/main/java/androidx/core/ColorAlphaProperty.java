/*
 * Singleton property of type ALPHA whose getName reports getColorAlpha. INSTANCE and name are both
 * assigned once in the static initializer.
 */
package androidx.core;

public final class ColorAlphaProperty extends PropertyBase {

    public static final ColorAlphaProperty INSTANCE;
    public static final String name;

    static {
        INSTANCE = new ColorAlphaProperty();
        name = "getColorAlpha";
    }

    public ColorAlphaProperty() {
        super(PropertyType.ALPHA);
    }

    @Override
    public final String getName() {
        return name;
    }
}

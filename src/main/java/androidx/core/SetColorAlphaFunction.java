/*
 * Color function named setColorAlpha whose computation is the shared ColorAlphaSetter; one
 * instance is exposed as INSTANCE.
 */
package androidx.core;

public final class SetColorAlphaFunction extends ColorFunctionBase {
    public static final SetColorAlphaFunction INSTANCE = new SetColorAlphaFunction();
    public static final String METHOD_NAME;

    static {
        METHOD_NAME = "setColorAlpha";
    }

    public SetColorAlphaFunction() {
        super(ColorAlphaSetter.INSTANCE);
    }

    @Override
    public final String getName() {
        return METHOD_NAME;
    }
}

/*
 * Defines two option keys through tq3.a, each with a default value and a Glide GIF option name
 * string: a decode format that defaults to PREFER_ARGB_8888 and a boolean that defaults to false.
 */
package androidx.core;

public final class ub2 {
    public static final tq3<ag0> a;
    public static final tq3<Boolean> b =
            tq3.a(Boolean.FALSE, "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation");

    static {
        ag0 defaultFormat = ag0.PREFER_ARGB_8888;
        a =
                tq3.a(
                        defaultFormat,
                        "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat");
    }
}

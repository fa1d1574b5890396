package androidx.core;

/**
 * The units a drink of water is measured in: c ounces, d millilitres; b is the name it is stored under.
 */
public enum WaterUnit {
    c, d;

    public final String b = name();
}

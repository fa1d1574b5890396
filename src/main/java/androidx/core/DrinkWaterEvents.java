package androidx.core;

/**
 * The names of the drink water events and their category (a).
 * Each holds its own name, the code naming no other.
 */
public final class DrinkWaterEvents {
    public static final String a = "om1.a";
    public static final String b = "om1.b";
    public static final String e = "om1.e";
    public static final String f = "om1.f";
    public static final String g = "om1.g";
    public static final String h = "om1.h";
    public static final String i = "om1.i";

    private DrinkWaterEvents() {
    }
}

package androidx.core;

/**
 * The weather settings: the temperature unit (1 for Fahrenheit, as the forecasts come) and the
 * cached forecasts, each kept as JSON under its key.
 */
public final class gl5 extends BaseSettings {
    public static final ex2<Object>[] c = properties("f");
    public static final gl5 b = new gl5();
    public static final SharedPreferenceDelegate f = new SharedPreferenceDelegate(0);

    public gl5() {
        super("gl5");
    }

    public final void f(String key, String json) {
        a_10.edit().putString(key, json).apply();
    }
}

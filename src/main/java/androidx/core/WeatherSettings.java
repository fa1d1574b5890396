package androidx.core;

/**
 * The weather settings: the temperature unit (1 for Fahrenheit, as the forecasts come) and the
 * cached forecasts, each kept as JSON under its key.
 */
public final class WeatherSettings extends BaseSettings {
    public static final ex2<Object>[] c = properties("f");
    public static final WeatherSettings b = new WeatherSettings();
    public static final SharedPreferenceDelegate f = new SharedPreferenceDelegate(0);

    public WeatherSettings() {
        super("gl5");
    }

    public final void f(String key, String json) {
        a_10.edit().putString(key, json).apply();
    }
}

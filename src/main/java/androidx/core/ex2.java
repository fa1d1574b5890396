package androidx.core;

/**
 * A property reference (Kotlin's KProperty) as the app's settings classes hold them: a setting is
 * stored under the name of its property.
 */
public class ex2<V> implements PropertyRef<V> {
    public final String a;

    public ex2(String name) {
        this.a = name;
    }

    @Override
    public String getName() {
        return a;
    }
}

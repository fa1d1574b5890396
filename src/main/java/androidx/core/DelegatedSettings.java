/*
 * A singleton settings object whose static properties are delegates made by PreferencesHelper
 * factories: booleans defaulting to false and to true, a string one, and a long-backed one. The
 * delegates array holds one property reference per delegated property, and reads pass the matching
 * reference along, as isEnabled does with index 0.
 */
package androidx.core;

public final class DelegatedSettings extends PreferencesHelper {
    public static final PropertyRef<Object>[] delegates;
    public static final DelegatedSettings INSTANCE;
    public static final BooleanPreference enabledFlag;
    public static final BooleanPreference inverseFlag;
    public static final StringProperty stringSetting;
    public static final DateRangeProperty longSetting;

    static {
        PropertyRef[] refs = new PropertyRef[4];
        PropertyReferenceImpl first = new PropertyReferenceImpl(DelegatedSettings.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        // The result is discarded; the call only throws if factory is null.
        ReflectionHolder.factory.getClass();
        refs[0] = first;
        refs[1] = new PropertyReferenceImpl(DelegatedSettings.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        refs[2] = new PropertyReferenceImpl(DelegatedSettings.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        refs[3] = new PropertyReferenceImpl(DelegatedSettings.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        delegates = refs;
        // INSTANCE must be built before the delegates below, since each factory receives it as its
        // owner.
        INSTANCE = new DelegatedSettings();
        enabledFlag = booleanPreference(INSTANCE, false);
        inverseFlag = booleanPreference(INSTANCE, true);
        stringSetting = stringPreference(INSTANCE, "");
        longSetting = longPreference(INSTANCE, 0L, 30);
    }

    public DelegatedSettings() {
        super(StringDecoder.decode("", ""));
    }

    public final boolean isEnabled() {
        PropertyRef<Object> propertyRef = delegates[0];
        return (Boolean) enabledFlag.getValue(this, propertyRef);
    }
}

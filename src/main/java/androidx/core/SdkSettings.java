/*
 * Holds a single preferences-backed settings object. The static initializer first fills an array
 * of 18 property references, then creates INSTANCE, then registers 18 typed preferences on it,
 * each with a default value. The getters read a preference by passing the property reference at
 * its index. Index n pairs with the nth preference field declared, so sampleRate, the tenth, is
 * read with properties[9]. Each value is read as a Number and converted with intValue.
 */
package androidx.core;

public final class SdkSettings extends PreferencesHelper {
    /**
     * Must stay in the same order as the preference fields; reordering either side makes a getter
     * pass the wrong reference.
     */
    public static final PropertyRef<Object>[] properties;
    public static final SdkSettings INSTANCE;
    public static final BooleanProperty enabled;
    public static final IntProperty timeoutMs;
    public static final IntProperty maxRetries;
    public static final IntProperty pollIntervalMs;
    public static final IntProperty batchSize;
    public static final IntProperty maxBatchCount;
    public static final IntProperty maxCacheSize;
    public static final IntProperty flushIntervalSec;
    public static final IntProperty maxQueueSize;
    public static final IntProperty sampleRate;
    public static final IntProperty threadCount;
    public static final IntProperty maxRetention;
    public static final IntProperty minLevel;
    public static final StringProperty endpoint;
    public static final IntProperty logLevel;
    public static final IntProperty sessionLimit;
    public static final BooleanProperty sendEnabled;
    public static final IntProperty bufferSize;

    public SdkSettings() {
        super(StringDecoder.decode("", ""));
    }

    static {
        // The array size equals the number of preference fields, so adding a preference needs a
        // new slot here at the matching index.
        PropertyRef[] refs = new PropertyRef[18];
        PropertyReferenceImpl firstRef = new PropertyReferenceImpl(SdkSettings.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        Reflection.factory.getClass();
        refs[0] = firstRef;
        refs[1] = new PropertyReferenceImpl(SdkSettings.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        refs[2] = new PropertyReferenceImpl(SdkSettings.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        refs[3] = new PropertyReferenceImpl(SdkSettings.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        refs[4] = new PropertyReferenceImpl(SdkSettings.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        refs[5] = new PropertyReferenceImpl(SdkSettings.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        refs[6] = new PropertyReferenceImpl(SdkSettings.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        refs[7] = new PropertyReferenceImpl(SdkSettings.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        refs[8] = new PropertyReferenceImpl(SdkSettings.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        refs[9] = new PropertyReferenceImpl(SdkSettings.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        refs[10] = new PropertyReferenceImpl(SdkSettings.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        refs[11] = new PropertyReferenceImpl(SdkSettings.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        refs[12] = new PropertyReferenceImpl(SdkSettings.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        refs[13] = new PropertyReferenceImpl(SdkSettings.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        refs[14] = new PropertyReferenceImpl(SdkSettings.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        refs[15] = new PropertyReferenceImpl(SdkSettings.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        refs[16] = new PropertyReferenceImpl(SdkSettings.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        refs[17] = new PropertyReferenceImpl(SdkSettings.class, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        // Assigned before INSTANCE is built, so the array is in place before any preference is
        // registered on the instance.
        properties = refs;
        // INSTANCE must exist before the preference helpers run, because each one takes it as its
        // first argument.
        INSTANCE = new SdkSettings();
        enabled = booleanPreference(INSTANCE, false);
        timeoutMs = intPreference(INSTANCE, 0, null, 14);
        maxRetries = intPreference(INSTANCE, 10, null, 14);
        pollIntervalMs = intPreference(INSTANCE, 0, null, 14);
        batchSize = intPreference(INSTANCE, 10, null, 14);
        maxBatchCount = intPreference(INSTANCE, 5, null, 14);
        // maxCacheSize and maxQueueSize default to Integer.MAX_VALUE, while every other integer
        // preference starts at 0, 1, 5, 10 or 31.
        maxCacheSize = intPreference(INSTANCE, Integer.MAX_VALUE, null, 14);
        flushIntervalSec = intPreference(INSTANCE, 5, null, 14);
        maxQueueSize = intPreference(INSTANCE, Integer.MAX_VALUE, null, 14);
        sampleRate = intPreference(INSTANCE, 0, null, 14);
        threadCount = intPreference(INSTANCE, 0, null, 14);
        maxRetention = intPreference(INSTANCE, 0, null, 14);
        minLevel = intPreference(INSTANCE, 1, null, 14);
        // endpoint is the only string preference, and enabled and sendEnabled are the two boolean
        // ones; all three default to empty or false.
        endpoint = stringPreference(INSTANCE, "");
        logLevel = intPreference(INSTANCE, 0, null, 14);
        sessionLimit = intPreference(INSTANCE, 31, null, 14);
        sendEnabled = booleanPreference(INSTANCE, false);
        bufferSize = intPreference(INSTANCE, 0, null, 14);
    }

    /**
     * Reads logLevel through properties[14] and returns, unchanged, what ConfigFlagChecks.b gives
     * for that int and a string from StringDecoder.
     */
    public final boolean logLevelMatches() {
        PropertyRef<Object> propertyRef = properties[14];
        return ConfigFlagChecks.b(((Number) logLevel.getValue(this, propertyRef)).intValue(), StringDecoder.decode("", ""));
    }

    /**
     * Each getter unboxes through Number rather than Integer, so any numeric stored value is
     * narrowed by intValue.
     */
    public final int getSampleRate() {
        PropertyRef<Object> propertyRef = properties[9];
        return ((Number) sampleRate.getValue(this, propertyRef)).intValue();
    }

    public final int getMaxRetention() {
        PropertyRef<Object> propertyRef = properties[11];
        return ((Number) maxRetention.getValue(this, propertyRef)).intValue();
    }

    /**
     * sessionLimit defaults to 31 until a stored value replaces it.
     */
    public final int getSessionLimit() {
        PropertyRef<Object> propertyRef = properties[15];
        return ((Number) sessionLimit.getValue(this, propertyRef)).intValue();
    }

    /**
     * bufferSize is the last entry, at index 17, and defaults to 0.
     */
    public final int getBufferSize() {
        PropertyRef<Object> propertyRef = properties[17];
        return ((Number) bufferSize.getValue(this, propertyRef)).intValue();
    }
}

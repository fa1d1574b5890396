package androidx.core;

/**
 * The functions a result page recommends a card of: each card opens the screen a record of its
 * function is added on.
 */
public enum RecommendSource {
    BLOOD_PRESSURE,
    BLOOD_SUGAR,
    HEART_RATE,
    CHOLESTEROL,
    RECORD
}

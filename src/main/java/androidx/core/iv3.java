package androidx.core;

/**
 * Told the gender the user picks.
 */
public interface iv3 {

    void a(int gender);
}

package androidx.core;

/**
 * Told the gender (a) and the age (d) the user picks.
 */
public interface GenderAgeSelectListener {

    void a(int gender);

    void d(int age);
}

package androidx.core;

/**
 * The units blood sugar is shown in (the settings store the name of the unit): d mg/dL, f mmol/L,
 * 18 mg/dL to the mmol/L. b and c are the lowest and highest value a reading may have in the unit.
 */
public enum o95 {
    d(18f, 630f),
    f(1f, 35f);

    public final float b;
    public final float c;

    o95(float lowest, float highest) {
        this.b = lowest;
        this.c = highest;
    }
}

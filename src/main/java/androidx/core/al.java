package androidx.core;

/**
 * The label a bar of a chart shows above it, and what the bar stands for: d() its value, a() a second value
 * (the lower end of the bar, where there is one), c() the time it was measured.
 */
public interface al {

    String b();

    default float a() {
        return 0f;
    }

    long c();

    float d();
}

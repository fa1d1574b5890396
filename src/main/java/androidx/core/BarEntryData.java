package androidx.core;

/**
 * What a bar of a chart holds: b the label it shows above it, c the time of its record, d its value
 * and a the value it starts from (0 unless the bar spans a range).
 */
public interface BarEntryData {

    default float a() {
        return 0f;
    }

    String b();

    long c();

    float d();
}

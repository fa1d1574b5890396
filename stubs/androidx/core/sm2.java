// Stand-in for MPAndroidChart's IndexAxisValueFormatter, under the name the app's code gives it: an x value's label is
// the label at its index (none outside them).
package androidx.core;

public final class sm2 extends kc5 {
    public final String[] labels;

    public sm2(String[] labels) {
        this.labels = labels;
    }

    @Override
    public String a(float value) {
        int index = Math.round(value);
        return index >= 0 && index < labels.length ? labels[index] : "";
    }
}

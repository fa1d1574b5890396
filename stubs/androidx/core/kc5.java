// Stand-in for MPAndroidChart's ValueFormatter, under the name the app's code gives it: a(value) gives the text a
// chart shows for a value (axis labels, bar and slice values). The app's formatters override it.
package androidx.core;

public class kc5 {
    public String a(float value) {
        return String.valueOf(value);
    }
}

/*
 * Contract with one method taking kt3 data and another taking a timestamp adjuster, an output and
 * an id generator.
 */
package androidx.core;

public interface me4 {
    void a(kt3 data);
    void b(x15 timestampAdjuster, ys1 output, t65.d idGenerator);
}

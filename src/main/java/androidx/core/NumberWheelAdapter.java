package androidx.core;

/**
 * The items of a number wheel: the numbers from a to b, c apart.
 */
public final class NumberWheelAdapter implements wm5<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public NumberWheelAdapter(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }

    @Override
    public final int a() {
        return (b - a) / c + 1;
    }

    @Override
    public final Integer getItem(int index) {
        if (index < 0 || index >= a()) {
            return 0;
        }
        return a + index * c;
    }

    @Override
    public final int c(Integer item) {
        return (item - a) / c;
    }
}

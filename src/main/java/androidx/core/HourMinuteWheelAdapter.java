package androidx.core;

/**
 * The time picker's wheel of whole numbers from 0 to a maximum (hours, minutes): item i is i.
 */
public final class HourMinuteWheelAdapter implements wm5<Integer> {
    public final int max;

    public HourMinuteWheelAdapter(int max) {
        this.max = max;
    }

    @Override
    public int a() {
        return max + 1;
    }

    @Override
    public Integer getItem(int index) {
        return index;
    }

    @Override
    public int c(Integer item) {
        return item == null || item < 0 || item > max ? -1 : item;
    }
}

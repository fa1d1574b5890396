// Stand-in for the wheel picker's WheelAdapter (com.contrarywind:wheelview), under the name the app's code gives it:
// a() counts the items, getItem(i) gives one, c(item) finds an item's index.
package androidx.core;

public interface wm5<T> {
    int a();

    T getItem(int index);

    int c(T item);
}

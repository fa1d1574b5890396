// Stand-in for the wheel picker's OnItemSelectedListener (com.contrarywind:wheelview), under the name the app's code
// gives it: b(index) is told the item a wheel stopped on.
package androidx.core;

public interface yp3 {
    void b(int index);
}

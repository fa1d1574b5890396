/*
 * Single-method task contract whose run takes nothing and returns nothing.
 */
package androidx.core;

public interface Task2 {
    void run();
}

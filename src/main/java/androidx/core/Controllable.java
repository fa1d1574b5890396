/*
 * Contract for something that can be started and asked whether it is running.
 */
package androidx.core;

public interface Controllable {

    boolean isRunning();
    void start();
}

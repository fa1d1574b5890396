/*
 * A frame in a chain of frames, each able to return its caller's frame.
 */
package androidx.core;

public interface StackFrame {
    StackFrame getCallerFrame();
}

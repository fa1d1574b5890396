package androidx.core;

/**
 * The part of the step counter's state StepCounterState builds on: the counter's last accepted value (d), when it was
 * accepted, by the clock since boot (b) and by the wall clock (c), and the time a step is taken to last (a,
 * in ms). -1 everywhere means nothing is known yet.
 */
public class StepCounterBaseState {
    public float a = -1f;
    public long b = -1L;
    public long c = -1L;
    public int d = -1;
}

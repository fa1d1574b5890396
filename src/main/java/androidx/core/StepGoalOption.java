package androidx.core;

/**
 * A daily step goal the goal screen offers: a the steps, b whether it is the goal now.
 */
public final class StepGoalOption {
    public final int a;
    public boolean b;

    public StepGoalOption(int steps) {
        this.a = steps;
    }
}

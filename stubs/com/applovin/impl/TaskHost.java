// Stand-in for an internal class of the AppLovin SDK, which no registry serves: its calls do nothing.
package com.applovin.impl;

public final class TaskHost {
    public static void runPrimary(TaskHost host) {
    }

    public static void runSecondary(TaskHost host) {
    }
}

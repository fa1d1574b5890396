// Stand-in for an internal class of the AppLovin SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.applovin.impl;

public final class wq {
    public static final class a {
        public static void e(int value, long time, a owner) {
        }
    }
}

// Stand-in for an internal class of the AppLovin SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.applovin.impl;

public final class q1 {
    public static final class a {
        public static void f(a owner, f9 first, q5 second) {
        }

        public static void g(a owner, boolean flag) {
        }
    }
}

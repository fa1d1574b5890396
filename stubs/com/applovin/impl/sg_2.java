// Stand-in for an internal class of the AppLovin SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.applovin.impl;

public final class sg_2 {
    public static void l(sg_2 owner) {
    }

    public static void m(sg_2 owner) {
    }

    public static void n(sg_2 owner) {
    }

    public static void p(sg_2 owner) {
    }

    public static void s(sg_2 owner) {
    }
}

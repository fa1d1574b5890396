// Stand-in for an internal class of the AppLovin SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.applovin.impl;

public final class u9 {
    public static void C(u9 owner) {
    }

    public void N() {
    }
}

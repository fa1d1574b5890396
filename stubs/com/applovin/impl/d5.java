// Stand-in for an internal class of the AppLovin SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.applovin.impl;

import java.util.List;

public final class d5 {
    public static void c(d5 owner, List list, Object callback) {
    }
}

// Stand-in for an internal class of the ironSource SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.ironsource.sdk.controller;

import com.ironsource.jd;

public final class v {
    public static void c(v owner, jd event) {
    }
}

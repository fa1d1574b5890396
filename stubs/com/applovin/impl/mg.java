// Stand-in for an internal class of the AppLovin SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.applovin.impl;

import android.view.View;

import java.util.List;

public final class mg {
    public static void a(mg owner, View view, List views) {
    }

    public static void g(mg owner, String name, Runnable task) {
    }
}

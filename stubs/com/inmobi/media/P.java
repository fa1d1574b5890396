// Stand-in for an internal class of the InMobi ads SDK (com.inmobi), which no registry serves: its calls do nothing.
package com.inmobi.media;

import kotlin.jvm.functions.Function0;

public final class P {
    public static void a(Function0 task) {
    }
}

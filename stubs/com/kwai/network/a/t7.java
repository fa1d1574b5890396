// Stand-in for an internal class of the Kwai ads SDK (com.kwai.network, R8-renamed), which no registry serves: its calls do nothing.
package com.kwai.network.a;

import com.kwai.network.library.crash.model.message.ExceptionMessage;

public final class t7 {
    public static void a(int type, ExceptionMessage message) {
    }
}

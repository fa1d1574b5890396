// Stand-in for an internal class of the Kwai ads SDK (com.kwai.network, R8-renamed), which no registry serves: told a crash report.
package com.kwai.network.a;

import com.kwai.network.library.crash.model.message.ExceptionMessage;

public interface x7 {
    void a(int type, ExceptionMessage message);
}

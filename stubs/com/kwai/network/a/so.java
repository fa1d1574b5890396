// Stand-in for an internal class of the Kwai ads SDK (com.kwai.network), which no registry serves: its calls do nothing.
package com.kwai.network.a;

import com.kwai.network.library.switchconfig.model.AllianceSwitchModel;

public final class so {
    public void a(AllianceSwitchModel model) {
    }
}

// Stand-in for an internal class of the ironSource SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.ironsource;

import android.content.Context;

import com.unity3d.ironsourceads.InitListener;
import com.unity3d.ironsourceads.InitRequest;

public final class pi {
    public static void d(InitRequest request, Context context, InitListener listener) {
    }
}

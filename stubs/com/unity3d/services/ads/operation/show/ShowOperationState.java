// Stand-in for an internal class of the Unity Ads SDK, which no registry serves: its calls do nothing.
package com.unity3d.services.ads.operation.show;

public final class ShowOperationState {
    public static void b(ShowOperationState state, String message) {
    }
}

// Stand-in for an internal class of the BidMachine ads SDK (R8-renamed), which no registry serves: its calls do nothing.
package io.bidmachine.ads.networks.adaptiverendering;

import io.bidmachine.protobuf.rendering.Rendering;

public final class c {
    public static Object a(Rendering.Orientation orientation) {
        return null;
    }

    public static Object c(Rendering.CacheType type) {
        return null;
    }

    public static Object d(Rendering.Phase.Event.Task.TaskName name) {
        return null;
    }

    public static Object b(Rendering.Phase.ViewComponent.Layout.Constraint.Anchor anchor) {
        return null;
    }

    public static Object e(Rendering.Orientation orientation) {
        return null;
    }

    public static Object g(Rendering.CacheType type) {
        return null;
    }

    public static Object j(Rendering.Phase.Event.EventName name) {
        return null;
    }

    public static int i(Rendering.Phase first, Rendering.Phase second) {
        return 0;
    }
}

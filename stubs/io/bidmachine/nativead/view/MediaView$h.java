// Stand-in for an internal class of the BidMachine ads SDK (R8-renamed), which no registry serves: its calls do nothing.
package io.bidmachine.nativead.view;

public final class MediaView$h {
    public static Object b(int type) {
        return null;
    }
}

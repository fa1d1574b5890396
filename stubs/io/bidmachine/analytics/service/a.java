// Stand-in for an internal class of the BidMachine ads SDK (R8-renamed), which no registry serves: its calls do nothing.
package io.bidmachine.analytics.service;

public final class a {
    public final void a() {
    }
}

// Stand-in for the BidMachine ads SDK (io.bidmachine), which no registry serves: it loads and shows no ad.
package io.bidmachine;

public final class TrackEventType {
}

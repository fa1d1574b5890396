// Stand-in for the BidMachine ads SDK (io.bidmachine), which no registry serves: it loads and shows no ad.
package io.bidmachine.protobuf;

public final class Waterfall {
    public static final class Result {
        public static final class EstimatedPrice {
        }
    }

    public static final class Configuration {
        public static final class AdUnit {
        }
    }
}

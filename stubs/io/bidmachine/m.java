// Stand-in for the BidMachine ads SDK (io.bidmachine), which no registry serves: it loads and shows no ad.
package io.bidmachine;

import com.explorestack.protobuf.MessageOrBuilder;

public final class m {
    public static Object a(String name, MessageOrBuilder request) {
        return null;
    }
}

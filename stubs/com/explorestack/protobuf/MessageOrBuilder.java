// Stand-in for the protobuf copy inside the BidMachine ads SDK (com.explorestack.protobuf), which no registry serves.
package com.explorestack.protobuf;

public interface MessageOrBuilder {
}

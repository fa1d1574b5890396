// Stand-in for the protobuf runtime copied into the Appodeal/BidMachine SDKs (com.explorestack.protobuf), which no registry serves.
package com.explorestack.protobuf;

public interface LazyStringList {
    Object getRaw(int index);
}

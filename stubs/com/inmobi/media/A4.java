// Stand-in for an internal class of the InMobi ads SDK (com.inmobi), which no registry serves.
package com.inmobi.media;

public final class A4 {
}

// Stand-in for an internal class of the InMobi ads SDK (com.inmobi), which no registry serves: its calls do nothing.
package com.inmobi.media;

public final class N1 {
}

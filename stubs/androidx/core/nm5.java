// Stand-in for a class of the media3 copy inside the BidMachine SDK that R8 moved here, which no registry serves: orders nothing.
package androidx.core;

import io.bidmachine.media3.extractor.text.webvtt.WebvttCueInfo;

public final class nm5 {
    public static int a(WebvttCueInfo first, WebvttCueInfo second) {
        return 0;
    }
}

/*
 * Holds a parsed animation's layers, assets, fonts, bounds and frame timing, plus the warnings
 * collected while it was built. getDuration turns the frame range and rate into milliseconds,
 * findFont matches names case-insensitively, and toString dumps each layer indented by a tab.
 */
package androidx.core;

import android.graphics.Rect;

import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class LottieComposition {
    public Map<String, List<yz2>> precomps;
    public Map<String, s63> characters;
    public Map<String, n02> images;
    public List<h93> fonts;
    public ap4<q02> layerIdMap;
    public b63<yz2> layerById;
    public List<yz2> layers;
    public Rect bounds;
    public float startFrame;
    public float endFrame;
    public float frameRate;
    public boolean complete;
    public final qu3 performanceTracker = new qu3();
    public final HashSet<String> warnings = new HashSet<>();
    public int warningCount = 0;

    public final void addWarning(String str) {
        // The warning also goes to h53.b; the set keeps only one copy of repeated text.
        h53.b(str);
        this.warnings.add(str);
    }

    public final float getDuration() {
        // Example: frames 0 to 90 at 30 fps give 90 / 30 * 1000 = 3000. The long cast drops any
        // fraction before the value returns as a float. A frame rate of 0 gives infinity or NaN,
        // which the cast turns into a long extreme or 0.
        return (long) ((this.endFrame - this.startFrame) / this.frameRate * 1000.0F);
    }

    @Nullable
    public final h93 findFont(String str) {
        // fonts and layers must be set before findFont or toString runs, or those calls throw
        // NullPointerException.
        int size = this.fonts.size();
        for (int i = 0; i < size; i++) {
            h93 h93Var = this.fonts.get(i);
            String str2 = h93Var.a;
            // names may carry a trailing carriage return
            if (str2.equalsIgnoreCase(str) || (str2.endsWith("\r") && str2.substring(0, str2.length() - 1).equalsIgnoreCase(str))) {
                return h93Var;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LottieComposition:\n");
        for (yz2 layer : this.layers) {
            sb.append(layer.a("\t"));
        }
        return sb.toString();
    }
}

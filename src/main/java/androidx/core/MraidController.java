/*
 * MRAID handler contract: reports policy and version, checks named features, and receives commands
 * with parameters from a possibly null source.
 */
package androidx.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

public interface MraidController {
    @NonNull
    MraidProperties.MraidPolicy getPolicy();

    @NonNull
    String getVersion();

    void handleCommand(@Nullable com.explorestack.iab.mraid.d source, @NonNull String command, @NonNull HashMap params);

    boolean isSupportedFeature(@NonNull String feature);
}

package androidx.core;

import com.fennonia.blood.ads.AdManager;

import java.util.HashMap;
import java.util.Map;

/** The ad sources the application registers, by key; active once every one is attached and initialised. */
public final class AdChain {
    public final AdManager manager;
    public final HashMap<String, AdStep> steps;

    public AdChain(AdManager manager, Map<String, AdStep> sources) {
        this.manager = manager;
        this.steps = new HashMap<>(sources);
    }

    public boolean isActive() {
        if (steps.isEmpty()) {
            return false;
        }
        for (AdStep step : steps.values()) {
            if (!step.attached || !step.initialized) {
                return false;
            }
        }
        return true;
    }
}

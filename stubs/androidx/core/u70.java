// Stand-in for a Firebase Remote Config class that R8 moved here, which no registry serves under this name (a config container): d holds its A/B experiments.
package androidx.core;

import org.json.JSONArray;

public final class u70 {
    public JSONArray d;
}

// Stand-in for a Firebase Remote Config class that R8 moved here, which no registry serves under this name (FirebaseRemoteConfig): c runs its work, d holds the fetched and e the activated config, b the A/B experiments.
package androidx.core;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;

public final class px1 {
    public dx1 b;
    public Executor c;
    public t70 d;
    public t70 e;

    /** The experiments of the JSON array, one JSON object each. */
    public static List b(JSONArray experiments) throws JSONException {
        List result = new ArrayList();
        for (int i = 0; i < experiments.length(); i++) {
            result.add(experiments.getJSONObject(i));
        }
        return result;
    }
}

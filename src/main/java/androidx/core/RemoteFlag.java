/*
 * Parses flag entries from a JSON object into a process-wide static set and exposes each flag's
 * id. Both methods first ask vb0.b whether to skip. If it answers true, loadFromJson does nothing
 * and getId returns null. Any Throwable they hit is passed to vb0.a instead of being rethrown.
 */
package androidx.core;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public final class RemoteFlag {

    public final String           id;
    public final List<String>     keys;
    public final String           value;
    /**
     * Shared by all callers. RemoteFlag has no equals override, so each load adds new objects even
     * when keys repeat.
     */
    public static final CopyOnWriteArraySet<RemoteFlag> flags = new CopyOnWriteArraySet<>();

    public RemoteFlag(String id, List<String> list, String str) {
        this.id = id;
        this.keys = list;
        this.value = str;
    }

    public static void loadFromJson(JSONObject object) {
        if (!vb0.b(RemoteFlag.class)) {
            try {
                Iterator<String> keys = object.keys();
                String id, value, key;
                JSONObject config;
                List list;

                while (keys.hasNext()) {
                    key = keys.next();
                    config = object.optJSONObject(key);
                    // Values that are not JSON objects are skipped.
                    if (config == null) {
                        continue;
                    }
                    id = config.optString("k");
                    value = config.optString("v");
                    // A missing "k" gives an empty string from optString, and entries with an
                    // empty "k" are dropped.
                    if (id.isEmpty()) {
                        continue;
                    }
                    // The comma list becomes the keys, so "a,b" gives [a, b]; the outer JSON key
                    // becomes the id.
                    String[] splitted = id.split(",");
                    list = Arrays.asList(splitted);
                    flags.add(new RemoteFlag(key, list, value));
                }
            } catch (Throwable ex) {
                vb0.a(RemoteFlag.class, ex);
            }
        }
    }

    public final String getId() {
        if (!vb0.b(this)) {
            try {
                return this.id;
            } catch (Throwable ex) {
                vb0.a(this, ex);
                return null;
            }
        }
        return null;
    }
}

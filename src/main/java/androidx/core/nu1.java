/*
 * Holds three maps from an integer code to a set of integer subcodes, with one shared instance
 * from a(). The static b() builds such a map from JSON, and the constructor keeps only its three
 * maps and ignores the string arguments.
 */
package androidx.core;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class nu1 {
    public final Map<Integer, Set<Integer>> a;
    public final Map<Integer, Set<Integer>> c;
    public static nu1 d;
    public final Map<Integer, Set<Integer>> b;

    public nu1(HashMap map, HashMap map2, HashMap map3, String str, String str2, String str3) {
        this.a = map;
        this.b = map2;
        this.c = map3;
    }

    /**
     * Returns null when "items" is missing or empty. Entries whose code is 0 are skipped, which
     * includes entries with no code at all, since optInt then returns 0. Subcodes equal to 0 are
     * dropped, a code with no subcodes maps to null, and a repeated code keeps its last entry.
     * Example: items [{"code":5,"subcodes":[1,0,2]},{"code":0}] gives {5:{1,2}}.
     */
    public static HashMap b(JSONObject jSONObject) {
        JSONArray optJSONArray = jSONObject.optJSONArray("items");
        if (optJSONArray == null || optJSONArray.length() == 0) {
            return null;
        }
        HashMap hashMap = new HashMap();
        for (int i = 0; i < optJSONArray.length(); i++) {
            JSONObject optJSONObject = optJSONArray.optJSONObject(i);
            if (optJSONObject != null) {
                int optInt = optJSONObject.optInt("code");
                if (optInt != 0) {
                    JSONArray optJSONArray2 = optJSONObject.optJSONArray("subcodes");
                    HashSet hashSet = null;
                    if (optJSONArray2 != null && optJSONArray2.length() > 0) {
                        HashSet hashSet2 = new HashSet();
                        for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                            int optInt2 = optJSONArray2.optInt(i2);
                            if (optInt2 != 0) {
                                hashSet2.add(Integer.valueOf(optInt2));
                            }
                        }
                        hashSet = hashSet2;
                    }
                    hashMap.put(Integer.valueOf(optInt), hashSet);
                }
            }
        }
        return hashMap;
    }

    /**
     * Creates the shared instance on first call under the class lock, with a null first map and
     * lu1 and mu1 as the second and third maps, so later calls return that same object.
     */
    public static synchronized nu1 a() {
        nu1 registry;
        synchronized (nu1.class) {
            if (d == null) {
                d = new nu1(null, new lu1(), new mu1(), null, null, null);
            }
            registry = d;
        }
        return registry;
    }
}

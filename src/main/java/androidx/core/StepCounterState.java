/*
 * Holds the step counter's full state, adding its own counters and flags to the base fields, and
 * restores it from a JSON array of fourteen values.
 */
package androidx.core;

import org.json.JSONArray;
import org.json.JSONException;

public final class StepCounterState extends StepCounterBaseState {
    public Long o;
    public Long p;
    public Integer q;
    public Integer r;
    public Float s;
    public Integer t;
    public Boolean u;
    public Integer v;
    public Boolean w;
    public int e;
    public boolean f;
    public int g;
    public boolean h;
    public int i;
    public int j;
    public int k;
    public int l;
    public boolean m;
    public long n;

    public StepCounterState() {
        e = -1;
    }

    public StepCounterState(String json) {
        try {
            JSONArray array = new JSONArray(json);
            this.e = array.getInt(0);
            f = array.getBoolean(1);
            g = array.getInt(2);
            h = array.getBoolean(3);
            i = array.getInt(4);
            j = array.getInt(5);
            k = array.getInt(6);
            l = array.getInt(7);
            m = array.getBoolean(8);
            n = array.getLong(9);
            // Indexes 10 to 13 fill the base fields as b, d, c, a, not in their declared order.
            b = array.getLong(10);
            d = array.getInt(11);
            c = array.getLong(12);
            a = array.getLong(13);
        } catch (JSONException ex) {
            // On bad input, fields read before the failing index keep their values; the rest keep
            // their defaults.
            ex.printStackTrace();
        }
    }
}

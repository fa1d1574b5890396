package androidx.core;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The step sensor's last reading as the step counter keeps it between events and restarts: a when it came (wall
 * clock), b the event's own time in ms (-1 before the first), c the counter's value then (-1 before the first),
 * d a value the counter is known not to start above (-1: none). Stored as the JSON array [a, b, d, c].
 */
public final class StepSensorState {
    public long a;
    public long b = -1L;
    public int c = -1;
    public int d = -1;

    public StepSensorState() {
    }

    public StepSensorState(String json) {
        try {
            JSONArray array = new JSONArray(json);
            a = array.getLong(0);
            b = array.getLong(1);
            d = array.getInt(2);
            c = array.getInt(3);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}

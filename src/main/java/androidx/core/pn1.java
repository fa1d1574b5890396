/*
 * Holds a timestamp and an error message read as JSON through the file's name, and writes them
 * back out as a JSON string.
 */
package androidx.core;

import androidx.annotation.Nullable;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public final class pn1 {
    public final String a;
    @Nullable
    public Long c;
    @Nullable
    public String b;

    public pn1(File file) {
        this.a = file.getName();
        JSONObject json = wo2.c(this.a);
        if (json != null) {
            // Missing keys give a timestamp of 0 and a null message. If no JSON is found, both
            // fields stay null.
            this.c = Long.valueOf(json.optLong("timestamp", 0L));
            this.b = json.optString("error_message", null);
        }
    }

    @Override
    @Nullable
    public final String toString() {
        JSONObject result;
        JSONObject json = new JSONObject();
        try {
            Long timestamp = this.c;
            if (timestamp != null) {
                json.put("timestamp", timestamp.longValue());
            }
            // With org.json, putting a null message removes the key, so the output leaves it out.
            json.put("error_message", this.b);
            result = json;
        } catch (JSONException e) {
            result = null;
        }
        if (result == null) {
            return null;
        }
        return result.toString();
    }

    public pn1() {
        throw null;
    }
}

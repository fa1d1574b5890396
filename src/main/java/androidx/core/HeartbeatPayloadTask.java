/*
 * Runs one of two jobs chosen by kind. Kind 0 drains the entries of a HeartbeatSource store and
 * returns them as a gzip-compressed, Base64-encoded JSON string. Any other kind passes the payload
 * to VungleInternal.a and returns its result. Each branch casts the payload to the type its kind
 * expects, so a mismatch throws ClassCastException.
 */
package androidx.core;

import android.util.Base64OutputStream;

import com.vungle.ads.internal.VungleInternal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatPayloadTask implements Callable {
    public final int kind;
    public final Object payload;

    public HeartbeatPayloadTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object call() throws IOException, JSONException {
        switch (kind) {
            case 0:
                HeartbeatSource source = (HeartbeatSource) this.payload;
                // Holding the source's lock across get, copy and clear means other code that also
                // synchronizes on the source cannot add or remove entries between the copy and the
                // clear.
                synchronized (source) {
                    HeartbeatStore store = source.storeProvider.get();
                    ArrayList entries = store.getEntries();
                    store.clear();
                    // Builds {"heartbeats":[{"agent":...,"dates":[...]}],"version":"2"}, with one
                    // object per entry in the order getEntries returned them.
                    JSONArray heartbeats = new JSONArray();

                    for (int i = 0; i < entries.size(); i++) {
                        HeartbeatEntry entry = (HeartbeatEntry) entries.get(i);
                        JSONObject item = new JSONObject();
                        item.put("agent", entry.getAgent());
                        item.put("dates", new JSONArray(entry.getDates()));
                        heartbeats.put(item);
                    }

                    JSONObject root = new JSONObject();
                    root.put("heartbeats", heartbeats);
                    root.put("version", "2");
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    // Gzip the JSON, then encode it as URL-safe Base64 without padding or line wraps
                    try (Base64OutputStream base64 = new Base64OutputStream(bytes, 11)) {
                        // The gzip stream closes first and writes its trailer into the Base64
                        // stream, which then flushes its last characters when it closes. bytes is
                        // read only after both have closed, so the returned string is complete.
                        try (GZIPOutputStream gzip = new GZIPOutputStream(base64)) {
                            gzip.write(root.toString().getBytes("UTF-8"));
                        }
                    }
                    return bytes.toString("UTF-8");
                }
            default:
                return VungleInternal.a((VungleContext) this.payload);
        }
    }
}

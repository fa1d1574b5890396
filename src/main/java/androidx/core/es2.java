package androidx.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Something that writes itself as JSON.
 */
public interface es2 {

    JSONObject t() throws JSONException;
}

package androidx.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Something that writes itself as JSON.
 */
public interface JSONSerializable {

    JSONObject t() throws JSONException;
}

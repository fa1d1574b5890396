/*
 * Converts Open Graph share actions and their nested values into org.json structures by recursion.
 * serializeAction walks the action's key map, and serializeValue maps null to JSONObject.NULL,
 * passes six scalar types through, hands photos to the caller's converter, and turns nested
 * objects and lists into JSONObject and JSONArray. Each entry point returns null at once when
 * vb0.b reports true, and any Throwable is passed to vb0.a and turned into a null result instead
 * of propagating.
 */
package androidx.core;

import androidx.annotation.Nullable;

import com.facebook.share.model.ShareOpenGraphAction;
import com.facebook.share.model.ShareOpenGraphObject;
import com.facebook.share.model.SharePhoto;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class OpenGraphJsonSerializer {

    /**
     * Supplied by the caller to turn each SharePhoto into JSON, at any nesting depth.
     */
    public interface PhotoJsonConverter {
        JSONObject toJson(SharePhoto sharePhoto);
    }

    public static JSONObject serializeAction(ShareOpenGraphAction action, PhotoJsonConverter photoJsonConverter) throws JSONException {
        if (vb0.b(OpenGraphJsonSerializer.class)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject();
            // Each key of action.b becomes a key in the result, with its value serialized
            // recursively.
            for (String key : action.b.keySet()) {
                json.put(key, serializeValue(action.b.get(key), photoJsonConverter));
            }
            return json;
        } catch (Throwable e) {
            vb0.a(OpenGraphJsonSerializer.class, e);
            return null;
        }
    }

    public static Object serializeValue(@Nullable Object value, PhotoJsonConverter photoJsonConverter) throws JSONException {
        Object serialized;
        if (vb0.b(OpenGraphJsonSerializer.class)) {
            return null;
        }
        try {
            if (value == null) {
                return JSONObject.NULL;
            }
            // Only these six boxed types pass through unchanged; other numbers such as Short or
            // BigDecimal fall through to the IllegalArgumentException below.
            if ((value instanceof String) || (value instanceof Boolean) || (value instanceof Double) || (value instanceof Float) || (value instanceof Integer) || (value instanceof Long)) {
                return value;
            }
            if (value instanceof SharePhoto) {
                return photoJsonConverter.toJson((SharePhoto) value);
            }
            if (value instanceof ShareOpenGraphObject) {
                ShareOpenGraphObject shareOpenGraphObject = (ShareOpenGraphObject) value;
                if (vb0.b(OpenGraphJsonSerializer.class)) {
                    return null;
                }
                try {
                    JSONObject json = new JSONObject();
                    for (String key : shareOpenGraphObject.b.keySet()) {
                        json.put(key, serializeValue(shareOpenGraphObject.b.get(key), photoJsonConverter));
                    }
                    return json;
                } catch (Throwable e) {
                    vb0.a(OpenGraphJsonSerializer.class, e);
                    return null;
                }
            }
            // Anything that is not a List throws here, but the outer catch reports it and returns
            // null, so callers see null rather than the exception.
            if (!(value instanceof List)) {
                throw new IllegalArgumentException("Invalid object found for JSON serialization: " + value.toString());
            }
            List list = (List) value;
            if (vb0.b(OpenGraphJsonSerializer.class)) {
                return null;
            }
            try {
                JSONArray array = new JSONArray();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Elements are serialized recursively, so nested lists and photos work; a
                    // nested failure is caught inside its own call and comes back as null.
                    array.put(serializeValue(iterator.next(), photoJsonConverter));
                }
                serialized = array;
            } catch (Throwable e) {
                vb0.a(OpenGraphJsonSerializer.class, e);
                serialized = null;
            }
            return serialized;
        } catch (Throwable e) {
            vb0.a(OpenGraphJsonSerializer.class, e);
            return null;
        }
    }
}

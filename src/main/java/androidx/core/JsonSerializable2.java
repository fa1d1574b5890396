/*
 * Declares a Serializable type that can also render itself as a JSONObject.
 */
package androidx.core;

import java.io.Serializable;

import org.json.JSONObject;

public interface JsonSerializable2 extends Serializable {
    JSONObject toJsonObject();
}

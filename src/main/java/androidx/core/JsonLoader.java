package androidx.core;

import android.content.Context;

import org.json.JSONArray;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Reads a JSON array from a file of the app's assets. */
public final class JsonLoader {

    private JsonLoader() {
    }

    /** The array the asset holds; null when it can't be read. */
    public static JSONArray loadArray(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }
}

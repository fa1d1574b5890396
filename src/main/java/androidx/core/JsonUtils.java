/*
 * Turns JSON text into objects with one shared Gson instance, returning an empty list or null
 * instead of throwing when parsing fails.
 */
package androidx.core;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class JsonUtils {
    public static final Gson gson = new Gson();

    /**
     * Builds a List-of-clazz type token so Gson creates elements of clazz rather than generic
     * maps; any parse error yields a new empty list.
     */
    public static List parseList(Class<?> clazz, String jsonString) {
        try {
            Type type = TypeToken.getParameterized(List.class, clazz).getType();
            return (List)gson.fromJson(jsonString, type);
        } catch (Exception e) {
            e.getMessage();
            return new ArrayList();
        }
    }

    /**
     * Parses the text as a tree, then converts each array element to clazz one at a time. A JSON
     * null gives an empty list, and a root that is not an array also ends with an empty list. An
     * error partway through stops the loop but keeps the elements already added.
     */
    public static ArrayList parseArray(Class<?> clazz, String jsonString) {
        ArrayList<Object> list = new ArrayList<>();
        Gson localGson = gson;
        if (localGson != null) {
            try {
                JsonElement jsonElement = JsonParser.parseReader(new StringReader(jsonString));
                if (!jsonElement.isJsonNull()) {
                    JsonArray jsonArray = jsonElement.getAsJsonArray();
                    Iterator<JsonElement> it = jsonArray.iterator();
                    while (it.hasNext()) {
                        JsonElement jsonElement2 = it.next();
                        list.add(localGson.fromJson(jsonElement2, clazz));
                    }
                }

            } catch (Exception e) {
                e.getMessage();
            }
        }
        return list;
    }

    /**
     * Returns null when Gson throws, so a caller cannot tell a parse failure apart from a JSON
     * null document.
     */
    public static Object parseObject(Class<?> clazz, String jsonString) {
        try {
            return gson.fromJson(jsonString, clazz);
        } catch (Exception e) {
            e.getMessage();
            return null;
        }
    }
}

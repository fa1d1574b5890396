/*
 * Wraps one untyped value and offers helpers that each cast it to the type they need: a map of
 * per-key float arrays, a Glide host, a JSON element map, or a Gson instance. Which helpers work
 * depends on what was stored, either a container created from a kind code or an object passed in.
 * Calling a helper on the wrong kind fails with a ClassCastException.
 */
package androidx.core;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class ObjectWrapperHelper {
    public Object value;

    public ObjectWrapperHelper(int kind) {
        // Kind 2 leaves the value unset; unknown kinds fall back to a HashMap.
        switch (kind) {
            case 2:
                break;
            case 3:
                value = new StringBuilder();
                break;
            case 4:
                value = new WeakHashMap<>();
                break;
            case 5:
                value = new LinkedHashMap<>();
                break;
            case 6:
                value = new LinkedHashSet<>();
                break;
            default:
                value = new HashMap<>();
                break;
        }
    }

    public ObjectWrapperHelper(Object value) {
        this.value = value;
    }

    /**
     * Treats value as a HashMap from a key to an inner map of float arrays and returns the first
     * element found under values. A missing key at either level, a null inner map or array, or an
     * empty array all give NaN.
     */
    public float getFloat(Object pointX, String values) {
        if (!((HashMap) value).containsKey(pointX)) {
            return Float.NaN;
        }
        HashMap<String, float[]> tmp = (HashMap<String, float[]>) ((HashMap) value).get(pointX);
        if (tmp == null) return Float.NaN;
        if (tmp.containsKey(values)) {
            float[] valueOfX = tmp.get(values);
            if (valueOfX == null) return Float.NaN;
            if (valueOfX.length > 0) return valueOfX[0];
            return Float.NaN;
        }
        return Float.NaN;
    }

    public RequestManager getRequestManager() {
        try {
            RequestManager requestManager;
            Object it = this.value;
            // Fragment and FragmentActivity are tested before the general Context and View cases
            // so the more specific Glide.with overload is chosen; a FragmentActivity is itself a
            // Context and would otherwise match that branch.
            if (it instanceof Fragment) {
                Fragment fragment = (Fragment) it;
                requestManager = Glide.with(fragment);
            } else if (it instanceof FragmentActivity) {
                FragmentActivity activity = (FragmentActivity) it;
                requestManager = Glide.with(activity);
            } else if (it instanceof Context) {
                Context context = (Context) it;
                requestManager = Glide.with(context);
            } else if (it instanceof View) {
                View view = (View) it;
                requestManager = Glide.with(view);
            } else {
                // A null value makes getClass throw a NullPointerException, which, like this
                // exception, is caught below and rethrown unchanged.
                throw new Exception(String.valueOf(it.getClass()) + AppUtils.decode("", ""));
            }
            Intrinsics.checkNotNullExpressionValue(requestManager, AppUtils.decode("", ""));
            return requestManager;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public RequestBuilder loadImage(String assetName) {
        Intrinsics.checkNotNullParameter(assetName, AppUtils.decode("", ""));
        RequestManager requestManager = getRequestManager();
        RequestBuilder drawableHandle = requestManager.load(assetName);
        // RGB_565 stores each pixel in 2 bytes instead of ARGB_8888's 4, halving decoded memory at
        // the cost of alpha, and it is applied to both bitmap and GIF decoding.
        DecodeFormat format = DecodeFormat.PREFER_RGB_565;
        RequestBuilder load = (RequestBuilder) drawableHandle.set(Downsampler.DECODE_FORMAT, format)
                .set(GifOptions.DECODE_FORMAT, format);
        Intrinsics.checkNotNullExpressionValue(load, AppUtils.decode("", ""));
        return load;
    }

    public JsonElement putElement(String key, JsonElement element) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(element, "element");
        // Returns the element the key held before, or null if the key was new.
        return (JsonElement) ((Map) value).put(key, element);
    }

    public JsonObject asMap() {
        return new JsonObject((Map) value);
    }

    public Object fromJson2(String strikethrough, Type type) {
        // A null or zero-length string returns null without touching Gson.
        if (!(strikethrough == null || strikethrough.length() == 0)) {
            return ((Gson) value).fromJson(strikethrough, type);
        }
        return null;
    }

    public String toJson2(Object o) {
        Intrinsics.checkNotNullParameter(o, AppUtils.decode("", ""));
        String json = ((Gson) value).toJson(o);
        Intrinsics.checkNotNullExpressionValue(json, AppUtils.decode("", ""));
        return json;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes unwrapped. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

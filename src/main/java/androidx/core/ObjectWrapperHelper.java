package androidx.core;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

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

    public RequestManagerHandle getRequestManager() {
        try {
            RequestManagerHandle requestManager;
            Object it = this.value;
            if (it instanceof Fragment) {
                Fragment fragment = (Fragment) it;
                requestManager = com.bumptech.glide.a.c(fragment.getContext()).getForSupportFragment(fragment);
            } else if (it instanceof FragmentActivity) {
                FragmentActivity activity = (FragmentActivity) it;
                requestManager = com.bumptech.glide.a.c(activity).getForFragmentActivity(activity);
            } else if (it instanceof Context) {
                Context context = (Context) it;
                requestManager = com.bumptech.glide.a.c(context).getForContext(context);
            } else if (it instanceof View) {
                View view = (View) it;
                RequestManagerSource retriever = com.bumptech.glide.a.c(view.getContext());
                if (ThreadUtil.isOnBackgroundThread()) {
                    requestManager = retriever.getForContext(view.getContext().getApplicationContext());
                } else {
                    if (view.getContext() == null) {
                        throw new NullPointerException("Unable to obtain a request manager for a view without a Context");
                    }
                    Activity activity = RequestManagerSource.findActivity(view.getContext());
                    if (activity == null) {
                        requestManager = retriever.getForContext(view.getContext().getApplicationContext());
                    } else if (activity instanceof FragmentActivity) {
                        // Walk up from the view to find the support fragment that hosts it.
                        FragmentActivity fragmentActivity = (FragmentActivity) activity;
                        KeyValueMap<View, Fragment> supportViews = retriever.supportFragmentViews;
                        supportViews.clear();
                        RequestManagerSource.collectSupportFragmentViews(supportViews,
                                (List) fragmentActivity.getSupportFragmentManager().c.f());
                        View content = fragmentActivity.findViewById(android.R.id.content);
                        Fragment fragment = null;
                        for (; !view.equals(content); view = (View) view.getParent()) {
                            fragment = supportViews.getOrDefault(view, null);
                            if (fragment != null || !(view.getParent() instanceof View)) {
                                break;
                            }
                        }
                        supportViews.clear();
                        if (fragment != null) {
                            requestManager = retriever.getForSupportFragment(fragment);
                        } else {
                            requestManager = retriever.getForFragmentActivity(fragmentActivity);
                        }
                    } else {
                        // Walk up from the view to find the platform fragment that hosts it.
                        KeyValueMap<View, android.app.Fragment> fragmentViews = retriever.fragmentViews;
                        fragmentViews.clear();
                        retriever.collectFragmentViews(activity.getFragmentManager(), fragmentViews);
                        View content = activity.findViewById(android.R.id.content);
                        android.app.Fragment fragment = null;
                        for (; !view.equals(content); view = (View) view.getParent()) {
                            fragment = fragmentViews.getOrDefault(view, null);
                            if (fragment != null || !(view.getParent() instanceof View)) {
                                break;
                            }
                        }
                        fragmentViews.clear();
                        if (fragment == null) {
                            requestManager = retriever.getForActivity(activity);
                        } else {
                            if (fragment.getActivity() == null) {
                                throw new IllegalArgumentException("You cannot start a load on a fragment before it is attached");
                            }
                            if (!ThreadUtil.isOnBackgroundThread()) {
                                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                                requestManager = retriever.getForFragment(fragment.getActivity(), childFragmentManager,
                                        fragment, fragment.isVisible());
                            } else {
                                requestManager = retriever.getForContext(fragment.getActivity().getApplicationContext());
                            }
                        }
                    }
                }
            } else {
                throw new Exception(String.valueOf(it.getClass()) + AppUtils.decode("", ""));
            }
            NullChecks.checkResultNotNull(requestManager, AppUtils.decode("", ""));
            return requestManager;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ImageRequestBuilder loadImage(String assetName) {
        NullChecks.checkParameterNotNull(assetName, AppUtils.decode("", ""));
        RequestManagerHandle requestManager = getRequestManager();
        ImageRequestBuilder drawableHandle = new ImageRequestBuilder<>(requestManager.loader, requestManager,
                Drawable.class, requestManager.context);
        drawableHandle.model = assetName;
        drawableHandle.isModelSet = true;
        ImageDecodeFormat format = ImageDecodeFormat.PREFER_RGB_565;
        RequestOptionsBase load = drawableHandle.set(BitmapDecodeOptions.DECODE_FORMAT, format)
                .set(GifDecodeOptions.DECODE_FORMAT, format);
        NullChecks.checkResultNotNull(load, AppUtils.decode("", ""));
        return (ImageRequestBuilder) load;
    }

    public ElementValue putElement(String key, ElementValue element) {
        NullChecks.checkParameterNotNull(key, "key");
        NullChecks.checkParameterNotNull(element, "element");
        return (ElementValue) ((Map) value).put(key, element);
    }

    public MapView asMap() {
        return new MapView((Map) value);
    }

    public Object fromJson2(String strikethrough, Type type) {
        if (!(strikethrough == null || strikethrough.length() == 0)) {
            return ((Gson) value).fromJson(strikethrough, type);
        }
        return null;
    }

    public String toJson2(Object o) {
        NullChecks.checkParameterNotNull(o, AppUtils.decode("", ""));
        String json = ((Gson) value).toJson(o);
        NullChecks.checkResultNotNull(json, AppUtils.decode("", ""));
        return json;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Maps header names to lists of LazyHeaderFactory values and, on the first a() call, builds and
 * caches a map from each name to its values joined by commas. The cache c is volatile and filled
 * under double-checked locking, so it is built at most once per instance. Equality and hash use
 * only the factory map, not the cache. Nested b is a factory that returns a fixed string, and
 * nested a supplies a default map that holds a User-Agent taken from the http.agent system
 * property.
 */
package androidx.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class e03 implements ye2 {
    public volatile Map<String, String> c;
    public final Map<String, List<LazyHeaderFactory>> b;

    public e03(Map<String, List<LazyHeaderFactory>> map) {
        // Collections.unmodifiableMap wraps the caller's map without copying it, so later changes
        // to that map still show through.
        b = Collections.unmodifiableMap(map);
    }

    @Override
    public final Map<String, String> a() {
        // The outer null check skips locking once the cache exists. The inner check stops two
        // threads that both saw null from building it twice.
        if (c == null) {
            synchronized (this) {
                if (c == null) {
                    c = Collections.unmodifiableMap(b());
                }
            }
        }
        return c;
    }

    // Joins the values of each header with commas
    public final HashMap b() {
        // Empty values are skipped. For example, "gzip", "" and "br" give "gzip," after the first
        // item, nothing for the second, then "gzip,br". A name whose values are all empty is left
        // out of the result.
        HashMap hashMap = new HashMap<>();
        for (Map.Entry entry : b.entrySet()) {
            List value = (List) entry.getValue();
            StringBuilder sb = new StringBuilder();
            int size = value.size();
            for (int i = 0; i < size; i++) {
                String part = ((LazyHeaderFactory) value.get(i)).a();
                if (!TextUtils.isEmpty(part)) {
                    sb.append(part);
                    if (i != value.size() - 1) {
                        sb.append(',');
                    }
                }
            }
            String joined = sb.toString();
            if (!TextUtils.isEmpty(joined)) {
                hashMap.put(entry.getKey(), joined);
            }
        }
        return hashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof e03) {
            e03 other = (e03) obj;
            return b.equals(other.b);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return b.hashCode();
    }

    @Override
    public final String toString() {
        return "LazyHeaders{headers=" + b + "}";
    }

    public static final class b implements LazyHeaderFactory {
        @NonNull
        public final String a;

        public b(@NonNull String value) {
            a = value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj instanceof b) {
                b other = (b) obj;
                return a.equals(other.a);
            }
            return false;
        }

        @Override
        public final String toString() {
            return i8.m(new StringBuilder("StringHeaderFactory{value='"), a, "'}");
        }

        @Override
        public final String a() {
            return a;
        }

        @Override
        public final int hashCode() {
            return a.hashCode();
        }
    }

    public static final class a {
        public static final Map<String, List<LazyHeaderFactory>> b;
        public final Map<String, List<LazyHeaderFactory>> a = b;

        static {
            // http.agent may be unset; TextUtils.isEmpty treats null as empty, so the default map
            // then has no User-Agent.
            String property = System.getProperty("http.agent");
            if (!TextUtils.isEmpty(property)) {
                int length = property.length();
                StringBuilder sb = new StringBuilder(property.length());
                // Replace control and non-ASCII characters
                for (int i = 0; i < length; i++) {
                    char charAt = property.charAt(i);
                    if (charAt <= '\u001f' && charAt != '\t' || charAt >= '\u007f') {
                        sb.append('?');
                    } else {
                        sb.append(charAt);
                    }
                }
                property = sb.toString();
            }
            HashMap hashMap = new HashMap<>(2);
            if (!TextUtils.isEmpty(property)) {
                hashMap.put("User-Agent", Collections.singletonList(new b(property)));
            }
            b = Collections.unmodifiableMap(hashMap);
        }
    }
}

/*
 * Builds converters from a shared Gson instance. a(type) wraps Gson's adapter for the type in gd2,
 * and b wraps it in hd2. The annotations and the o84 argument are not read, so only the type
 * decides the adapter.
 */
package androidx.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class GsonAdapterFactory extends va0.a {

    public final Gson gson;

    public GsonAdapterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final va0 a(Type type) {
        TypeAdapter<?> typeAdapter = this.gson.getAdapter(TypeToken.get(type));
        return new gd2(this.gson, typeAdapter);
    }

    @Override
    public final va0<d84, ?> b(Type type, Annotation[] annotations, o84 retrofit) {
        TypeAdapter<?> typeAdapter = this.gson.getAdapter(TypeToken.get(type));
        return new hd2(this.gson, typeAdapter);
    }
}
